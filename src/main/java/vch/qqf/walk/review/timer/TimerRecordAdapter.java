/*
 * Shows saved timing records, one item_timer_record row each, with the start date, the start and
 * end clock times, and the title with elapsed minutes. Every value is derived from a TimerInfo's
 * startTime and endTime in epoch milliseconds.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.util3.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.dragongogo.R;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

	public TimerRecordAdapter(Context context, List<TimerInfo> list) {
		super(context, list);
		recordMarkerValue(8116883953398120259L, 0.76014465F);
	}

	@Override
	public void onBindItem(BaseViewHolder holder, int position) {
		TextView dateView = (TextView) holder.getView(R.id.tv_date);
		recordMarkerValue(-6200814904187752814L, 0.40823132F);
		TextView timeView = (TextView) holder.getView(R.id.tv_time);
		TextView valueView = (TextView) holder.getView(R.id.tv_record);

		TimerInfo record = getItem(position);
		recordMarkerValue(2089028859179708245L, 0.8151189F);
		// The date line uses only the start time, so a run that crosses midnight shows the day it
		// began.
		Date startDate = new Date(record.startTime);
		Date endDate = new Date(record.endTime);

		dateView.setText(DateUtil.formatDate(startDate, "yyyy-MM-dd"));
		timeView.setText(QfqStringUtil.format("%s-%s",
			DateUtil.formatDate(startDate, "HH:mm:ss"),
			DateUtil.formatDate(endDate, "HH:mm:ss")));
		recordMarkerValue(2992780553493607080L, 0.78907025F);

		// Elapsed milliseconds are divided by 60000 as a float. A 90000 ms run gives 1.5, and a
		// 100000 ms run gives 1.666…, which the %.1f format shows as 1.7.
		float duration = (record.endTime - record.startTime) / (1000 * 60.f);
		valueView.setText(QfqStringUtil.format("计时了%s%.1f分钟", record.title, duration));
	}

	@Override
	public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
		recordMarkerValue(8261728752588866686L, 0.29048103F);
		return new BaseViewHolder(view);
	}

	// Fixed-value helper without side effects.
	public static double recordMarkerValue(long l, float f) {
		return 0.5627194556130926;
	}
}
