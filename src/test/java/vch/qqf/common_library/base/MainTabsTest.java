/*
 * Builds a minimal main screen on the activity_main layout and checks where its bottom tabs come
 * from and how they switch pages. open() clears NavigationConfigManager's cached config and tab
 * list before each build, so every screen reads them again. The screen is built first with no
 * server config, then after loadConfig has fetched the server config in each ads-off mode.
 * Clicking a tab must show only that module's fragment inside module_container.
 */
package vch.qqf.common_library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static walk.walk.early.dragongogo.MainLooper.waitFor;

import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.manager.GuideScheduler;
import ad.splash.SplashAdManager;
import ads.views.TabBar;
import app.module.NavigationConfigManager;
import app.module2.ModuleManager;
import stubs.server.ApiServer;
import sylefen.client.ads.network.model.AppConfig;
import vch.qqf.common.module.IQfqModule;
import walk.walk.early.dragongogo.R;

@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    /**
     * The four titles are expected in this order from the asset template and from both server
     * lists alike.
     */
    private static final List<String> HEALTH_TABS = Arrays.asList("首页", "运动", "趋势", "我的");

    /** MainActivity's layout and tabs: its own onCreate stops later, at a hidden string (KeyboardResizeHelper.java:53). */
    public static class MainScreen extends CommonBaseMainActivity {
        @Override
        public int getLayoutId() {
            // The layout is the only override, so the rest of the screen's setup runs as the base
            // class defines it.
            return R.layout.activity_main;
        }
    }

    @BeforeClass
    public static void server() throws Exception {
        ApiServer.start();
    }

    // No server config yet: the asset template; then the server's list of each mode (ads config off 0 and 1);
    // a tap on a tab shows that module's page in module_container and hides the one shown before
    @Test
    public void tabsComeFromTheServersListOfEachModeElseFromTheAssetAndATapShowsItsPage() {
        MainScreen screen = open();
        assertSame(ModuleManager.getInstance().getModules(), screen.modulePager.modules);
        // With no config, the pager holds ModuleManager's own list and the titles come from the
        // asset template.
        assertEquals(HEALTH_TABS, titles(screen.tabBar));

        loadConfig(false);
        screen = open();
        NavigationConfigManager navigation = NavigationConfigManager.getInstance();
        // With ads off 0 the manager takes the verify list; with off 1 (below) it takes the plain
        // list. assertSame shows that the config's own list object is used.
        assertSame(navigation.getNavigationConfig().getVerifyBottomNavigationList(), navigation.bottomNavigationList);
        assertSame(navigation.getModules(), screen.modulePager.modules);
        assertEquals(HEALTH_TABS, titles(screen.tabBar));

        loadConfig(true);
        screen = open();
        assertSame(navigation.getNavigationConfig().getBottomNavigationList(), navigation.bottomNavigationList);
        assertEquals(HEALTH_TABS, titles(screen.tabBar));

        View container = screen.findViewById(R.id.module_container);
        // Clicks run from the last tab down. After each click exactly one fragment, the clicked
        // one, is visible.
        for (int i = screen.modulePager.getPageSize() - 1; i >= 0; i--) {
            screen.tabBar.tabViews.get(i).contentView.performClick();
            for (int j = 0; j < screen.modulePager.getPageSize(); j++) {
                IQfqModule module = screen.modulePager.getModule(j);
                assertEquals(i == j, module.getFragment().isVisible());
            }
            // The visible page's view must sit directly in module_container, and the bar's current
            // index must follow the click.
            assertSame(container, screen.modulePager.getModule(i).getFragment().getView().getParent());
            assertEquals(i, screen.tabBar.getCurPageIndex());
        }

        // a module's ext turns the tabs' clipping off with no valid background colour (its keys are hidden strings,
        // "", so the colour entry reads the same false): the bar still takes the list
        screen.modulePager.getModule(0).getConfig().setExt(new HashMap<>(Collections.singletonMap("", false)));
        // setData runs again with the same modules after the ext change, and the titles must come
        // out unchanged.
        screen.tabBar.setData(screen.modulePager.modules);
        assertEquals(HEALTH_TABS, titles(screen.tabBar));
    }

    // A default tab after the first: a tab before it that preloads its page keeps that page hidden
    @Test
    public void preloadedTabBeforeTheDefaultOneStaysHidden() {
        MainScreen screen = open();
        // BottomNavigationList is an inner class, so an AppConfig instance is needed to create it.
        AppConfig.BottomNavigationList list = new AppConfig().new BottomNavigationList();
        list.setDefaultIndexV2(1);
        list.setList(Arrays.asList(preloaded("native_health_summary_v2"), preloaded("native_health_trend_v2")));
        NavigationConfigManager navigation = NavigationConfigManager.getInstance();
        navigation.bottomNavigationList = list;
        // loadModules builds modules from the list set by hand above, with index 1, the second
        // tab, as the default.
        navigation.loadModules(screen);
        // The first tab preloads its page but is not the default, so its fragment exists yet stays
        // hidden.
        assertTrue(navigation.getModules().get(0).getFragment().isHidden());
        assertFalse(navigation.getModules().get(1).getFragment().isHidden());
    }

    private static Map<String, Object> preloaded(String name) {
        Map<String, Object> item = new HashMap<>();
        item.put("name", name);
        item.put("supportPreloading", 1);
        return item;
    }

    private static MainScreen open() {
        // Clearing both cached fields makes the next screen take its tabs afresh; otherwise a list
        // from an earlier step would be reused.
        NavigationConfigManager.getInstance().navigationConfig = null;
        NavigationConfigManager.getInstance().bottomNavigationList = null;
        return Robolectric.buildActivity(MainScreen.class).setup().get();
    }

    private static void loadConfig(boolean off) {
        ApiServer.setAdsOff(off);
        GuideScheduler.fetchConfig(RuntimeEnvironment.getApplication());
        // The wait checks the off value itself, 1 when off is true and 0 otherwise, not just for a
        // non-null config, because a config from the previous call stays in SplashAdManager.
        waitFor(() -> SplashAdManager.getInstance().getAdConfig() != null
                && SplashAdManager.getInstance().getAdConfig().getOff() == (off ? 1 : 0));
    }

    private static List<String> titles(TabBar tabBar) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabBar.getTabSize(); i++) {
            titles.add(tabBar.tabViews.get(i).titleView.getText().toString());
        }
        // The bar must hold one child view per tab, with no extra views.
        assertEquals(titles.size(), tabBar.getChildCount());
        return titles;
    }
}
