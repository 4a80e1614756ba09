package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ad.reward.video.CaptchaDialogActivity;
import app.checkin.UserViewModel;
import app.reward2.RewardManager;
import app.step.dialog.WithdrawSuccessDialog;
import stubs.server.ApiServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {

    @BeforeClass
    public static void server() throws Exception {
        ApiServer.start();
    }

    @Before
    public void newUser() {
        ApiServer.reset();
    }

    // From the wallet: too few coins, Alipay bound then withdrawn, then a 423 asks for a captcha
    @Test
    public void walletWithdrawalRunsEachPath() {
        UserViewModel user = UserViewModel.getInstance();
        // the newcomer reward gives the coins
        Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class).setup().get().findViewById(R.id.btn_positive).performClick();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardManager.showWithdrawDialog(host, "test", false);
        Intent[] started = new Intent[1];
        waitFor(() -> started[0] != null || (started[0] = shadowOf(host).getNextStartedActivity()) != null);
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, started[0]).setup().get();
        waitFor(() -> wallet.listView.getChildCount() == 4 && user.getUserInfo() != null && user.getCoin() >= 200);
        int coins = user.getCoin();

        wallet.listView.getChildAt(3).performClick();
        assertEquals("金币不足", ShadowToast.getTextOfLatestToast());

        wallet.listView.getChildAt(0).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.btn_negative).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("支付宝绑定成功", ShadowToast.getTextOfLatestToast());

        wallet.listView.getChildAt(0).performClick();
        choice.findViewById(R.id.btn_negative).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof WithdrawSuccessDialog);
        WithdrawSuccessDialog success = (WithdrawSuccessDialog) ShadowDialog.getLatestDialog();
        assertEquals("0.01", text(success, R.id.tv_num_1) + "." + text(success, R.id.tv_num_2) + text(success, R.id.tv_num_3));
        waitFor(() -> user.getCoin() == coins - 100);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        wallet.listView.getChildAt(0).performClick();
        choice.findViewById(R.id.btn_negative).performClick();
        Intent[] captcha = new Intent[1];
        waitFor(() -> captcha[0] != null || (captcha[0] = shadowOf(wallet).getNextStartedActivity()) != null);
        assertEquals(CaptchaDialogActivity.class.getName(), captcha[0].getComponent().getClassName());
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    static void waitFor(BooleanSupplier done) {
        boolean ok = false;
        for (int i = 0; i < 1000 && !(ok = done.getAsBoolean()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue("timed out", ok);
    }
}
