package com.dalrario.eidmasti;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Splash extends AppCompatActivity {

    private final int SPLASH_DISPLAY_LENGTH = 1000;
    ImageView img;
    ImageView img1;
    Animation anim;
    Animation anim1;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_splash);


        img = findViewById(R.id.splashscreen);
        img1 = findViewById(R.id.splashscreen1);

        anim = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotate1);
        anim1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zomm_out);
        // The pairing is crossed: img gets the zoom-out animation and img1 the rotation.
        img.startAnimation(anim1);
        img1.startAnimation(anim);

        /* New Handler to start the main activity
         * and close this Splash-Screen after some seconds.*/
        new Handler().postDelayed(new Runnable(){
            // Runs on the main thread after 4000 ms, because the Handler was created there.
            @Override
            public void run() {
                /* Create an Intent that will start the main activity. */
                Intent mainIntent = new Intent(Splash.this,MainActivity.class);
                Splash.this.startActivity(mainIntent);
                // Finishing drops the splash from the back stack, so Back from the main activity
                // won't return here.
                Splash.this.finish();
            }
        }, 4000);

    }
}
