package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.data.model.RecordItem;

/**
 * A card with the title, today's value and a bar per day for the last seven days (today at the
 * right). Type 0 shows steps, 1 kilometres (0.7 m a step) and 2 calories (one per 50 steps).
 */
public class OneWeekStatisticsCardView extends View {
    private static final String[] TITLES = {"步数", "里程", "能量"};
    private static final String[] UNITS = {"步", "公里", "卡"};

    public int cardViewType;
    public final List<RecordItem> items = new ArrayList<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public OneWeekStatisticsCardView(Context context) {
        this(context, null);
    }

    public OneWeekStatisticsCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        textPaint.setColor(Color.parseColor("#333333"));
        setBackgroundColor(Color.WHITE);
    }

    public void setCardViewType(int type) {
        cardViewType = type;
        invalidate();
    }

    public void setData(List<RecordItem> list) {
        items.clear();
        items.addAll(list);
        invalidate();
    }

    private float valueOf(RecordItem item) {
        if (cardViewType == 1) {
            return item.count * 0.0007f;
        }
        return cardViewType == 2 ? item.count / 50 : item.count;
    }

    private String format(float value) {
        return cardViewType == 1 ? String.format(Locale.getDefault(), "%.2f", value) : String.valueOf((int) value);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize((int) (160 * density), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float pad = 12 * density;
        textPaint.setTextSize(14 * density);
        canvas.drawText(TITLES[cardViewType], pad, pad + 14 * density, textPaint);
        if (items.isEmpty()) {
            return;
        }
        textPaint.setTextSize(18 * density);
        canvas.drawText(format(valueOf(items.get(0))) + UNITS[cardViewType], pad, pad + 38 * density, textPaint);

        float max = 0;
        for (RecordItem item : items) {
            max = Math.max(max, valueOf(item));
        }
        int size = items.size();
        float labelTop = getHeight() - pad;
        float chartTop = pad + 50 * density;
        float chartHeight = labelTop - 16 * density - chartTop;
        float slot = (getWidth() - 2 * pad) / size;
        textPaint.setTextSize(10 * density);
        for (int i = 0; i < size; i++) {
            // items[0] is today, drawn in the last slot
            RecordItem item = items.get(size - 1 - i);
            float left = pad + i * slot + slot / 4;
            float barHeight = max > 0 ? chartHeight * valueOf(item) / max : 0;
            barPaint.setColor(Color.parseColor(item.isEnabled ? "#289CFF" : "#C9E5FF"));
            canvas.drawRect(left, chartTop + chartHeight - barHeight, left + slot / 2, chartTop + chartHeight, barPaint);
            String label = item.name != null ? item.name : item.label;
            canvas.drawText(label, pad + i * slot + (slot - textPaint.measureText(label)) / 2, labelTop, textPaint);
        }
    }
}
