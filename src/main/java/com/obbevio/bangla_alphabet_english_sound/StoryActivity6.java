/*
 * Shows one vocabulary page, bundled as HTML, in a WebView with a banner ad, choosing the page
 * from the integer "story_key" extra of the launching Intent. onCreate inflates activity_story6,
 * starts the Mobile Ads SDK, sends an ad request to the layout's banner, then runs a chain of key
 * checks. Keys 0 to 10 each open a different asset file.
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

public class StoryActivity6 extends AppCompatActivity {

    /**
     * Banner from the layout, found by R.id.adView; this view loads the ad request.
     */
    private AdView mAdView;
    WebView webView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before the findViewById calls, or they return null and the
        // later calls throw.
        setContentView(R.layout.activity_story6);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getResources().getString(R.string.banner_id));

        // The callback does nothing, so the ad request does not wait for initialization.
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
        // Without the extra the key is 0 and the first page opens; any key the chain does not
        // match leaves the WebView blank.
        int key_for_position = intent.getIntExtra("story_key",0);
        if (key_for_position==0) {
            // File names carry no key number, so this chain alone holds the mapping; key 7, for
            // example, opens ZClothesVocabulary.html, and reordering branches changes which page
            // each key shows.
            webView.loadUrl("file:///android_asset/Z25_SmartSentences.html");

        } else if (key_for_position ==1) {
            webView.loadUrl("file:///android_asset/Z50_AdvancedAdjectives.html");

        } else if (key_for_position ==2) {
            webView.loadUrl("file:///android_asset/Z100_MostCommonIdioms.html");

        } else if (key_for_position ==3) {
            webView.loadUrl("file:///android_asset/Z400_AdjectivesAndSynonyms.html");

        } else if (key_for_position ==4) {
            webView.loadUrl("file:///android_asset/ZAlternativesforGoodLuckAndCongratulations.html");

        } else if (key_for_position ==5) {
            webView.loadUrl("file:///android_asset/ZAmazingAndGoodSynonym.html");

        } else if (key_for_position ==6) {
            webView.loadUrl("file:///android_asset/ZBetterwordsforgoodmorning.html");

        } else if (key_for_position ==7) {
            webView.loadUrl("file:///android_asset/ZClothesVocabulary.html");

        } else if (key_for_position ==8) {
            webView.loadUrl("file:///android_asset/ZExamplesOfAdjectives.html");

        } else if (key_for_position ==9) {
            webView.loadUrl("file:///android_asset/ZImportantSignificantSynonyms.html");

        } else if (key_for_position ==10) {
            webView.loadUrl("file:///android_asset/ZSynonymsAndAntonyms.html");

        } else if (key_for_position ==11) {
            webView.loadUrl("file:///android_asset/");

        }

    }
}
