/*
 * Shows the activity_intro_screen2 layout and turns its next and tvBack text views into
 * navigation: next starts Intro_Screen3, back starts Intro_Screen1, and each finishes this
 * activity after starting the other.
 */
package com.myapplication.ceasercharginganimationwithoutserver.appintro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.myapplication.ceasercharginganimationwithoutserver.R;

public class Intro_Screen2 extends AppCompatActivity {


    TextView back;
    TextView next;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the findViewById calls, because they search the content
        // view.
        setContentView(R.layout.activity_intro_screen2);
        this.next = findViewById(R.id.next);
        this.back = findViewById(R.id.tvBack);

        this.next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(Intro_Screen2.this, Intro_Screen3.class));
                // Finishing removes this activity from the back stack, so going back from
                // Intro_Screen3 does not reach this instance.
                finish();
            }
        });

        this.back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(Intro_Screen2.this, Intro_Screen1.class));
                finish();
            }
        });
    }
}
