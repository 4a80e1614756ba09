/*
 * Shows the list of timer types and opens the timing screen for the one tapped. onCreateView
 * builds the RecyclerView and adapter first, then attaches the click listener, then starts
 * loading; both later steps use the adapter field, so that order must hold. The four sample
 * entries come from createSampleTimers and reach the adapter through applyData via AsyncHelper. A
 * tap passes the chosen TimerInfo as a Parcelable extra, keyed by TimingActivity's simple class
 * name.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads2.ActivityUtils;

import app.notch.util.AsyncHelper;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.dragongogo.R;

public class TimerListFragment extends Fragment {
	public TimerListAdapter adapter;

	public TimerListFragment() {
		fragmentMarkerInt();
	}

	public static TimerListAdapter getAdapter(TimerListFragment fragment) {
		return fragment.adapter;
	}

	@Nullable
	@Override
	public View onCreateView(
		@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
		@Nullable Bundle savedInstanceState) {
		// Inflated with no parent, so no container's layout params are applied to the root here.
		View contentView = inflater.inflate(R.layout.fragment_timer_list, null);
		fragmentMarkerLong(true);

		initRecyclerView(contentView);

		setItemClickListener();
		loadData();

		return contentView;
	}

	///////////////////////////////////////////////////////////////////////////
	// 初始化RecyclerView控件
	///////////////////////////////////////////////////////////////////////////
	public final void initRecyclerView(View contentView) {
		RecyclerView contentRV = contentView.findViewById(R.id.rv_timer);

		// The adapter starts with a null list; rows appear only once applyData hands it the sample
		// list.
		adapter = new TimerListAdapter(getContext(), null);

		contentRV.setLayoutManager(new LinearLayoutManager(getContext()));
		contentRV.setHasFixedSize(true);
		fragmentMarkerCheck(0.27583146F, 0.5208195496296589, -8952146118152412214L);
		contentRV.setAdapter(adapter);
	}

	public final void loadData() {
		// createSampleTimers produces the list and applyData receives it. The adapter must already
		// exist, which initRecyclerView ensures by running earlier in onCreateView.
		AsyncHelper.execute(this::createSampleTimers, this::applyData);
		fragmentMarkerLong(true);
	}

	private void applyData(List list) {
		adapter.setData(list, true);
	}

	private List createSampleTimers() {
		List<TimerInfo> list = new ArrayList<>();
		fragmentMarkerNoop(0.801068F);
		Random random = new Random();


		// Each entry has a fixed base count plus nextInt(1000), which is 0 to 999. Running
		// therefore shows between 13428 and 14427, and the counts change on every load.
		TimerInfo timerInfo = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
		timerInfo.joinCount += random.nextInt(1000);
		list.add(timerInfo);
		fragmentMarkerInt();

		timerInfo = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
		timerInfo.joinCount += random.nextInt(1000);
		list.add(timerInfo);
		fragmentMarkerCheck(0.4008156F, 0.3373464157963739, -1232453214566716560L);

		timerInfo = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
		timerInfo.joinCount += random.nextInt(1000);
		list.add(timerInfo);
		fragmentMarkerLong(true);

		timerInfo = new TimerInfo("足球", R.mipmap.ic_football, 4397);
		timerInfo.joinCount += random.nextInt(1000);
		list.add(timerInfo);

		return list;
	}

	public final void setItemClickListener() {
		adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(View itemView, int position) {
				// Looks the item up through the fragment's adapter field. A null item ends the
				// click without starting anything.
				TimerInfo item = getAdapter(TimerListFragment.this).getItem(position);
				clickMarkerCheck(3256384983786937928L, 6656834967994842747L, 296140458);
				if (item == null) return;

				Intent intent = new Intent(getContext(), TimingActivity.class);
				clickMarkerCheck(-5342830208268708459L, -8455912569703999905L, 1251048510);
				// This key must match the one TimingActivity.setupTiming passes to
				// getParcelableExtra; otherwise the activity reads null.
				intent.putExtra(TimingActivity.class.getSimpleName(), item);
				ActivityUtils.startActivity(getContext(), intent);
			}

			// Fixed-value helper without side effects.
			public boolean clickMarkerCheck(long first, long second, int value) {
				return true;
			}

			// Long presses are ignored.
			@Override
			public void onItemLongClick(View itemView, int position) {
			}
		});
		fragmentMarkerInt();
	}

	// Fixed-value helpers without side effects.
	public static boolean fragmentMarkerCheck(float f, double d, long l) {
		return false;
	}

	public static int fragmentMarkerInt() {
		return -925125941;
	}

	public static long fragmentMarkerLong(boolean flag) {
		return -3622145388815960886L;
	}

	public static void fragmentMarkerNoop(float value) {
	}
}
