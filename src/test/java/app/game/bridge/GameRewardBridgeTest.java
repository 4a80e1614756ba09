package app.game.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.module2.ModuleManager;
import app.popup.CorrectRewardDialog;
import app.util3.UrlConfig;
import vch.qqf.z_common_character.CharacterActivity;

@RunWith(RobolectricTestRunner.class)
public class GameRewardBridgeTest {

    // The character page's DRQFQ.showAnswerReward: "+N" with flying packets, and the page's callback when it closes
    @Test
    public void answerRewardFliesCoinsThenCallsThePage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ModuleManager.getInstance().openCharacter(host, UrlConfig.onNegativeClick());
        Intent intent = shadowOf(host).getNextStartedActivity();
        CharacterActivity character = Robolectric.buildActivity(CharacterActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebView web = (WebView) character.currentPage.getWebView().getChildAt(0);
        GameRewardBridge bridge = (GameRewardBridge) shadowOf(web).getJavascriptInterface("DRQFQ");

        bridge.showAnswerReward(50, true, "afterReward");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        CorrectRewardDialog dialog = (CorrectRewardDialog) ShadowDialog.getLatestDialog();
        assertEquals("+50", dialog.moneyText.getText().toString());
        assertEquals(15, dialog.packetViews.size());
        assertFalse(dialog.isShowing());
        assertEquals("javascript:DRQFQ.afterReward()", shadowOf(web).getLastLoadedUrl());
    }
}
