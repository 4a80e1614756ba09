/*
 * Starts CustomWebViewActivity with a url and a name and checks only what it hands to WebActivity.
 * The url travels in one extra, and a BrowserConfig serialized as JSON travels in another. The
 * activity must finish itself after starting WebActivity.
 */
package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.browser.feature.model.BrowserConfig;
import app.sdk.startup.web.WebActivity;

@RunWith(RobolectricTestRunner.class)
public class CustomWebViewActivityTest {

    // Job 1 up to WebActivity: the page's url and the config WebActivity's browser reads (toolbar title, buttons).
    // WebActivity itself cannot open: it reads both under the hidden key "" (BrowserActivity.java:650-651).
    @Test
    public void opensTheInnerPageWithItsTitleAndButtons() {
        Intent start = new Intent().putExtra("url", "http://127.0.0.1/help").putExtra("name", "Help");
        Activity activity = Robolectric.buildActivity(CustomWebViewActivity.class, start).setup().get();

        // Robolectric records the started intent without creating WebActivity.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1/help", next.getStringExtra("ext_webView_from_url"));
        // The config arrives as a JSON string, so it is read back with Gson into the same model
        // class.
        BrowserConfig config = new Gson().fromJson(next.getStringExtra("ext_webView_pageconfig"), BrowserConfig.class);
        assertEquals("Help", config.getToolbar().getTitle());
        // The colour is not in the starting intent, so it is fixed by CustomWebViewActivity.
        assertEquals("#ee4235", config.getToolbar().getToolbarBgColor());
        assertTrue(config.getButtonInfo().isHasBack() && config.getButtonInfo().isHasClose()
                && config.getButtonInfo().isHasRefresh());
        // Back, close and refresh are on, while intercepting back and pull-to-refresh are both
        // off.
        assertFalse(config.getButtonInfo().isHasInterceptBackBtn() || config.getButtonInfo().hasPullToRefresh());
        // After handing off, the activity does not stay in the back stack.
        assertTrue(activity.isFinishing());
    }
}
