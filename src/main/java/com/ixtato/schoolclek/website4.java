/*
 * Shows a bundled HTML page in a WebView with zoom and JavaScript, and places a banner ad and an
 * interstitial ad around it. onCreate sets up both ads and the page. It must run before
 * onBackPressed, because the interstitial it creates is shown on back navigation. Sharing uses a
 * plain-text ACTION_SEND chooser, reached either through shareText from a view or through the
 * options menu share item.
 */
package com.ixtato.schoolclek;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class website4 extends AppCompatActivity {
    /**
     * Created and set loading in onCreate; onBackPressed uses it without a null check.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public void onBackPressed() {
        // The interstitial is shown first, then the default back handling finishes the activity.
        mInterstitialAd.show();
        super.onBackPressed();
    }


    WebView webView;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_website4);
        // The SDK is initialised with the app ID before either ad request is made.
        MobileAds.initialize(website4.this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no extra targeting is used for the banner.
        mAdView.loadAd(adRequest);





        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading starts at creation so the ad has the whole visit to arrive before back is
        // pressed.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        webView=findViewById(R.id.pension);
        WebSettings webSettings=webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        // JavaScript is turned on for the page's own scripts; zoom lets the page be pinch-scaled.
        webSettings.setJavaScriptEnabled(true);
        // This is the inner WebViewClient below, which shadows the framework name; with a client
        // set, link navigation stays inside this WebView.
        webView.setWebViewClient(new WebViewClient());
        // The page is read from the app's assets folder, not from the network.
        webView.loadUrl("file:///android_asset/pension.html");



    }
    /**
     * Keeps the default URL handling, so each link clicked in the page loads in the same WebView.
     */
    private class  WebViewClient extends android.webkit.WebViewClient{
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }
    }   public void shareText(View view){
        // Takes a View so it can be bound as a layout click handler; the view itself is not used.
        Intent shareIntent=new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"IITRAM App Download");
        shareIntent.putExtra(Intent.EXTRA_TEXT,"Download CMPICA Moodle App");
        // createChooser shows the app picker every time instead of reusing a default app.
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id  = item.getItemId();
        // Only the share item is handled here; any other item falls through to the superclass at
        // the end.
        if(id == R.id.bhargav_share)
        {
            Intent shareintent = new Intent(Intent.ACTION_SEND);
            shareintent.setType("text/plain");
            shareintent.putExtra(Intent.EXTRA_SUBJECT,"Download Amazing App");
            // The fixed message body is placed in EXTRA_TEXT as one literal string.
            shareintent.putExtra(Intent.EXTRA_TEXT,"*\u0ab8\u0acd\u0a95\u0ac1\u0ab2\u0a95\u0acd\u0ab2\u0abe\u0ab0\u0acd\u0a95 \u0ab2\u0abe\u0ab5\u0acd\u0aaf\u0ac1\u0a82 \u0a9b\u0ac7 \u0a8f\u0a95 \u0a8f\u0ab5\u0ac0 \u0a8f\u0aaa\u0acd\u0ab2\u0ac0\u0a95\u0ac7\u0ab6\u0aa8 \u0a95\u0ac7 \u0ab9\u0ab5\u0ac7 \u0a86\u0aaa\u0aa8\u0ac7 \u0aaa\u0ab0\u0abf\u0aaa\u0aa4\u0acd\u0ab0\u0acb\u0aa8\u0ac0 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0aae\u0abe\u0a9f\u0ac7 \u0a95\u0acb\u0a88 \u0ab5\u0ac7\u0aac\u0ab8\u0abe\u0a88\u0a9f\u0aa8\u0ac0 \u0aae\u0ac1\u0ab2\u0abe\u0a95\u0abe\u0aa4 \u0aa8\u0ab9\u0abf \u0ab2\u0ac7\u0ab5\u0ac0 \u0aaa\u0aa1\u0ac7,\u0a86 \u0a8f\u0aaa\u0acd\u0ab2\u0ac0\u0a95\u0ac7\u0ab6\u0aa8\u0aae\u0abe\u0a82\u0a9c \u0a86\u0aaa\u0aa8\u0ac7 \u0aac\u0aa7\u0abe \u0aaa\u0ab0\u0abf\u0aaa\u0aa4\u0acd\u0ab0\u0acb \u0aae\u0ab3\u0ac0 \u0a9c\u0ab6\u0ac7.\u0a86\u0aaa \u0aaa\u0aa3 \u0a9c\u0abe\u0aa4\u0ac7 \u0a86 \u0a8f\u0aaa\u0acd\u0ab2\u0ac0\u0a95\u0ac7\u0ab6\u0aa8\u0aae\u0abe\u0a82 \u0a86\u0aaa\u0aa8\u0abe \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0abe \u0aaa\u0ab0\u0abf\u0aaa\u0aa4\u0acd\u0ab0\u0acb \u0a85\u0aaa\u0ab2\u0acb\u0aa1 \u0a95\u0ab0\u0ac0 \u0ab6\u0a95\u0acb \u0a9b\u0acb \u0a9c\u0ac7\u0aa8\u0acb \u0ab2\u0abe\u0aad \u0a86 \u0a8f\u0aaa\u0acd\u0ab2\u0ac0\u0a95\u0ac7\u0ab6\u0aa8 \u0ab5\u0abe\u0aaa\u0ab0\u0aa4\u0abe \u0a86\u0aaa\u0aa3\u0abe \u0aac\u0aa7\u0abe \u0aae\u0abf\u0aa4\u0acd\u0ab0\u0acb\u0aa8\u0ac7 \u0aae\u0ab2\u0ab6\u0ac7.\u0aa4\u0ac7\u0aae\u0a9c \u0aaa\u0a97\u0abe\u0ab0,\u0aaa\u0ac7\u0aa8\u0acd\u0ab6\u0aa8 \u0a85\u0aa8\u0ac7 \u0aae\u0acb\u0a82\u0a98\u0ab5\u0abe\u0ab0\u0ac0 \u0aa4\u0aab\u0abe\u0ab5\u0aa4\u0aa8\u0ac0 \u0a93\u0a9f\u0acb\u0aae\u0ac7\u0a9f\u0ac0\u0a95 \u0a93\u0aa8\u0ab2\u0abe\u0a88\u0aa8 \u0a97\u0aa3\u0aa4\u0acd\u0ab0\u0ac0 .Share With Your Friends*\n\n\n https://play.google.com/store/apps/details?id=com.schoolclerk.schoolclek");
            startActivity(Intent.createChooser(shareintent,"Sharing Option"));
            // Returning true marks the selection as consumed so the superclass does not handle it
            // too.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
