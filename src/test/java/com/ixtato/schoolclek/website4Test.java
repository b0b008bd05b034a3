/*
 * Tests website4 under Robolectric, where started activities are recorded instead of launched.
 * JUnit makes a new instance for each test method, so the field initialisers give every test its
 * own freshly set-up activity and page. Each test drives the page, the options menu, the share
 * button or the back key. assertChooser then pulls the next recorded intent, checks the chooser
 * wrapper, and returns the inner send intent for checks specific to each test.
 */
package com.ixtato.schoolclek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class website4Test {
    private final website4 activity = Robolectric.buildActivity(website4.class).setup().get();
    private final WebView page = activity.findViewById(R.id.pension);

    @Test
    public void opensThePensionPageAndKeepsLinksInside() {
        assertEquals("file:///android_asset/pension.html", shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertTrue(page.getSettings().getBuiltInZoomControls());
        // False means the WebView handles the URL itself, so links to other assets open inside the
        // page instead of being passed to another app.
        assertFalse(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "file:///android_asset/other.html"));
    }

    @Test
    public void menuSharesTheAppAndLeavesOtherItemsToTheDefault() {
        // The PopupMenu is used only to obtain an empty Menu for the activity to inflate into.
        Menu menu = new PopupMenu(activity, page).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertFalse(activity.onOptionsItemSelected(menu.add("other")));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.bhargav_share)));
        Intent send = assertChooser("Sharing Option", "Download Amazing App");
        // Only the tail is fixed, so any text before the three newlines and the store link is
        // accepted.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("\n\n\n https://play.google.com/store/apps/details?id=com.schoolclerk.schoolclek"));
    }

    @Test
    public void buttonSharesTheMoodleApp() {
        ((ViewGroup) page.getParent()).getChildAt(1).performClick();
        // This relies on the button being child 1 of the page's parent, the view just after the
        // page.
        assertEquals("Download CMPICA Moodle App", assertChooser("Choose sharing method", "IITRAM App Download").getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backFinishesTheScreen() {
        activity.onBackPressed();
        // isFinishing shows that finish() was called, not that the activity was destroyed.
        assertTrue(activity.isFinishing());
    }

    private Intent assertChooser(String title, String subject) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(subject, send.getStringExtra(Intent.EXTRA_SUBJECT));
        return send;
    }
}
