/*
 * Robolectric tests that start the welcome activity off-device and check its title, its layout's
 * views and that other resources resolve.
 */
package com.lorvenix.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeicomActivityTest {
    /**
     * JUnit builds a fresh test instance per test, so each test gets a newly started activity.
     */
    WeicomActivity a = Robolectric.setupActivity(WeicomActivity.class);

    @Test
    public void startShowsWelcome() {
        assertEquals("Program", a.getTitle());
        assertNotNull(a.findViewById(R.id.imageView));
        assertNotNull(a.findViewById(R.id.textView));
        assertNotNull(a.findViewById(R.id.textViewexit));
    }

    @Test
    public void mainLayoutAndImagesResolve() {
        // The root view of the main layout must carry the webview id.
        assertEquals(R.id.webview, a.getLayoutInflater().inflate(R.layout.main, null).getId());
        assertEquals("com.lorvenix.app:drawable/ship", a.getResources().getResourceName(R.drawable.ship));
    }
}
