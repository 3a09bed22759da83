/*
 * Opens a fixed store web address in whichever app handles viewing it, then closes itself, so the
 * activity works only as a launcher with no screen of its own.
 */
package com.melrolia.hami.studentshop;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

public class StudentShopActivity extends Activity {
    private static final String TAG = "StudentShopActivity";
    private static final String url =  "http://store.example/studentshop";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation without checking the saved state, so a recreated activity opens
        // the page again.
        launchBrowser();
    }
    private void launchBrowser() {
            Uri uri = Uri.parse(url);
            Intent i = new Intent(Intent.ACTION_VIEW, uri);
            try {
                startActivity(i);
            }catch (ActivityNotFoundException e) {
                // No applications can handle it, ignore
                Log.d(TAG, "Ooops, no activity found to handle uri", e);
            }
            // Reached whether or not a handler was found, so the activity never stays open.
            finish();
    }
   
}
