/*
 * Robolectric tests that start each story screen with an Intent carrying a "story_key" extra and
 * check which bundled page its WebView loaded. start builds the Intent and runs the activity
 * through setup, and loadedUrl reads the last URL from the WebView's shadow. The shared helper
 * loops over every key, checking the banner, the URL prefix, uniqueness and that the asset opens.
 * Launch reuses start, loadedUrl and ASSETS.
 */
package com.obbevio.bangla_alphabet_english_sound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoryActivitiesTest {

    static final String ASSETS = "file:///android_asset/";

    /** Starts a screen as Android does, with the key as its "story_key" extra unless it is null. */
    static Activity start(Class<? extends Activity> screen, Integer key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (key != null) {
            intent.putExtra("story_key", key);
        }
        // setup() drives create, start and resume, so any page load done in those steps is
        // recorded before the activity is returned.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static String loadedUrl(Activity activity) {
        WebView webView = activity.findViewById(R.id.webview);
        // Null when the WebView never loaded a URL, which the unknown-key test relies on.
        return shadowOf(webView).getLastLoadedUrl();
    }

    /**
     * Keys 0 to keys-1 each open a page of their own that the app bundles, under a loading banner;
     * knownKey opens knownPage.
     */
    private static void assertEveryKeyOpensItsOwnPage(Class<? extends Activity> screen, int keys,
            int knownKey, String knownPage) throws IOException {
        Set<String> pages = new HashSet<>();
        for (int key = 0; key < keys; key++) {
            Activity activity = start(screen, key);
            AdView banner = activity.findViewById(R.id.adView);
            assertTrue(banner.isLoading());
            String url = loadedUrl(activity);
            // HashSet.add returns false for a URL seen at an earlier key, so two keys sharing a
            // page fail here with the key and URL in the message.
            assertTrue(key + ": " + url, url.startsWith(ASSETS) && pages.add(url));
            // open throws IOException when the app bundles no such asset, failing the test; the
            // stream is closed at once.
            activity.getAssets().open(url.substring(ASSETS.length())).close();
            if (key == knownKey) {
                assertEquals(ASSETS + knownPage, url);
            }
        }
    }

    @Test
    public void namePages() throws IOException {
        assertEveryKeyOpensItsOwnPage(StoryActivity3.class, 10, 4, "Name5.html");
    }

    @Test
    public void conversationPages() throws IOException {
        assertEveryKeyOpensItsOwnPage(StoryActivity4.class, 15, 12, "OLong4.html");
    }

    @Test
    public void grammarLessons() throws IOException {
        assertEveryKeyOpensItsOwnPage(StoryActivity5.class, 34, 25, "G23DeterminersAndQuantifiers.html");
    }

    @Test
    public void vocabularyPages() throws IOException {
        assertEveryKeyOpensItsOwnPage(StoryActivity6.class, 11, 3, "Z400_AdjectivesAndSynonyms.html");
    }

    @Test
    public void missingKeyOpensKeyZeroPageAndUnknownKeyLoadsNothing() {
        // A null key puts no extra, and the screen then opens the same page as key 0.
        assertEquals(ASSETS + "Name.html", loadedUrl(start(StoryActivity3.class, null)));
        assertNull(loadedUrl(start(StoryActivity3.class, -1)));
    }
}
