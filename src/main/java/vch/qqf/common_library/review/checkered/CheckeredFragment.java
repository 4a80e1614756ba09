/*
 * Builds its whole screen in code: a title, a summary line, and a three-column grid with one tile
 * per habit. Today's MMKV key is fixed when the view is created, and the stored mask is loaded
 * into checkedMask. A tap flips that habit's bit, saves the mask at once and calls refresh.
 * refresh redraws every tile and recounts the summary from the mask alone, so the mask is the only
 * state that matters.
 */
package vch.qqf.common_library.review.checkered;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Daily habit check-in (打卡): a grid of habits, each tapped once a day to mark it done. Today's
 * marks are kept in MMKV as a bit mask under "checkered:yyyy-MM-dd".
 */
public class CheckeredFragment extends Fragment {
    /**
     * A habit's index is its bit in the saved mask, so reordering or inserting habits moves marks
     * already saved.
     */
    private static final String[] HABITS = {"早起", "喝水", "走路", "吃早餐", "读书", "早睡"};

    public TextView summaryText;
    public final TextView[] habitViews = new TextView[HABITS.length];
    /**
     * The key is computed once per view creation, so a screen left open past midnight keeps
     * writing to the day it was opened on.
     */
    public String key;
    /**
     * Bit i set means habit i is done; with six habits only the low six bits are used.
     */
    public int checkedMask;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        float density = getResources().getDisplayMetrics().density;
        int pad = Math.round(16 * density);
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad * 3, pad, pad);
        root.setBackgroundColor(Color.WHITE);

        TextView title = new TextView(inflater.getContext());
        title.setText("每日打卡");
        title.setTextSize(22);
        title.setTextColor(Color.parseColor("#333333"));
        root.addView(title);
        summaryText = new TextView(inflater.getContext());
        summaryText.setPadding(0, pad / 2, 0, pad);
        root.addView(summaryText);

        GridLayout grid = new GridLayout(inflater.getContext());
        grid.setColumnCount(3);
        for (int i = 0; i < HABITS.length; i++) {
            TextView habit = new TextView(inflater.getContext());
            habit.setGravity(Gravity.CENTER);
            habit.setTextSize(16);
            int index = i;
            habit.setOnClickListener(v -> toggle(index));
            // Tile i goes to row i / 3 and column i % 3, for example 4 goes to row 1, column 1;
            // width 0 with weight 1 makes the three columns share the width equally.
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(i / 3, 1f), GridLayout.spec(i % 3, 1f));
            params.width = 0;
            params.height = Math.round(72 * density);
            params.setMargins(pad / 4, pad / 4, pad / 4, pad / 4);
            grid.addView(habit, params);
            habitViews[i] = habit;
        }
        root.addView(grid);

        key = "checkered:" + new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // A day with no saved mask reads as 0, so every habit starts unmarked.
        checkedMask = MMKV.defaultMMKV().decodeInt(key);
        refresh();
        return root;
    }

    private void toggle(int index) {
        // XOR flips a single bit, so a second tap removes the mark; for example mask 0b101 with
        // index 1 becomes 0b111.
        checkedMask ^= 1 << index;
        // Saving on every tap keeps MMKV equal to what is shown.
        MMKV.defaultMMKV().encode(key, checkedMask);
        refresh();
    }

    private void refresh() {
        int done = 0;
        for (int i = 0; i < HABITS.length; i++) {
            boolean checked = (checkedMask & (1 << i)) != 0;
            if (checked) {
                done++;
            }
            habitViews[i].setText(checked ? HABITS[i] + "\n已打卡" : HABITS[i] + "\n未打卡");
            habitViews[i].setTextColor(checked ? Color.WHITE : Color.parseColor("#333333"));
            habitViews[i].setBackgroundColor(Color.parseColor(checked ? "#00B153" : "#F2F2F2"));
        }
        // Example: a mask of 0b011 shows a count of 2/6.
        summaryText.setText(String.format(Locale.getDefault(), "今日已打卡 %d/%d", done, HABITS.length));
    }
}
