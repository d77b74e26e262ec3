package com.obbevio.bangla_alphabet_english_sound;

import android.app.Activity;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: the host's part of starting one screen, as README.md shows
 * (mvn -B test -Dtest=Launch -Dscreen=StoryActivity5 -Dstory_key=25). It starts the screen with an
 * Intent carrying the key, as Android would, and prints the URL that its WebView loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "StoryActivity3");
        int key = Integer.getInteger("story_key", 0);
        Activity activity = StoryActivitiesTest.start(
                Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class), key);
        String url = StoryActivitiesTest.loadedUrl(activity);
        System.out.println(screen + " story_key=" + key + " loaded " + url);
        if (url != null && url.endsWith(".html")) {
            try (InputStream page = activity.getAssets().open(url.substring(StoryActivitiesTest.ASSETS.length()))) {
                System.out.println("the asset opens: " + page.available() + " bytes");
            }
        }
    }
}
