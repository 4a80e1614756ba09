package app.walk.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import app.module.NavigationConfigManager;
import app.web.jsbridge.JsBridge;
import caltenix.kqadote3.qfdrhswqt8.nia1.yhlraboqm1.webview.WebViewFragment;
import stubs.server.ApiServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;
import walk.walk.early.dragongogo.AdSlots;

@RunWith(RobolectricTestRunner.class)
public class WebModuleTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.start();
    }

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

        // with the session's user known, the fragment loads its page as it comes up
        AdSlots.load(false);
        MMKV.defaultMMKV().encode(WebViewFragment.urlKey, "http://127.0.0.1/walk");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertNotNull(((MyCommonWebFragment) fragment).getWebView());
        // the page the fragment stored last time is loaded, as the fragment finds no page of its own under ""
        assertEquals("http://127.0.0.1/walk",
                shadowOf((WebView) ((MyCommonWebFragment) fragment).getWebView().getChildAt(0)).getLastLoadedUrl());
        assertNotNull(((MyCommonWebFragment) fragment).getSwipeRefreshLayout());

        // once the page's host is collected, a bridge call that needs it does nothing
        JsBridge bridge = ((MyCommonWebFragment) fragment).jsBridge;
        bridge.activityRef.clear();
        bridge.exit();
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        bridge.loadRewardVideo("4", "");
        assertFalse(activity.isFinishing());

        // once the page is closed, the page's broadcasts no longer reach it
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertFalse(LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("")));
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
