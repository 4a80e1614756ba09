/*
 * Runs withdrawals end to end against the ApiServer, which is started once for the class and reset
 * before each test so that each test begins as a new user. The first test steps through the
 * wallet's rows and its platform choice dialog, reading the coin balance from the shared
 * UserViewModel, and ends with the captcha activity and its rule for loading URLs. The second test
 * checks that WithdrawManager, asked again after its first host activity was destroyed, shows the
 * choice on the new activity.
 */
package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static walk.walk.early.dragongogo.MainLooper.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import ad.reward.video.CaptchaDialogActivity;
import ad.splash.SplashAdManager;
import app.checkin.UserViewModel;
import app.reward2.RewardManager;
import app.sdk.startup.config.AppConfigManager;
import app.signin.WithdrawInfo;
import app.signin.WithdrawPlatform;
import app.step.dialog.WithdrawSuccessDialog;
import app.util3.AppInitializer2;
import stubs.server.ApiServer;
import walk.walk.early.dragongogo.AdSlots;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {

    // WeChat's signing certificate, as the open SDK checks it
    private static final String WECHAT_CERT = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";

    @BeforeClass
    public static void server() throws Exception {
        ApiServer.start();
    }

    @Before
    public void newUser() {
        ApiServer.reset();
    }

    // From the wallet: too few coins, WeChat unbound, Alipay bound then withdrawn, then a 423 asks for a captcha
    @Test
    public void walletWithdrawalRunsEachPath() {
        UserViewModel user = UserViewModel.getInstance();
        // the newcomer reward gives the coins
        Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class).setup().get().findViewById(R.id.btn_positive).performClick();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppInitializer2.initSdk(host); // as the main screen does after the launch ad
        RewardManager.showWithdrawDialog(host, "test", false);
        Intent[] started = new Intent[1];
        // The one-element array lets the lambda keep what it found. The started[0] != null check
        // comes first so that later polls pop no further intents, because getNextStartedActivity
        // removes each intent it returns.
        waitFor(() -> started[0] != null || (started[0] = shadowOf(host).getNextStartedActivity()) != null);
        // Building the wallet from the started intent passes on whatever extras showWithdrawDialog
        // put into it.
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, started[0]).setup().get();
        // Waits for all four rows, the loaded user and the newcomer coins; a click made before
        // then would find missing rows or an unloaded balance.
        waitFor(() -> wallet.listView.getChildCount() == 4 && user.getUserInfo() != null && user.getCoin() >= 200);
        // Kept to check that the Alipay withdrawal later takes exactly 100 coins.
        int coins = user.getCoin();

        wallet.listView.getChildAt(3).performClick();
        assertEquals("金币不足", ShadowToast.getTextOfLatestToast());

        // WeChat on the device but not bound: with the server config the splash loads, the bind tip; nothing is withdrawn
        AppConfigManager.getInstance().init(host.getApplication());
        // The WeChat branch below depends on the server config, so the clicks wait until that
        // config is ready.
        waitFor(() -> AppConfigManager.getInstance().isConfigReady());
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature(WECHAT_CERT)};
        // Installing a package with WeChat's name and certificate makes WeChat appear present on
        // the device to the WeChat branch.
        shadowOf(host.getPackageManager()).installPackage(wechat);
        wallet.listView.getChildAt(0).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        // The positive button is the WeChat branch; the negative button, used below, is the Alipay
        // branch.
        choice.findViewById(R.id.btn_positive).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof QfqBindWechatTipsDialog);

        wallet.listView.getChildAt(0).performClick();
        choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.btn_negative).performClick();
        // The bind toast appears only after main-looper time passes, so 600 ms are run before the
        // latest toast is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("支付宝绑定成功", ShadowToast.getTextOfLatestToast());

        wallet.listView.getChildAt(0).performClick();
        choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.btn_negative).performClick();
        // The second Alipay request, made now that Alipay is bound, is answered asynchronously
        // with the success dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof WithdrawSuccessDialog);
        WithdrawSuccessDialog success = (WithdrawSuccessDialog) ShadowDialog.getLatestDialog();
        // The amount is read from three views, with a point inserted after the first, and the
        // result must read 0.01.
        assertEquals("0.01", text(success, R.id.tv_num_1) + "." + text(success, R.id.tv_num_2) + text(success, R.id.tv_num_3));
        waitFor(() -> user.getCoin() == coins - 100);

        // These 600 ms of looper time let the previous step's delayed work finish before the
        // fourth request, which the server answers with a 423.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        wallet.listView.getChildAt(0).performClick();
        choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.btn_negative).performClick();
        Intent[] captcha = new Intent[1];
        // Same polling as above, but on the wallet, because the wallet is the activity that starts
        // the captcha page.
        waitFor(() -> captcha[0] != null || (captcha[0] = shadowOf(wallet).getNextStartedActivity()) != null);
        assertEquals(CaptchaDialogActivity.class.getName(), captcha[0].getComponent().getClassName());

        // the captcha page opens pages of its own site in place, and no other site's: their pages could call its bridge
        String site = System.getProperty(ApiServer.BASE_URL_PROPERTY);
        AdSlots.load(false);
        // Set before the captcha activity is built, because the activity loads this URL when it is
        // created, as the next assertion checks.
        SplashAdManager.getInstance().getAdConfig().setCaptchaUrl(site + "captcha");
        CaptchaDialogActivity check = Robolectric.buildActivity(CaptchaDialogActivity.class, captcha[0]).setup().get();
        ShadowWebView web = shadowOf(check.webView);
        assertEquals(site + "captcha", web.getLastLoadedUrl());
        // A URL on another host is not loaded in place: the last loaded URL stays the captcha
        // page.
        web.getWebViewClient().shouldOverrideUrlLoading(check.webView, "http://example.com/page");
        assertEquals(site + "captcha", web.getLastLoadedUrl());
        // A URL on the server's own site, here with a query, is loaded in place.
        web.getWebViewClient().shouldOverrideUrlLoading(check.webView, site + "captcha?step=2");
        assertEquals(site + "captcha?step=2", web.getLastLoadedUrl());
    }

    // Both platforms asked from a screen that is then closed, then from a new screen: the choice shows on the new screen
    @Test
    public void choiceAfterTheFirstScreenClosedShowsOnTheNewScreen() {
        WithdrawInfo info = new WithdrawInfo();
        info.withdrawPlatform = new WithdrawPlatform();
        info.withdrawPlatform.wechat = true;
        info.withdrawPlatform.alipay = true;
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        // With both platforms enabled, the manager shows a choice dialog on the given activity.
        WithdrawManager.getInstance().withdraw(first.get(), info, null);
        ShadowDialog.getLatestDialog().dismiss();
        // Dismissing the dialog and destroying the first activity leave the manager's earlier host
        // dead by the time it is asked again.
        first.pause().stop().destroy();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawManager.getInstance().withdraw(second, info, null);
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        // Dialog wraps the context it is given, so the base context is compared; assertSame
        // requires it to be the second activity itself.
        assertSame(second, ((ContextWrapper) choice.getContext()).getBaseContext());
    }

    private static String text(Dialog dialog, int id) {
        // Throws if the id is missing or the view is not a TextView.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
