/*
 * Shows one bundled HTML page in a WebView beneath a banner ad, picking the page from the integer
 * "story_key" extra of the launching Intent. onCreate inflates activity_story4, starts the Mobile
 * Ads SDK, requests an ad for the layout's adView and then walks a chain of key checks. Keys 0 to
 * 8 open one series of asset pages and keys 9 to 14 another.
 */
package com.obbevio.bangla_alphabet_english_sound;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class StoryActivity4 extends AppCompatActivity {

    /**
     * Banner found in the layout by R.id.adView; it is the one that loads the ad request.
     */
    private AdView mAdView;
    WebView webView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first so the adView and webview lookups below find their views instead
        // of returning null.
        setContentView(R.layout.activity_story4);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getResources().getString(R.string.banner_id));

        // Nothing happens when initialization completes, so the ad request is not held back for
        // it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webView = findViewById(R.id.webview);
        Intent intent = getIntent();
        // A missing extra gives 0, the first page; 15 or any other unmatched key loads nothing and
        // the WebView stays empty.
        int key_for_position = intent.getIntExtra("story_key",0);
        if (key_for_position==0) {
            webView.loadUrl("file:///android_asset/Conver.html");

        } else if (key_for_position ==1) {
            // From key 1 the file number is the key plus one, so key 4 opens Conver5.html and key
            // 8 opens Conver9.html.
            webView.loadUrl("file:///android_asset/Conver2.html");

        } else if (key_for_position ==2) {
            webView.loadUrl("file:///android_asset/Conver3.html");

        } else if (key_for_position ==3) {
            webView.loadUrl("file:///android_asset/Conver4.html");

        } else if (key_for_position ==4) {
            webView.loadUrl("file:///android_asset/Conver5.html");

        } else if (key_for_position ==5) {
            webView.loadUrl("file:///android_asset/Conver6.html");

        } else if (key_for_position ==6) {
            webView.loadUrl("file:///android_asset/Conver7.html");

        } else if (key_for_position ==7) {
            webView.loadUrl("file:///android_asset/Conver8.html");

        } else if (key_for_position ==8) {
            webView.loadUrl("file:///android_asset/Conver9.html");

        } else if (key_for_position ==9) {
            // Key 9 starts the second series with the unnumbered OLong.html; from key 10 the
            // number is the key minus 8, so key 12 opens OLong4.html.
            webView.loadUrl("file:///android_asset/OLong.html");

        } else if (key_for_position ==10) {
            webView.loadUrl("file:///android_asset/OLong2.html");

        } else if (key_for_position ==11) {
            webView.loadUrl("file:///android_asset/OLong3.html");

        } else if (key_for_position ==12) {
            webView.loadUrl("file:///android_asset/OLong4.html");

        } else if (key_for_position ==13) {
            webView.loadUrl("file:///android_asset/OLong5.html");

        } else if (key_for_position ==14) {
            webView.loadUrl("file:///android_asset/OLong6.html");

        }

    }
}
