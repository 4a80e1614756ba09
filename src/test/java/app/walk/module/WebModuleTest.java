package app.walk.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import app.module.NavigationConfigManager;
import app.web.jsbridge.JsBridge;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

@RunWith(RobolectricTestRunner.class)
public class WebModuleTest {

    private static IQfqModule tab(FragmentActivity activity, String url, Map<String, Object> ext) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("common_web");
        config.setUrl(url);
        config.setExt(ext);
        NavigationConfigManager manager = NavigationConfigManager.getInstance();
        manager.loadModules(activity);
        IQfqModule module = manager.createModule(config);
        module.init(activity, config);
        return module;
    }

    // Job 4 up to the page load: the "common_web" tab makes the web fragment, hands it its page and config,
    // and the fragment comes up with its web view. The fragment reads both under the hidden key ""
    // (WebViewFragment.java:215-217), so the page it loads is not the tab's.
    @Test
    public void webTabMakesTheWebFragmentWithItsPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Map<String, Object> ext = new HashMap<>();
        ext.put("title", "Walk");
        Fragment fragment = tab(activity, "http://127.0.0.1/walk", ext).getFragment();

        assertTrue(fragment instanceof MyCommonWebFragment);
        assertEquals("http://127.0.0.1/walk", fragment.getArguments().getString("ext_webView_from_url"));
        Map<?, ?> config = QfqStringUtil.fromJson(fragment.getArguments().getString("ext_webView_pageconfig"), Map.class);
        assertEquals("Walk", config.get("title"));
        assertEquals(false, config.get("isDark"));

        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertNotNull(((MyCommonWebFragment) fragment).getWebView());
        assertNotNull(((MyCommonWebFragment) fragment).getSwipeRefreshLayout());

        // once the page's host is collected, a bridge call that needs it does nothing
        JsBridge bridge = ((MyCommonWebFragment) fragment).jsBridge;
        bridge.activityRef.clear();
        bridge.exit();
        assertFalse(activity.isFinishing());
    }

    // A tab without a page is dropped (no fragment); a theme the tab's ext sets itself is kept.
    @Test
    public void tabRules() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertFalse(tab(activity, "", new HashMap<>()).isValid());

        Map<String, Object> ext = new HashMap<>();
        ext.put("isDark", true);
        Fragment fragment = tab(activity, "http://127.0.0.1/walk", ext).getFragment();
        Map<?, ?> config = QfqStringUtil.fromJson(fragment.getArguments().getString("ext_webView_pageconfig"), Map.class);
        assertEquals(true, config.get("isDark"));
    }
}
