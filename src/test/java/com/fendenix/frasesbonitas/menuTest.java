/*
 * Uses Robolectric to check that each row under the menu's banner starts the expected screen,
 * store link or share chooser, and that a category screen loads its own asset page.
 */
package com.fendenix.frasesbonitas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class menuTest {
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.fendenix.frasesbonitas";
    /**
     * JUnit makes a new instance for each test method, so every test gets a freshly created menu.
     */
    private final menu m = Robolectric.setupActivity(menu.class);

    // Row 0 of the menu is the banner.
    private Intent press(int row) {
        ((ViewGroup) m.findViewById(R.id.adView).getParent()).getChildAt(row).performClick();
        // Takes the next started intent, so each press checks only the intent its own click
        // produced.
        return shadowOf(m).getNextStartedActivity();
    }

    @Test
    public void buttonsOpenTheirScreens() {
        String[] screens = {"inicio", "amistad", "estados", "graciosas", "generales", "vida", "todas", "caritas", "frase", "menu"};
        for (int i = 0; i < screens.length; i++) {
            // Row i+1 maps to screens[i]; for example, row 6 gives i=5, so ".vida" is expected in
            // short class-name form.
            assertEquals("." + screens[i], press(i + 1).getComponent().getShortClassName());
        }
    }

    @Test
    public void storeLinksAndShare() {
        assertEquals(STORE, press(11).getDataString());
        assertEquals("https://play.google.com/store/apps/dev?id=0000000000000000000", press(12).getDataString());
        Intent share = press(13);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser wraps the real send intent, and that intent's text must be the store link.
        assertEquals(STORE, share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void screenLoadsItsPage() {
        // android.R.id.content holds the view that setContentView added, so child 0 is categoria's
        // WebView.
        ViewGroup content = Robolectric.setupActivity(vida.class).findViewById(android.R.id.content);
        assertEquals("file:///android_asset/vida.html", shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    }
}
