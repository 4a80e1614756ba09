/*
 * Shows a RecyclerView histogram of daily step counts. setKeyPrefix builds the list of seven day
 * strings and reads each count from MMKV into steps. updateStep changes one day's count when that
 * day is in the list. Every bind scales its bar against the largest of the seven counts, so any
 * change redraws all bars. There are no items until setKeyPrefix has run.
 */
package vch.qqf.common_library.review.common;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Seven-column step histogram, six days ago at the left and today at the right. The counts are
 * read from MMKV under keyPrefix + yyyy-MM-dd; updateStep changes one day live.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.BarHolder> {
    private static final int DAYS = 7;

    /**
     * days and steps run in parallel by index: 0 is six days ago and 6 is today.
     */
    public final List<String> days = new ArrayList<>();
    public final int[] steps = new int[DAYS];

    public void setKeyPrefix(String keyPrefix) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at today minus six days and moves forward one day per loop pass.
        calendar.add(Calendar.DATE, 1 - DAYS);
        days.clear();
        for (int i = 0; i < DAYS; i++) {
            String day = format.format(calendar.getTime());
            days.add(day);
            // A day with no stored value counts as 0.
            steps[i] = MMKV.defaultMMKV().decodeInt(keyPrefix + day);
            calendar.add(Calendar.DATE, 1);
        }
        notifyDataSetChanged();
    }

    public void updateStep(String day, int stepCount) {
        // The day must use the same yyyy-MM-dd form; a day outside the window, or an unchanged
        // count, does nothing.
        int index = days.indexOf(day);
        if (index >= 0 && steps[index] != stepCount) {
            steps[index] = stepCount;
            // The whole list refreshes because a new count can change the maximum, and with it
            // every bar's height.
            notifyDataSetChanged();
        }
    }

    /**
     * Today's steps.
     */
    public int getStepTotal() {
        // Before setKeyPrefix there are no days, so the total reads 0.
        return days.isEmpty() ? 0 : steps[DAYS - 1];
    }

    @NonNull
    @Override
    public BarHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BarHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull BarHolder holder, int position) {
        // Starting max at 1 avoids dividing by zero when every count is 0; all bars then have zero
        // height.
        int max = 1;
        for (int step : steps) {
            max = Math.max(max, step);
        }
        ViewGroup.LayoutParams params = holder.bar.getLayoutParams();
        // Example: at density 2, barArea is 200 px, so 3000 steps against a maximum of 6000 gives
        // a 100 px bar.
        params.height = Math.round(holder.barArea * steps[position] / max);
        holder.bar.setLayoutParams(params);
        holder.bar.setBackgroundColor(Color.parseColor(position == DAYS - 1 ? "#289CFF" : "#C9E5FF"));
        holder.count.setText(String.valueOf(steps[position]));
        // substring(5) drops the leading year and dash, leaving MM-dd.
        holder.label.setText(position == DAYS - 1 ? "今天" : days.get(position).substring(5));
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public static class BarHolder extends RecyclerView.ViewHolder {
        public final TextView count;
        public final View bar;
        public final TextView label;
        public final float barArea;

        public BarHolder(ViewGroup parent) {
            super(new LinearLayout(parent.getContext()));
            float density = parent.getResources().getDisplayMetrics().density;
            barArea = 100 * density;
            LinearLayout column = (LinearLayout) itemView;
            column.setOrientation(LinearLayout.VERTICAL);
            column.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
            // The column is 150 dp tall against a bar area of at most 100 dp, which leaves room
            // for the count and the label; bottom gravity lines the bars up on a common base.
            column.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(150 * density)));
            count = new TextView(parent.getContext());
            count.setTextSize(9);
            column.addView(count);
            bar = new View(parent.getContext());
            // The bar is 12 dp wide; its height starts at 0 and is set in onBindViewHolder.
            column.addView(bar, new LinearLayout.LayoutParams(Math.round(12 * density), 0));
            label = new TextView(parent.getContext());
            label.setTextSize(10);
            column.addView(label);
        }
    }
}
