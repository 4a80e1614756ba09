package app.browser;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackInterceptTest {

    // A page whose config intercepts back: the back key goes to the page's script, other keys keep their own action.
    // Both browsers read the config under the hidden key "".
    @Test
    public void onlyTheBackKeyIsIntercepted() {
        Intent start = new Intent().putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        Activity[] pages = {Robolectric.buildActivity(BrowserActivity.class, start).setup().get(),
                Robolectric.buildActivity(WebViewActivity.class, start).setup().get()};
        for (Activity page : pages) {
            assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
            assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
            assertFalse(page.isFinishing());
        }
    }
}
