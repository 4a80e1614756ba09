/*
 * Renders a number string as a row of digit images. The constructor loads ten digit drawables and
 * records the tallest one. It then maps each character of the id from JumpHelper.getModelId() to
 * its digit bitmap and sums their widths. onMeasure reports that sum and the tallest height as a
 * fixed size, and onDraw paints the bitmaps left to right, centred vertically and tinted white.
 * All state is built once in the constructor, so this instance never re-reads the id.
 */
package app.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.ad.R;
import app.util2.JumpHelper;

public class DigitBitmapView extends View {

    public final Paint paint;
    public final List<Bitmap> bitmaps = new ArrayList<>();
    public int maxBitmapWidth;
    public int maxBitmapHeight;
    public final Rect destRect;
    public int calWidth;
    public int calHeight;
    public PorterDuffColorFilter colorFilter;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public DigitBitmapView(Context context) {
        this(context, null);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();
        paint.setStyle(Paint.Style.FILL);
        // Index equals digit, so a parsed character can be used directly as an index below.
        Drawable[] drawables = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        // The height maximum covers all ten digits, not only those in the id, so every instance
        // gets the same height.
        for (int i = 0; i < 10; i++) {
            Drawable d = drawables[i];
            if (d instanceof BitmapDrawable) {

                final Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
            }
        }
        String modelId = JumpHelper.getModelId();
        // Example: an id "12" whose images are 20 and 24 px wide gives calWidth 44. An empty or
        // null id leaves the list empty and calWidth 0.
        calHeight = maxBitmapHeight;
        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                final char c = modelId.charAt(i);
                // A character that is not a decimal digit makes the parse throw and is skipped, so
                // "1a2" draws as "12".
                try {
                    final Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }

                } catch (Exception e) {
                }
            }
        }
        // SRC_IN with opaque white keeps each pixel's alpha but replaces its colour, so the digits
        // show as white shapes.
        colorFilter = new PorterDuffColorFilter(0xffffffff, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap :
                bitmaps) {
            final int top;
            // Example: with a tallest digit of 40 px, a 30 px digit gets top 5 and sits centred in
            // the row.
            top = (maxBitmapHeight - bitmap.getHeight()) / 2;
            destRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, destRect, paint);
            left += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored, so the view always takes the size computed in the
        // constructor.
        setMeasuredDimension(calWidth, calHeight);
    }
}
