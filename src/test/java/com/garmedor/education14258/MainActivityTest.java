/*
 * Checks under Robolectric, without a device, that a created activity's inflated layout contains a
 * view with the webview id.
 */
package com.garmedor.education14258;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebView() {
        // setup() drives create, start and resume before the lookup, so the layout is already
        // inflated.
        assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview));
    }
}
