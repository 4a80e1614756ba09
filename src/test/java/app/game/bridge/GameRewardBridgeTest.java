/*
 * Exercises the JavaScript bridge that the character page registers on its WebView under the name
 * DRQFQ, calling its methods straight from test code. Each test opens the character activity
 * through the module manager, takes the bridge from the current page's WebView, and then checks
 * the dialogs it shows, the activity it starts or the javascript: URL it loads back into the page
 * as a callback. Time moves only by idling the main looper, and some steps poll with waitFor or a
 * sleeping loop until the expected state appears. The chest test loads ad slots and reloads them
 * with false in a finally block, whether or not it fails.
 */
package app.game.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static walk.walk.early.dragongogo.MainLooper.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.module2.ModuleManager;
import app.popup.CorrectRewardDialog;
import app.util3.UrlConfig;
import stubs.server.ApiServer;
import walk.walk.early.dragongogo.AdSlots;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.z_common_character.CharacterActivity;

@RunWith(RobolectricTestRunner.class)
public class GameRewardBridgeTest {

    @BeforeClass
    public static void server() throws Exception {
        // Started once for the class; the character page and the reward calls talk to this server.
        ApiServer.start();
    }

    // The character page's DRQFQ.showAnswerReward: "+N" with flying packets, and the page's callback when it closes
    @Test
    public void answerRewardFliesCoinsThenCallsThePage() {
        CharacterActivity character = openCharacter();
        WebView web = webView(character);
        GameRewardBridge bridge = (GameRewardBridge) shadowOf(web).getJavascriptInterface("DRQFQ");

        // 50 coins with the flag set; the callback name comes back as the URL
        // javascript:DRQFQ.afterReward().
        bridge.showAnswerReward(50, true, "afterReward");
        // Five seconds of looper time covers the packet animation and the dialog's own dismissal,
        // so by the end it is no longer showing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        CorrectRewardDialog dialog = (CorrectRewardDialog) ShadowDialog.getLatestDialog();
        assertEquals("+50", dialog.moneyText.getText().toString());
        // Fifteen packet views are made for this reward, and the check pins that count.
        assertEquals(15, dialog.packetViews.size());
        assertFalse(dialog.isShowing());
        assertEquals("javascript:DRQFQ.afterReward()", shadowOf(web).getLastLoadedUrl());
    }

    // DRQFQ.showCorrectReward, "去提现" (operate 3): the character page switches to its withdraw tab
    @Test
    public void correctRewardToWithdrawSwitchesTab() {
        CharacterActivity character = openCharacter();
        WebView home = webView(character);
        GameRewardBridge bridge = (GameRewardBridge) shadowOf(home).getJavascriptInterface("DRQFQ");

        // A rewardCoin of 30 is expected to show as +30 followed by the coin unit text.
        bridge.showCorrectReward("{\"rewardCoin\":30}", "afterCorrect");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("+30金币", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        // Here the cancel button carries the withdraw action; the map key below names the tab the
        // activity must switch to.
        dialog.findViewById(R.id.btn_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // assertSame compares page instances, so the switch must reuse the page object already
        // held in the map.
        assertSame(character.pages.get("game/idiom3/withdraw"), character.currentPage);
    }

    // DRQFQ.showCorrectDoubleReward twice with no video to watch: each tip, when it goes, calls that call's page callback
    @Test
    public void doubleRewardTipsCallTheirOwnCallbacks() {
        CharacterActivity character = openCharacter();
        WebView web = webView(character);
        GameRewardBridge bridge = (GameRewardBridge) shadowOf(web).getJavascriptInterface("DRQFQ");

        // Two rounds in a row check that each call keeps its own callback and that the second does
        // not call the first one's.
        for (String callback : new String[]{"afterFirst", "afterSecond"}) {
            bridge.showCorrectDoubleReward("{\"rewardCoin\":30}", callback);
            shadowOf(Looper.getMainLooper()).idle();
            // Confirm leads to the tip dialog held in the bridge's doubleRewardDialog field, which
            // can appear later, hence the wait.
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
            waitFor(() -> bridge.doubleRewardDialog != null && bridge.doubleRewardDialog.isShowing());
            // Dismissing the tip is what loads this round's page callback.
            bridge.doubleRewardDialog.dismiss();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("javascript:DRQFQ." + callback + "()", shadowOf(web).getLastLoadedUrl());
        }
    }

    // DRQFQ.navToWithdraw on the page opens the wallet, named as opened from the web page
    @Test
    public void navToWithdrawOpensTheWallet() {
        CharacterActivity character = openCharacter();
        GameRewardBridge bridge = (GameRewardBridge) shadowOf(webView(character)).getJavascriptInterface("DRQFQ");

        bridge.navToWithdraw();
        Intent wallet = null;
        // Polls up to 500 times, about five seconds with the 10 ms sleeps; if the wallet never
        // starts, wallet stays null and the assertion below throws a NullPointerException.
        for (int i = 0; i < 500 && wallet == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            wallet = shadowOf(character).getNextStartedActivity();
            sleep();
        }
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        // The STATISTICS extra must begin with the label for a start from the web page.
        assertTrue(wallet.getStringExtra("STATISTICS").startsWith("网页点击"));
    }

    // DRQFQ.showChestReward: the chest; opening it plays a reward video to its end, then the coins fly in.
    // The call takes no page callback in the code, so none is called.
    @Test
    public void chestRewardPlaysVideoThenFliesCoins() {
        // Ad slots are loaded only in this test, because opening the chest plays a reward video.
        AdSlots.load(true);
        try {
            CharacterActivity character = openCharacter();
            GameRewardBridge bridge = (GameRewardBridge) shadowOf(webView(character)).getJavascriptInterface("DRQFQ");

            bridge.showChestReward(100);
            shadowOf(Looper.getMainLooper()).idle();
            Dialog chest = ShadowDialog.getLatestDialog();
            assertEquals("看视频开宝箱，最少得100金币", ((TextView) chest.findViewById(R.id.tv_content)).getText().toString());
            chest.findViewById(R.id.btn_confirm).performClick();
            View[] close = new View[1];
            // The Close view is kept from inside the wait, so the same reference is clicked after
            // the two-second idle.
            waitFor(() -> (close[0] = findClose(character)) != null);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            close[0].performClick();
            // The coin dialog appears only after the video has closed, and by then the chest must
            // be dismissed.
            waitFor(() -> ShadowDialog.getLatestDialog() instanceof CorrectRewardDialog);
            assertFalse(chest.isShowing());
            assertEquals("+0.01元", ((CorrectRewardDialog) ShadowDialog.getLatestDialog()).moneyText.getText().toString());
        } finally {
            // Runs even when an assertion above fails, so the slot state set here does not carry
            // into other tests.
            AdSlots.load(false);
        }
    }

    private static CharacterActivity openCharacter() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The module manager starts the character activity from the host; only the intent is
        // recorded, so it is built by hand below.
        ModuleManager.getInstance().openCharacter(host, UrlConfig.onNegativeClick());
        Intent intent = shadowOf(host).getNextStartedActivity();
        CharacterActivity character = Robolectric.buildActivity(CharacterActivity.class, intent).setup().get();
        // Idling lets the page load and set up its WebView before the bridge is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return character;
    }

    private static View findClose(Activity activity) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, "Close", View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * A short real-time pause between looper idles; an interruption is rethrown unchecked so the
     * test fails instead of going on.
     */
    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    private static WebView webView(CharacterActivity character) {
        // The bridge is registered on the WebView that is the first child of the current page's
        // container.
        return (WebView) character.currentPage.getWebView().getChildAt(0);
    }
}
