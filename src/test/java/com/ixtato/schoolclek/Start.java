/*
 * Resolves the launch intent that the package manager reports for the app's package, builds the
 * activity class it names with that same intent, and prints the activity's title beside the URL
 * that Robolectric's shadow recorded for the pension web view.
 */
package com.ixtato.schoolclek;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: opens the app's launcher activity as the launcher would and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ixtato.schoolclek");
        // asSubclass throws ClassCastException if the manifest's launcher entry is not an
        // Activity.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the page is loaded before it is read.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        WebView page = activity.findViewById(R.id.pension);
        System.out.println(activity.getTitle() + " shows " + shadowOf(page).getLastLoadedUrl());
    }
}
