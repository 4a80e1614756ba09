/*
 * User-centre fragment that shows the coin balance and cash from UserViewModel, with a withdraw
 * button. The balance text is redrawn on every user update observed for the view's lifecycle. A
 * fresh user fetch is requested each time the tab becomes visible.
 */
package vch.qqf.common_library.reward;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

import app.checkin.TaskInfo;
import app.checkin.UserViewModel;
import app.reward2.RewardManager;
import app.sdk.startup.usercenter.BaseUserCenterFragment;
import vch.qqf.common_library.R;

/**
 * New user centre tab: coin balance and cash with a withdraw button above the settings list and the
 * server's task cards.
 */
public class QfqUserAccountFragment extends BaseUserCenterFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_fragment_user_account;
    }

    @Override
    public ArrayList<TaskInfo> loadCachedItems() {
        // No cached task items are supplied.
        return null;
    }

    @Override
    public void initViews() {
        UserViewModel viewModel = UserViewModel.getInstance();
        findViewById(R.id.btn_withdraw).setOnClickListener(v -> RewardManager.openWithdraw(getActivity(), "我的"));
        // Tied to the view lifecycle, so updates stop when the view is destroyed even if the
        // fragment lives on.
        viewModel.observeUser(getViewLifecycleOwner(), user -> showBalance());
        // The menu is built only while the shared view model has none; later views reuse the
        // existing value.
        if (viewModel.getMenuItems().getValue() == null) {
            viewModel.buildMenu(requireContext());
        }
        // Shows the values held now, before any new fetch arrives.
        showBalance();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            // Only on becoming visible; the observer above then redraws the balance.
            UserViewModel.getInstance().fetchUserExt();
        }
    }

    /**
     * Cash is formatted with two decimals, so 1.5 shows as ≈1.50元.
     */
    private void showBalance() {
        UserViewModel viewModel = UserViewModel.getInstance();
        ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(viewModel.getCoin()));
        ((TextView) findViewById(R.id.tv_cash)).setText(String.format(Locale.getDefault(), "≈%.2f元", viewModel.getCash()));
    }
}
