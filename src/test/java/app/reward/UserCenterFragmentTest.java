/*
 * Checks the user-centre module and the check-in packet screen against a server that is reset to a
 * new user before each test. The first test earns coins by confirming the check-in dialog, then
 * adds the module's fragment and waits until its balance views match that coin count, after which
 * the coin icon serves as a hidden tap counter for the debug page. The second feeds a reward
 * config straight into the user view model's live data and then opens the packet screen.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static walk.walk.early.dragongogo.MainLooper.waitFor;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.checkin.UserViewModel;
import app.debug.info.DebugInfoActivity;
import app.module3.UserCenterModule;
import app.signin.RewardConfig;
import stubs.server.ApiServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        ApiServer.start();
    }

    @Before
    public void newUser() {
        // Resetting gives each test a new user, so coins earned in one test do not show up in
        // another's balance.
        ApiServer.reset();
    }

    // The user-centre tab from its module: coins, cash and today's coins from the server; 15 taps on the coin open the debug page
    @Test
    public void showsTheServersBalanceAndOpensTheDebugPage() {
        QfqCheckInRewardV2Dialog checkIn = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        // Confirming the check-in earns coins; the dialog's coin field is set once the server
        // answers, hence the wait.
        checkIn.findViewById(R.id.btn_positive).performClick();
        waitFor(() -> checkIn.coin > 0);

        QfqModuleConfig config = new QfqModuleConfig();
        // The module is given this name before init, and the fragment is taken from the module
        // rather than built directly.
        config.setName("native_user_center");
        UserCenterModule module = new UserCenterModule();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        module.init(host, config);
        Fragment fragment = module.getFragment();
        // commitNow attaches the fragment at once, so getView is not null on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View view = fragment.getView();
        waitFor(() -> text(view, R.id.totalBeanTv).equals(String.valueOf(checkIn.coin)));
        // Cash is the coin count divided by 10000 as a double, so 500 coins shows as 0.05.
        assertEquals(String.valueOf(checkIn.coin / 10000.0), text(view, R.id.moneyTv));
        // Today's coins equal the total because the new user's only coins come from this check-in.
        assertEquals(String.valueOf(checkIn.coin), text(view, R.id.dailyBeanTv));

        // The fifteenth tap on the coin icon is expected to start the debug page.
        for (int i = 0; i < 15; i++) {
            view.findViewById(R.id.coin_iv).performClick();
        }
        Intent debug = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), debug.getComponent().getClassName());
    }

    // The check-in packet for a kept-days count past the week's coin list opens without the coins line
    @Test
    public void checkInPacketOpensForKeptDaysPastTheCoinList() {
        RewardConfig config = new RewardConfig();
        // Seven entries, one per day of the week; nine kept days points past the end of this list.
        config.setCheckinCoinList(Arrays.asList(100, 200, 300, 400, 500, 600, 1000));
        config.setCheckinKeepDays(9);
        ((MutableLiveData<RewardConfig>) UserViewModel.getInstance().getNavigationState()).setValue(config);
        CheckInPacketActivity packet = Robolectric.buildActivity(CheckInPacketActivity.class).setup().get();
        // The screen stays open even though day nine has no entry in the coin list.
        assertFalse(packet.isFinishing());
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
