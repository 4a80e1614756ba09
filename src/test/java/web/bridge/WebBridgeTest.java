/*
 * Builds a common_web tab module through NavigationConfigManager inside a bare FragmentActivity
 * and attaches its MyCommonWebFragment. It then calls openInnerWeb on the JavaScript interface
 * registered on the page's WebView. Finally it checks that WebActivity is the next activity the
 * host recorded as started.
 */
package web.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import app.module.NavigationConfigManager;
import app.sdk.startup.web.WebActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.web.MyCommonWebFragment;

@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    // Job 1 from a tab: the web tab's page calls openInnerWeb on the bridge it gets, and WebActivity is started.
    // All JS objects share the hidden name "", so this bridge is the one the page gets; the url and title go
    // under the hidden key "" and the last extra (true) replaces them (WebBridge.java:111-115).
    @Test
    public void tabPageOpensAnInnerPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("common_web");
        config.setUrl("http://127.0.0.1/walk");
        config.setExt(new HashMap<>());
        NavigationConfigManager manager = NavigationConfigManager.getInstance();
        manager.loadModules(activity);
        IQfqModule tab = manager.createModule(config);
        tab.init(activity, config);
        MyCommonWebFragment fragment = (MyCommonWebFragment) tab.getFragment();
        // commitNow runs the transaction synchronously, so the fragment's view and its web view
        // exist before the next lines read them. A plain commit would leave them unbuilt until the
        // looper ran.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // getWebView returns a container, and the page's WebView is its first child.
        WebView page = (WebView) fragment.getWebView().getChildAt(0);
        ((WebBridge) shadowOf(page).getJavascriptInterface("")).openInnerWeb("http://127.0.0.1/inner", "Inner");

        // Robolectric records the start instead of launching anything, so the intent is read from
        // the host activity's shadow.
        assertEquals(WebActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
