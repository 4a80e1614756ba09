/*
 * Builds a TextView's text from an optional prefix, a middle part with its own colour and font
 * size, and an optional suffix. The append and prepend helpers pass null for the missing end.
 * setStyledText parses a colour string, and applyStyledText builds the spans.
 */
package app.util3;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import engine.core.base.helper.ScreenUtils;

public class TextStyleUtil {
    public static void appendColoredText(TextView text, Object suffix,
                                         Object coloredText, String color, int fontSize) {
        setStyledText(text, null, suffix, coloredText, color, fontSize);
    }

    public static void prependColoredText(TextView text, Object prefix,
                                          Object coloredText, String color, int fontSize) {
        setStyledText(text, prefix, null, coloredText, color, fontSize);
    }

    /**
     * 设置 TextView 的文本：前缀、带颜色（hex）和字号的中间文本、后缀.
     */
    public static void setStyledText(TextView text, Object prefix,
                                     Object suffix, Object coloredText,
                                     String color, int fontSize) {
        // An unparseable or null colour leaves 0, which applyStyledText treats as no colour, so
        // fully transparent black cannot be applied this way.
        int hexColor = 0;
        try {
            hexColor = Color.parseColor(color);
        } catch (Exception e) {
        }
        applyStyledText(text, prefix, suffix, coloredText, hexColor, fontSize);
    }

    public static void applyStyledText(TextView text, Object prefix,
                                       Object suffix, Object coloredText,
                                       int color, int fontSize) {
        if (text == null) {
            return;
        }
        SpannableStringBuilder span = new SpannableStringBuilder();
        // Each part is shown through toString, so numbers and other objects can be passed
        // directly.
        if (prefix != null) {
            span.append(prefix.toString());
        }
        if (coloredText != null) {
            // start and end bracket only the middle part. For example, prefix "Total " with
            // coloredText "12" gives start 6 and end 8, and the suffix appended later falls
            // outside both spans because they are exclusive at the end.
            int start = span.length();
            String coloredTextStr = coloredText.toString();
            span.append(coloredTextStr);
            int end = start + coloredTextStr.length();
            if (color != 0) {
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                span.setSpan(colorSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // fontSize is in sp and converted to pixels with the view's context. Zero or a
            // negative value keeps the view's own size.
            if (fontSize > 0) {
                int fontSizePx = ScreenUtils.spToPx(text.getContext(), fontSize);
                AbsoluteSizeSpan fontSpan = new AbsoluteSizeSpan(fontSizePx);
                span.setSpan(fontSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (suffix != null) {
            span.append(suffix.toString());
        }
        text.setText(span);
    }
}
