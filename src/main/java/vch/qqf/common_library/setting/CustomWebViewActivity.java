/*
 * Acts as a pass-through screen: it reads a "url" and a "name" extra and builds a nested
 * page-configuration map with toolbar, status-bar and button sections. It serialises that map to
 * JSON and hands it, together with the URL, to WebActivity. Then it finishes itself, so only the
 * web screen remains.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.sdk.startup.web.WebActivity;

import app.ads2.ActivityUtils;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页加载Activity
 */
public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String url = getIntent().getStringExtra("url");
        String name = getIntent().getStringExtra("name");

        Map<String, Object> pageMap = new HashMap<>();
        // The "name" extra becomes the toolbar title, shown on a fixed red background.
        addToolbar(pageMap, "#ee4235", name);
        addStatusBar(pageMap, false);
        // With the key mapping in addButtonInfo, this turns on refresh, back and close, and turns
        // off back interception and pull-to-refresh.
        addButtonInfo(pageMap, true,
                true,
                true,
                false,
                false);

        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageMap));
        ActivityUtils.startActivity(this, intent);
        // Finishing right after the launch keeps this activity out of the back stack.
        finish();
    }

    public void addStatusBar(Map<String, Object> pageMap, boolean isPenetrable) {
        Map<String, Object> statusBarMap = new HashMap<>();
        statusBarMap.put("isPenetrable", isPenetrable);
        pageMap.put("statusbar", statusBarMap);
    }

    public void addToolbar(Map<String, Object> pageMap, String color, String name) {
        Map<String, Object> toolbarMap = new HashMap<>();
        toolbarMap.put("toolbarBgColor", color);
        toolbarMap.put("title", name);
        pageMap.put("toolbar", toolbarMap);
    }

    /**
     * hasFangdao is stored under "hasInterceptBackBtn" and hasFinishBtn under "hasPullToRefresh".
     */
    public void addButtonInfo(Map<String, Object> pageMap, boolean hasRefresh,
                               boolean hasBackBtn, boolean hasClose, boolean hasFangdao, boolean hasFinishBtn) {
        Map<String, Object> buttonInfoMap = new HashMap<>();
        buttonInfoMap.put("hasRefresh", hasRefresh);
        buttonInfoMap.put("hasBack", hasBackBtn);
        buttonInfoMap.put("hasClose", hasClose);
        buttonInfoMap.put("hasInterceptBackBtn", hasFangdao);
        buttonInfoMap.put("hasPullToRefresh", hasFinishBtn);
        pageMap.put("buttonInfo", buttonInfoMap);
    }

}
