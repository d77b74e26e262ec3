/*
 * Shows one grammar lesson as a bundled HTML page in a WebView, with a banner ad above or below it
 * as the layout places it. The launching Intent supplies an integer "story_key" that a long
 * else-if chain maps to an asset file. onCreate inflates activity_story5, starts the Mobile Ads
 * SDK and requests an ad before loading the page. Keys 0 to 33 each select a lesson file whose
 * name carries a G number.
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

public class StoryActivity5 extends AppCompatActivity {

    /**
     * Banner looked up from the inflated layout by R.id.adView; the ad request is sent through
     * this view.
     */
    private AdView mAdView;
    /**
     * Package-private WebView from the layout, assigned in onCreate before any page is loaded.
     */
    WebView webView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById call, otherwise the lookups return null and the later
        // loadAd and loadUrl calls throw.
        setContentView(R.layout.activity_story5);


        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getResources().getString(R.string.banner_id));

        // The empty callback means the ad request below is sent straight away rather than after
        // initialization completes.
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
        // A missing extra defaults to 0 and opens the first lesson; a key outside the chain, such
        // as 40 or -1, matches no branch and leaves the WebView blank.
        int key_for_position = intent.getIntExtra("story_key",0);

        // Up to key 21 the G number in the file name is the key plus one, so key 3 opens
        // G4Noun.html and key 21 opens G22Transformation.html.
        if (key_for_position==0) {
            webView.loadUrl("file:///android_asset/G1Sentence.html");

        } else if (key_for_position ==1) {
            webView.loadUrl("file:///android_asset/G2KindsofSentence.html");

        } else if (key_for_position ==2) {
            webView.loadUrl("file:///android_asset/G3PartsofSpeech.html");

        } else if (key_for_position ==3) {
            webView.loadUrl("file:///android_asset/G4Noun.html");

        } else if (key_for_position ==4) {
            webView.loadUrl("file:///android_asset/G5Pronoun.html");

        } else if (key_for_position ==5) {
            webView.loadUrl("file:///android_asset/G6Adjective.html");

        } else if (key_for_position ==6) {
            webView.loadUrl("file:///android_asset/G7Verb.html");

        } else if (key_for_position ==7) {
            webView.loadUrl("file:///android_asset/G8Adverb.html");

        } else if (key_for_position ==8) {
            webView.loadUrl("file:///android_asset/G9Prepositions.html");

        } else if (key_for_position ==9) {
            webView.loadUrl("file:///android_asset/G10Conjunction.html");

        } else if (key_for_position ==10) {
            webView.loadUrl("file:///android_asset/G11Interjection.html");

        } else if (key_for_position ==11) {
            webView.loadUrl("file:///android_asset/G12Number.html");

        } else if (key_for_position ==12) {
            webView.loadUrl("file:///android_asset/G13Gender.html");

        } else if(key_for_position==13){
            webView.loadUrl("file:///android_asset/G14Case.html");

        } else if(key_for_position==14){
            webView.loadUrl("file:///android_asset/G15Tense.html");

        } else if(key_for_position==15){
            webView.loadUrl("file:///android_asset/G16PresentTense.html");

        } else if(key_for_position==16){
            webView.loadUrl("file:///android_asset/G17PastTense.html");

        } else if(key_for_position==17){
            webView.loadUrl("file:///android_asset/G18FutureTense.html");

        } else if(key_for_position==18){
            webView.loadUrl("file:///android_asset/G19Articles.html");

        } else if(key_for_position==19){
            webView.loadUrl("file:///android_asset/G20Degree.html");

        } else if(key_for_position==20){
            webView.loadUrl("file:///android_asset/G21Voice.html");

        } else if(key_for_position==21){
            webView.loadUrl("file:///android_asset/G22Transformation.html");

        } else if(key_for_position==22){
            // Keys 22 to 24 open three more G22 transformation pages numbered 2 to 4, which puts
            // every later G number two behind the key plus one.
            webView.loadUrl("file:///android_asset/G22Transformation2.html");

        } else if(key_for_position==23){
            webView.loadUrl("file:///android_asset/G22Transformation3.html");

        } else if(key_for_position==24){
            webView.loadUrl("file:///android_asset/G22Transformation4.html");

        } else if(key_for_position==25){
            // From key 25 the G number is the key minus 2, so key 25 opens G23 and key 33 opens
            // G31; adding a page earlier in the chain shifts every later key by one.
            webView.loadUrl("file:///android_asset/G23DeterminersAndQuantifiers.html");

        } else if(key_for_position==26){
            webView.loadUrl("file:///android_asset/G24ClauseDefinitionTypesAndExamples.html");

        } else if(key_for_position==27){
            webView.loadUrl("file:///android_asset/G25PhrasesDefinitionTypesAndExamples.html");

        } else if(key_for_position==28){
            webView.loadUrl("file:///android_asset/G26PunctuationDefinitionTypesAndUsageRules.html");

        } else if(key_for_position==29){
            webView.loadUrl("file:///android_asset/G27DoInsertionOrDoSupport.html");

        } else if(key_for_position==30){
            webView.loadUrl("file:///android_asset/G28NegationAndInversionDefinitionRulesWithExamples.html");

        } else if(key_for_position==31){
            webView.loadUrl("file:///android_asset/G29WHquestion.html");

        } else if(key_for_position==32){
            webView.loadUrl("file:///android_asset/G30PrefixesAndSuffixes.html");

        } else if(key_for_position==33){
            webView.loadUrl("file:///android_asset/G31NarrationAndModifiers.html");

        } else if (key_for_position ==34) {
            webView.loadUrl("file:///android_asset/");

        }

    }
}
