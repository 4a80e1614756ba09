/*
 * Binds each TimerInfo in the timer-type list to an item_timer row. onCreateItemHolder inflates
 * the row, and onBindItem fills it with the icon from iconRes, the title, and joinCount inside a
 * formatted participant line.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.dragongogo.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

	public TimerListAdapter(Context context, List<TimerInfo> list) {
		super(context, list);
	}

	@Override
	public void onBindItem(BaseViewHolder holder, int position) {
		ImageView iconView = (ImageView) holder.getView(R.id.iv_type);
		listMarkerText();
		TextView titleView = (TextView) holder.getView(R.id.tv_type);
		TextView joinView  = (TextView) holder.getView(R.id.tv_join_num);

		TimerInfo timerInfo = getItem(position);
		listMarkerText();
		iconView.setImageResource(timerInfo.iconRes);
		titleView.setText(timerInfo.title);
		// joinCount is inserted as a decimal integer, so 13500 appears as that number in the
		// middle of the fixed text.
		joinView.setText(QfqStringUtil.format("已有%d人参与", timerInfo.joinCount));
	}

	@Override
	public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
		// The row is inflated against parent without attaching it, so the RecyclerView adds the
		// row itself and the parent's layout params still apply.
		View view = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
		listMarkerInt();
		return new BaseViewHolder(view);
	}

	// Fixed-value helpers without side effects.
	public static String listMarkerText() {
		return "lmusddfcpp";
	}

	public static int listMarkerInt() {
		return 81533537;
	}
}
