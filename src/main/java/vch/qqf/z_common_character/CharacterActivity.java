package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.HashMap;
import java.util.Map;

import app.checkin.UserViewModel;
import app.util3.UrlConfig;

import vch.qqf.z_common_character.web.GameWebFragment;

/**
 * The quiz (character) home: game pages as tabs, each a GameWebFragment made on first use. The
 * intent extra under this class's simple name is the pages' domain (ModuleManager.openCharacter).
 */
public class CharacterActivity extends AppCompatActivity {
    public static final String HOME_PATH = "game/idiom3";
    public static final int REQUEST_NEWCOMER_REWARD = 0x1001;

    public String domain;
    public final Map<String, GameWebFragment> pages = new HashMap<>();
    public GameWebFragment currentPage;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        // Started by its action (JsBridge.gotoCharacterHome) there is no extra: the H5 base is used.
        domain = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        if (TextUtils.isEmpty(domain)) {
            domain = UrlConfig.onNegativeClick();
        }
        if (domain.endsWith("/")) {
            domain = domain.substring(0, domain.length() - 1);
        }
        if (savedInstanceState != null) {
            FragmentTransaction restored = getSupportFragmentManager().beginTransaction();
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment instanceof GameWebFragment) {
                    restored.remove(fragment);
                }
            }
            restored.commitNow();
        }
        switchTab(HOME_PATH, null);
    }

    /**
     * Shows the page of url (a path under the domain, or a full URL). The callback, a DRQFQ
     * function, then runs in the page that asked for the switch.
     */
    public void switchTab(String url, String callback) {
        GameWebFragment caller = currentPage;
        GameWebFragment page = pages.get(url);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (page == null) {
            page = new GameWebFragment();
            Bundle args = new Bundle();
            args.putString("ext_webView_from_url", url.startsWith("http") ? url : domain + "/" + url);
            page.setArguments(args);
            pages.put(url, page);
            transaction.add(R.id.fl_character_container, page);
        }
        if (caller != null && caller != page) {
            transaction.hide(caller);
        }
        transaction.show(page).commitAllowingStateLoss();
        currentPage = page;

        if (caller != null && !TextUtils.isEmpty(callback)) {
            caller.loadJs("javascript:DRQFQ." + callback + "()");
        }
    }

    /**
     * Opens the newcomer red packet through the check-in flow; the page to open is set beforehand
     * with UserViewModel.navigateTo (GameRewardBridge).
     */
    public void showNewcomerReward() {
        UserViewModel.getInstance().navigateForResult(this, REQUEST_NEWCOMER_REWARD);
    }
}
