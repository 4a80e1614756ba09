/*
 * Runs the reward flows that RewardManager and the check-in dialog drive against a fresh server
 * user. The newcomer test goes through several steps. It asks RewardManager for the newcomer
 * reward, opens the dialog it starts and claims the coins. It then confirms that a newly built
 * user-centre fragment shows that total. The check-in test claims once, then shows that a second
 * claim on the same day gets 0 coins, a toast and a finishing dialog. UserViewModel is a
 * process-wide singleton, so its coin count carries the server's answers across dialogs.
 */
package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static walk.walk.early.dragongogo.MainLooper.waitFor;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.checkin.UserViewModel;
import app.module3.UserCenterModule;
import stubs.server.ApiServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest {

    @BeforeClass
    public static void server() throws Exception {
        ApiServer.start();
    }

    @Before
    public void newUser() {
        // Resets the server before each test, so the newcomer reward is unclaimed and today's
        // check-in has not been done.
        ApiServer.reset();
    }

    // The main screen's call after its launch ad: the state request opens the newcomer page; claiming adds the coins
    @Test
    public void newcomerRewardIsClaimedAndShownInTheUserCentre() {
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // The request goes to the server first, so the newcomer page is started asynchronously
        // rather than during this call.
        RewardManager.showNewcomerReward(host, false);
        Intent[] started = new Intent[1];
        // A one-slot array holds the intent, because the lambda cannot assign a local; once it is
        // set, later polls stop draining the started queue.
        waitFor(() -> started[0] != null || (started[0] = shadowOf(host).getNextStartedActivity()) != null);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), started[0].getComponent().getClassName());

        // Built with the intent RewardManager started, so any extras it carries reach the dialog.
        QfqNewcomerRewardV2Dialog dialog = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, started[0]).setup().get();
        // The shown label is captured before the claim, so the check compares what the user saw,
        // for example "300金币" for 300 coins.
        String shown = ((TextView) dialog.findViewById(R.id.tv_coin)).getText().toString();
        dialog.findViewById(R.id.btn_positive).performClick();
        waitFor(() -> dialog.claimed);
        assertEquals(dialog.coin + "金币", shown);

        TextView total = userCentre().getView().findViewById(R.id.totalBeanTv);
        // The fragment loads its total from the server, so the test waits until the text matches
        // the claimed coins rather than asserting at once.
        waitFor(() -> total.getText().toString().equals(String.valueOf(dialog.coin)));
        assertEquals(String.valueOf(dialog.coin), total.getText().toString());
    }

    // The check-in red packet RewardManager opens: today's coins are added once; a second check-in is refused
    @Test
    public void checkInAddsTodaysCoinsOnceADay() {
        UserViewModel user = UserViewModel.getInstance();

        QfqCheckInRewardV2Dialog first = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        first.findViewById(R.id.btn_positive).performClick();
        // Waits for both the dialog's coin and the shared UserViewModel balance, so the second
        // check-in starts only after the first has been recorded.
        waitFor(() -> first.coin > 0 && user.getCoin() == first.coin);

        QfqCheckInRewardV2Dialog second = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        second.findViewById(R.id.btn_positive).performClick();
        waitFor(second::isFinishing);
        // A refused check-in leaves coin at 0 and closes the dialog; the toast's text itself is
        // not checked.
        assertEquals(0, second.coin);
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    // The user-centre tab: its module makes the fragment
    private static Fragment userCentre() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("native_user_center");
        UserCenterModule module = new UserCenterModule();
        module.init(host, config);
        Fragment fragment = module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }
}
