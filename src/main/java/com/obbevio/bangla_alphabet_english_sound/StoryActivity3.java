/*
 * Shows one bundled HTML page in a WebView under a banner ad, choosing the page from the integer
 * "story_key" extra of the launching Intent. All the work happens in onCreate: it inflates
 * activity_story3, starts the Mobile Ads SDK, asks the layout's banner for an ad, then maps the
 * key to a page in the app's assets.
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

public class StoryActivity3 extends AppCompatActivity {

    /**
     * Banner taken from the inflated layout by R.id.adView; this is the view that receives the ad
     * request.
     */
    private AdView mAdView;
    WebView webView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, or both lookups return null and loadAd and
        // loadUrl throw.
        setContentView(R.layout.activity_story3);


        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getResources().getString(R.string.banner_id));

        // The completion callback is empty, so the ad request below goes out without waiting for
        // initialization to finish.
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
        // A missing extra yields 0, so the first page opens by default; a key no branch matches,
        // such as -1, loads nothing and leaves the WebView blank.
        int key_for_position = intent.getIntExtra("story_key",0);
        if (key_for_position==0) {
            webView.loadUrl("file:///android_asset/Name.html");

        } else if (key_for_position ==1) {
            // For keys 1 to 9 the file number is the key plus one, so key 1 opens Name2.html and
            // key 9 opens Name10.html.
            webView.loadUrl("file:///android_asset/Name2.html");

        } else if (key_for_position ==2) {
            webView.loadUrl("file:///android_asset/Name3.html");

        } else if (key_for_position ==3) {
            webView.loadUrl("file:///android_asset/Name4.html");

        } else if (key_for_position ==4) {
            webView.loadUrl("file:///android_asset/Name5.html");

        } else if (key_for_position ==5) {
            webView.loadUrl("file:///android_asset/Name6.html");

        } else if (key_for_position ==6) {
            webView.loadUrl("file:///android_asset/Name7.html");

        } else if (key_for_position ==7) {
            webView.loadUrl("file:///android_asset/Name8.html");

        } else if (key_for_position ==8) {
            webView.loadUrl("file:///android_asset/Name9.html");

        } else if (key_for_position ==9) {
            webView.loadUrl("file:///android_asset/Name10.html");

        } else if (key_for_position ==10) {
            webView.loadUrl("file:///android_asset/");

        }

    }
}
