/*
 * Routes each launch onward: to WizardActivity with no delay on the first start, otherwise to
 * MainActivity after 500 ms, and in both cases finishes itself. The first-start flag is only read
 * here; MainActivity.onCreate is where it is set to false.
 */
package de.brilevel.gttuning.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import de.brilevel.gttuning.preferences.AppSettings;

public class SplashActivity extends AppCompatActivity
{

    private void launchMainDelayed(int delay)
    {
        // Created on the UI thread, the Handler posts the runnable to the main looper, so
        // startActivity and finish run there after the delay.
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                // setFlags replaces any earlier flags, and the two addFlags calls add to that
                // value.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
                finish();
            }
        }, delay);
    }

    private void launchWizardDelayed(int delay)
    {
        // Start wizard...
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Intent intent = new Intent(SplashActivity.this, WizardActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
                finish();
            }
        }, delay);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        if (AppSettings.isFirstStart(this))
        {
            launchWizardDelayed(0);
        }
        else
        {
            launchMainDelayed(500);
        }
    }
}
