/*
 * Draws a fixed 246x67dp rounded panel with rows of digit images on the left and a wrapped tip
 * text beside a prohibit icon. The constructor loads the ten digit drawables once and builds four
 * rows in digitRows. Two rows are shuffled repeats of all digits, one spells the digits of
 * JumpHelper's model id, and the last is a shuffle of that one. onDraw lays the rows out with
 * shared x and y cursors. It then reads the tip from SplashAdManager's config on every draw,
 * falling back to a built-in string.
 */
package app.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adsdk.core.StringDecryptor;
import ad.splash.SplashAdManager;
import app.util2.DisplayUtil;
import app.util2.JumpHelper;

import app.ad.sdk.R;
import sylefen.client.ads.network.model.AdConfigBean;
import sylefen.client.ads.network.model.AppConfig;

/**
 * @Description 奖励视频提示视图，绘制数字图片与提示文本
 */
public class RewardTipView extends View {

    // 使用 List 管理所有数字的位图
    public final List<List<Bitmap>> digitRows;

    /**
     * Fill paint for the rounded background; the digit and icon bitmaps are drawn with a null
     * paint.
     */
    public final Paint paint;
    // 数字位图的最大宽高
    public int maxBitmapWidth;
    /**
     * Largest digit height, which onDraw uses to space rows 1 and 2 vertically.
     */
    public int maxBitmapHeight;
    /**
     * Reused for each bitmap in onDraw so drawing does not allocate a Rect per image.
     */
    public final Rect bitmapRect;
    /**
     * Stays null when the drawable is not a BitmapDrawable; onDraw then skips the icon and keeps
     * the full width for the text.
     */
    public Bitmap prohibitBitmap;

    public final Rect textBounds;
    public final TextPaint textPaint;
    public final int cornerRadius;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        digitRows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();

        cornerRadius = DisplayUtil.dpToPx(context, 50);

        // 将sp转成px
        int textSizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                getResources().getDisplayMetrics());

        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        // 初始化数字位图
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        List<Bitmap> bitmaps = new ArrayList<>();
        // Only BitmapDrawable digits are kept and counted toward the maximum size, so a digit
        // whose drawable is another type never appears in rows 0 and 1.
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }

        // ArrayList.addAll copies its argument to an array first, so adding the list to itself
        // doubles it. Ten bitmaps become 20, then 40, with each digit appearing four times.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        // 加 随机
        Collections.shuffle(bitmaps);
        // 第一组：随机顺序的图片
        digitRows.add(bitmaps);
        // 第二组：再加1行随机图片
        List<Bitmap> bitmapsCopy = new ArrayList<>(bitmaps);
        // The copy is shuffled on its own, so row 1 holds the same bitmaps as row 0 in a different
        // order.
        Collections.shuffle(bitmapsCopy);
        digitRows.add(bitmapsCopy);

        // 第3组：按 ID 字符串逐位显示数字，ID 为空时沿用第二组
        List<Bitmap> digitBitmaps = bitmapsCopy;
        String modelId = JumpHelper.getModelId();
        if (!TextUtils.isEmpty(modelId)) {
            digitBitmaps = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    // Each character is parsed alone, and a non-digit throws
                    // NumberFormatException, which is swallowed. An id such as 12a4 therefore
                    // yields the images for 1, 2 and 4.
                    int digit = Integer.parseInt(String.valueOf(c));
                    Drawable drawable = drawables[digit];
                    if (drawable instanceof BitmapDrawable) {
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        // When the id is empty, this adds the same list object as row 1, so rows 2 and 3 show row
        // 1's order and a shuffle of it.
        digitRows.add(digitBitmaps);

        // 第4组：第3组打乱顺序后的一行
        List<Bitmap> bitmapsCopy2 = new ArrayList<>(digitBitmaps);
        Collections.shuffle(bitmapsCopy2);
        digitRows.add(bitmapsCopy2);

        // 初始化文本画笔
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSizePx);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored; the view always reports 246x67dp.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 设置固定尺寸
        int desiredWidth = DisplayUtil.dpToPx(getContext(), 246);
        int desiredHeight = DisplayUtil.dpToPx(getContext(), 67);

        setMeasuredDimension(desiredWidth, desiredHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制圆角背景
        paint.setColor(Color.parseColor(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(),
                cornerRadius, cornerRadius, paint);

        // 绘制左侧数字位图
        paint.setColor(Color.parseColor(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // A 25dp inset used for rows 0, 2 and 3, while row 1 uses a 10px inset.
        int bitmapPadding = DisplayUtil.dpToPx(getContext(), 25);

        // 未换行的行从上一行结束位置继续绘制
        int rowOffset = 0;
        // currentY starts at 0, so row 0 sits against the top edge, and only rows 1 and 2 move it
        // down.
        int currentY = 0;

        for (int rowIndex = 0; rowIndex < digitRows.size(); rowIndex++) {
            List<Bitmap> row = digitRows.get(rowIndex);
            int padding;
            // Rows 1 and 2 each advance currentY by half the height left after three digit rows,
            // plus one digit height. At 201px high with 40px digits, (201 - 120) / 2 + 40 = 80,
            // giving y = 80 for row 1 and 160 for row 2.
            if (rowIndex == 1 || rowIndex == 2) {
                // 计算居中位置
                currentY += (getHeight() - maxBitmapHeight * 3) / 2;
                currentY += maxBitmapHeight;
                padding = rowIndex == 1 ? 10 : bitmapPadding;
                // The reset means only row 3, which takes the else branch, continues on row 2's
                // line from where row 2 ended.
                rowOffset = 0;
            } else {
                padding = bitmapPadding;
            }
            int currentX = padding + rowOffset;

            // 绘制当前行的位图，超出边界即停止
            for (Bitmap bitmap : row) {
                // 当前行超出右边界则停止绘制该行
                if (currentX > getWidth() - padding * 2) {
                    break;
                }
                // The limit is checked before drawing, so the bitmap placed here can run past
                // getWidth() - 2 * padding by up to its own width.
                bitmapRect.set(currentX, currentY,
                        bitmap.getWidth() + currentX,
                        bitmap.getHeight() + currentY);
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                currentX += bitmap.getWidth();
            }
            // Row 3 starts at its padding plus this end position, so if row 2 stopped at the
            // limit, row 3 draws nothing.
            rowOffset += currentX;
        }

        // 绘制右侧文本
        int xOffset = (getWidth() - textBounds.width()) / 2;
        int width = getWidth();
        // The icon is drawn 30px from the left and centred vertically. The text then starts 50px
        // past the icon and narrows by 100px plus the icon width: a 738px view with a 60px icon
        // gives x = 110 and width 578.
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2.0f, null);
            xOffset = 50 + prohibitBitmap.getWidth();
            width -= (50 * 2 + prohibitBitmap.getWidth());
        }

        // text
        canvas.save();
        // The tip is fetched on every draw; a missing config or an empty tip falls back to the
        // decrypted default.
        AdConfigBean.AdConfigModel adConfig = SplashAdManager.getInstance().getAdConfig();
        String adTips = null;
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            adTips = template.getRewardVideoTips();
        }
        if (TextUtils.isEmpty(adTips)) {
            adTips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // StaticLayout wraps the tip to the computed width, and its height is then used to centre
        // the text block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(adTips, 0, adTips.length(), textPaint, width).build();
        // The translate happens between save and restore, so it moves only the text and leaves the
        // canvas origin unchanged for later drawing.
        canvas.translate(xOffset, (getHeight() - staticLayout.getHeight()) / 2.0f);
        staticLayout.draw(canvas);
        canvas.restore();
    }
}
