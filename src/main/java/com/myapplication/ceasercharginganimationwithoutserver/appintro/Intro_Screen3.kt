/*
 * Last intro screen with two exits: finish opens MainActivity and back reopens Intro_Screen2. Each
 * one then closes this activity, so only one intro screen stays on the back stack.
 */
package com.myapplication.ceasercharginganimationwithoutserver.appintro

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.myapplication.ceasercharginganimationwithoutserver.MainActivity
import com.myapplication.ceasercharginganimationwithoutserver.R

class Intro_Screen3 : AppCompatActivity() {
    lateinit var finish: TextView
    lateinit var back: TextView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_intro_screen3)

        finish = findViewById(R.id.finish)
        back = findViewById(R.id.tvBack)

        finish.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
            // Here finish() calls the Activity method, not the TextView field of the same name,
            // because TextView has no invoke operator.
            finish()
        }

        back.setOnClickListener {
            startActivity(Intent(this, Intro_Screen2::class.java))
            finish()
        }
    }
}
