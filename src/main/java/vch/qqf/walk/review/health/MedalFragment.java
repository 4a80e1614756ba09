/*
 * Hosts the three-column medal grid and reloads it whenever a type-5 EventMessage arrives on the
 * main thread. getLayoutId runs first and records the V2 flag that initView then uses to choose a
 * layout. In V2 the grid gets spacing decoration and the title sits in the layout; otherwise a
 * full-width header view carries the title. Data comes from HealthDataStore through AsyncHelper
 * and is pushed into the adapter once fetched. EventBus registration starts in initView and ends
 * in onDestroyView.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ads2.ScreenUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import health.data.HealthDataStore;
import app.event.EventMessage;

import app.notch.util.AsyncHelper;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.dragongogo.R;

public class MedalFragment extends BaseFragment {

    /**
     * Set in getLayoutId, so initView depends on that call happening first.
     */
    public boolean isV2;
    public MedalAdapter adapter;

    @Override
    public int getLayoutId() {
        isV2 = HealthDataStore.getInstance().isUseV2();
        return isV2 ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);

        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        // Starts with no data; loadData fills it.
        adapter = new MedalAdapter(context, null);
        // Whichever view holds the title gets a top margin of the status-bar height plus 8 dp.
        View top;
        if (isV2) {
            top = findViewById(R.id.tv_title);
            // In V2, three-column equal spacing takes the place of the header, and the title lives
            // in the fragment layout.
            recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            adapter.addHeaderView(headerView);
            top = headerView.findViewById(R.id.tv_title);
            // the header spans the whole row
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Position 0 is the header added above, so it spans all 3 columns and each
                    // medal takes 1. Position 4 is therefore the fourth medal, which starts the
                    // third row.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        ((ViewGroup.MarginLayoutParams) top.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0F);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        // The medal list is fetched through AsyncHelper, and updateList receives the result.
        AsyncHelper.execute(() -> HealthDataStore.getInstance().getMedalList(), this::updateList);
    }

    private void updateList(List<MedalModel> medals) {
        adapter.setData(medals, true);
    }

    @Override
    public void onViewReady() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register call in initView, so a destroyed view stops receiving events, and a
        // recreated view registers again.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Only type 5 triggers a reload; other messages are ignored.
        if (message.type == 5) {
            loadData();
        }
    }
}
