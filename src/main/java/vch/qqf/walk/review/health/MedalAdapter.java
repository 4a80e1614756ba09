/*
 * Binds medal entries to grid cells. Each cell shows an icon looked up by resource name, the
 * medal's name, and a progress label whose template depends on the medal type. The item layout
 * follows the store's V2 flag, the same flag the hosting fragment reads.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import health.data.HealthDataStore;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.dragongogo.R;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> datas) {
        super(context, datas);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView iconView = holder.getView(R.id.iv_medal);
        TextView nameText = holder.getView(R.id.tv_name);
        TextView progressText = holder.getView(R.id.tv_progress);
        MedalModel medalModel = getItem(position);
        iconView.setImageResource(QfqResourceUtil.getDrawableId(mContext, medalModel.resName));
        // The selected state mirrors isAchieve, so a state-list icon can change look for achieved
        // medals.
        iconView.setSelected(medalModel.isAchieve());
        nameText.setText(medalModel.name);
        // Visibility is reset on every bind, because a recycled holder may have been hidden by an
        // earlier medal of an unknown type.
        progressText.setVisibility(View.VISIBLE);
        int limit = medalModel.target;
        String progressDesc;
        // Types 1 to 3 each choose a progress-over-target template; any other type hides the label
        // but keeps its space. For example, type 2 with progress 4 and target 7 shows 4/7 followed
        // by the day unit.
        switch (medalModel.type) {
            case 1:
                // 千卡
                progressDesc = "%d/%d千卡";
                break;
            case 2:
                // 天数
                progressDesc = "%d/%d天";
                break;
            case 3:
                // 连续天数
                progressDesc = "%d/连续%d天";
                break;
            default:
                progressDesc = "";
        }
        if (TextUtils.isEmpty(progressDesc)) {
            progressText.setVisibility(View.INVISIBLE);
        } else {
            progressText.setText(QfqStringUtil.format(progressDesc, medalModel.progress, limit));
        }
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        boolean useV2 = HealthDataStore.getInstance().isUseV2();
        View view = LayoutInflater.from(parent.getContext()).inflate(useV2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new BaseViewHolder(view);
    }
}
