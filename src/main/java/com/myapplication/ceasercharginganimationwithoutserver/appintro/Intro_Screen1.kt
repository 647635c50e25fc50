/*
 * First intro screen: tapping next opens Intro_Screen2 and closes this screen, so pressing back
 * from the second screen does not return here.
 */
package com.myapplication.ceasercharginganimationwithoutserver.appintro

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.myapplication.ceasercharginganimationwithoutserver.R

class Intro_Screen1 : AppCompatActivity() {
    lateinit var next: TextView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_intro_screen1)

        next = findViewById(R.id.next)

        next.setOnClickListener {
            startActivity(Intent(this, Intro_Screen2::class.java))
            // Calling finish right after startActivity drops this screen from the back stack.
            finish()
        }
    }
}
