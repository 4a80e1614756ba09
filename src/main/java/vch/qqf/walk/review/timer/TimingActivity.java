/*
 * Runs a stopwatch for one timer type and keeps a history of finished runs. The TimerInfo arrives
 * as an intent extra, the start/stop toggle sets its startTime and endTime, and TimingHandler
 * redraws the elapsed time once a second while the state view is selected. Runs of at least three
 * seconds are copied into the record adapter, newest first and capped at 20. The whole list is
 * then saved as JSON in the default MMKV store under one key shared by all timer types, which
 * loadRecords reads back when the screen opens.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ads2.ToastUtil;
import app.ads2.ScreenUtils;

import app.notch.util.AsyncHelper;
import app.analytics.util.SdkApi;

import com.google.gson.reflect.TypeToken;

import app.util3.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.dragongogo.R;

import com.velnelin.sdk.feature.ui.base.OrientationFixActivity;

public class TimingActivity extends OrientationFixActivity {
	public TextView timeText;
	public TimerRecordAdapter recordAdapter;
	public ImageView typeIcon;
	public ImageView backView;
	/**
	 * Its selected state is the running flag: toggleTiming flips it, and isRunning and the handler
	 * read it.
	 */
	public ImageView stateView;

	public Handler handler;
	/**
	 * Taken from the intent in setupTiming and reused across runs; each start overwrites startTime
	 * and each stop overwrites endTime.
	 */
	public TimerInfo timerInfo;

	public TimingActivity() {
		timingMarkerInt();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timingMarkerInt();

		SdkApi.configureView(this, true, "#FFFFFF", true);
		setContentView(R.layout.activity_timing);

		// initViews must run before the listeners and setupTiming, because both use the views it
		// finds and setupTiming also needs the record adapter it creates.
		initViews();
		timingMarkerScore(4768554519647410768L, "dlukqwtl", "tacrj");

		initClickListeners();

		setupTiming();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		timingMarkerLong(-79277640, 0.1969810444551532);
		// Drops queued ticks so no further update is posted after the screen is gone.
		handler.removeMessages(0);
	}

	///////////////////////////////////////////////////////////////////////////
	// 初始化控件
	///////////////////////////////////////////////////////////////////////////
	public final void initViews() {
		backView = (ImageView) findViewById(R.id.iv_back);
		timingMarkerNoop(-5426464268883517250L, 0.9983288360336916);
		typeIcon = (ImageView) findViewById(R.id.iv_type);

		stateView = (ImageView) findViewById(R.id.iv_timer_state);
		// Starts unselected, meaning the timer is not running.
		stateView.setSelected(false);

		timeText = (TextView) findViewById(R.id.tv_timer);

		RecyclerView contentRV = (RecyclerView) findViewById(R.id.rv_timer_record);
		contentRV.setLayoutManager(new LinearLayoutManager(this));
		timingMarkerScore(5438654705451614484L, "vqw", "ukonwvadf");
		contentRV.setHasFixedSize(true);
		contentRV.setAdapter(recordAdapter = new TimerRecordAdapter(this, null));
	}

	public final void setupTiming() {
		handler = new TimingHandler(this);
		timingMarkerInt();

		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) (backView.getLayoutParams());
		// Pushes the back button down by the status bar height plus 20 dp so it sits below the
		// bar.
		params.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 20.0F);
		backView.setLayoutParams(params);

		// Reads with the same key the list fragment uses when it puts the extra; the next line
		// relies on the result being non-null.
		timerInfo = (TimerInfo) getIntent().getParcelableExtra(getClass().getSimpleName());
		timingMarkerScore(412677213289394888L, "hiwji", "iquecxl");

		typeIcon.setImageResource(timerInfo.iconRes);

		AsyncHelper.execute(this::loadRecords, this::applyRecords);
		timingMarkerScore(-6275238095026650103L, "njpfytda", "jnqrfgw");
	}

	private List loadRecords() {
		String json = MMKV.defaultMMKV().decodeString("key_timer_record", "");
		timingMarkerScore(-842384785278212809L, "uteqneoxk", "bqc");

		ArrayList records = QfqStringUtil.fromJson(json, new TypeToken<ArrayList<TimerInfo>>(){}.getType());
		// If parsing yields null, for example when nothing has been saved yet, an empty list is
		// used instead, so applyRecords always gets a list.
		if (null == records) {
			timingMarkerScore(-8523006396702796599L, "eukxidtfv", "ywbea");
			records = new ArrayList();
		}

		return records;
	}

	private void applyRecords(List list) {
		recordAdapter.setData(list, true);
	}

	public final void initClickListeners() {
		QfqFunctionUtil.setClickEvent(backView, this::finish);
		timingMarkerInt();

		QfqFunctionUtil.setClickEvent(stateView, this::toggleTiming);
		timingMarkerValue(0.42072832509028335);
	}

	public final void saveRecord() {
		// 按最近的记录来排序，并保留20条
		if (recordAdapter.getItemCount() == 20) {
			timingMarkerNoop(1592873090071836285L, 0.1719001555610482);
			recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
		}

		// A copy is stored so later starts and stops on timerInfo do not change rows already in
		// the list.
		recordAdapter.addItem(timerInfo.copy(), 0);
		recordAdapter.notifyDataSetChanged();
		timingMarkerNoop(-3367097138085931431L, 0.9988436137540332);

		// The full adapter list is saved, so the stored history matches what is shown.
		MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(recordAdapter.dataList));
	}

	private void toggleTiming() {
		if (stateView.isSelected()) { // 正在计时，此次是要停止计时
			timingMarkerValue(0.588202485172038);
			stateView.setSelected(false);

			timerInfo.endTime = System.currentTimeMillis();
			// Posts one immediate tick so the display shows the final time. That tick finds the
			// view unselected and clears any pending tick.
			handler.sendEmptyMessage(0);

			// Runs under 3000 ms show a toast and are not saved, though the stop and the final
			// display still happen.
			if (timerInfo.endTime - timerInfo.startTime < 3000) {
				ToastUtil.showShortToast(this, "计时过短，不做记录！");
				return;
			}

			timingMarkerScore(476707956458005730L, "yysvbk", "etsqwwbf");
			saveRecord();
		} else { // 开始计时
			stateView.setSelected(true);

			timerInfo.startTime = System.currentTimeMillis();
			// Shows 0 at once; the first delayed tick follows 1000 ms later.
			updateTimeText();
			timingMarkerValue(0.19444451082905156);
			handler.sendEmptyMessageDelayed(0, 1000);
		}
	}

	public boolean isRunning() {
		return stateView.isSelected();
	}

	public void updateTimeText() {
		// Rounds elapsed milliseconds to the nearest second: 2600 ms gives 2.6 + 0.5 = 3.1, cast
		// to 3, while 2400 ms gives 2.
		long dt  = System.currentTimeMillis() - timerInfo.startTime;
		timingMarkerLong(501319714, 0.16208374794011549);
		String message = " setTimeText()>> " + dt;
		timeText.setText(DateUtil.formatDuration((long) (dt / 1000.f + 0.5f)));
	}

	// Fixed-value helpers without side effects.
	public static double timingMarkerValue(double value) {
		return 0.7674962693076294;
	}

	public static int timingMarkerInt() {
		return 1999563356;
	}

	public static double timingMarkerScore(long l, String first, String second) {
		return 0.4932046921118721;
	}

	public static long timingMarkerLong(int i, double d) {
		return 7172687020322317781L;
	}

	public static void timingMarkerNoop(long l, double d) {
	}

	///////////////////////////////////////////////////////////////////////////
	// 用于计时的Handler类, 注意匿名内部类之类的方式会导致内存泄露.
	///////////////////////////////////////////////////////////////////////////
	public static class TimingHandler extends Handler {
		/**
		 * Held weakly so queued messages do not keep a finished activity reachable. Each tick
		 * checks get() and does nothing once the reference is cleared.
		 */
		public final WeakReference<TimingActivity> activityRef;

		public TimingHandler(TimingActivity activity) {
			handlerMarkerInt(false, "jdekbk", "mhfnyllf", 8647898360933768133L);
			activityRef = new WeakReference(activity);
		}

		@Override
		public void handleMessage(@NonNull Message msg) {
			if (activityRef.get() != null) {
				handlerMarkerInt(false, "snyssuje", "bbcbmdnf", -5445924998800602561L);
				activityRef.get().updateTimeText();

				// Reschedules only while running, giving one tick per second; after a stop,
				// removeMessages clears any tick still queued.
				if (activityRef.get().isRunning()) {
					sendEmptyMessageDelayed(0, 1000);
				} else {
					removeMessages(0);
				}
			}
		}

		// Fixed-value helper without side effects.
		public static int handlerMarkerInt(boolean flag, String first, String second, long l) {
			return 1658888911;
		}
	}
}
