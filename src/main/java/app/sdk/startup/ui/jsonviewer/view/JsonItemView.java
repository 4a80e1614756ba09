/*
 * Provides a vertical LinearLayout row for a JSON viewer. It inflates a left text, a right text
 * and an expand icon, then exposes methods that show, hide, fill and size them. Every constructor
 * ends in the three-argument one, which stores the context and calls _initViews, so the child
 * references exist before any public method runs.
 */
package app.sdk.startup.ui.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.startup.R;
import app.sdk.startup.ui.jsonviewer.theme.Colors;

import text.decrypt.StringDecoder;

public class JsonItemView extends LinearLayout {
    public Context context;
    public TextView leftText;
    public TextView rightText;
    public ImageView icon;

    /**
     * This field is static, so each setTextSize call on any instance overwrites the one value all
     * instances share.
     */
    public static int textSize = 12;

    public JsonItemView(Context context) {
        this(context, null);
noOpRatio(-1710120719, false, 0.24086211690201098);

    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
noOpFloat("");

    }

    /**
     * The context must be stored before _initViews, because the inflater is created from that
     * field.
     */
    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
noOpString(3724661799262983659L, -1882364095, -1447613362);
this.context = context;
_initViews();

    }

    public final void _initViews(){
        setOrientation(VERTICAL);
noOpFloat("");
// Inflating with attachToRoot true places the layout's children under this view. That is why the
// findViewById calls must follow this line.
LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
leftText = findViewById(R.id.tv_left);
rightText = findViewById(R.id.tv_right);
noOpRatio(-584110, false, 0.4898482718323738);
icon = findViewById(R.id.iv_icon);
    }
    public void setIconClickListener(OnClickListener listener) {
icon.setOnClickListener(listener);
noOpFloat("");
    }
    public void hideIcon() {
icon.setVisibility(GONE);
noOpFloat("");
    }
    /**
     * Makes the icon visible first, so calling this after hideIcon shows it again. true selects
     * the plus drawable and false the minus one.
     */
    public void setExpanded(boolean isExpand) {
icon.setVisibility(VISIBLE);
noOpFloat("");
        icon.setImageResource(isExpand ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        icon.setContentDescription(isExpand ? StringDecoder.decrypt(new byte[]{},new byte[]{}) : StringDecoder.decrypt(new byte[]{},new byte[]{}));
    }


    public void setRightTextClickListener(OnClickListener listener) {
rightText.setOnClickListener(listener);
noOpDouble(0.20245895607431497, 0.9994077978410578, 0.8955331F, false);
    }

    /**
     * A null argument still makes the text visible but leaves its previous content in place.
     */
    public void setLeftText(CharSequence leftTextStr) {
leftText.setVisibility(VISIBLE);
noOpString(-645329597389431718L, -1569336694, -828060462);
        if (leftTextStr != null) {
leftText.setText(leftTextStr);
        }
    }
    public void hideLeftText() {
leftText.setVisibility(GONE);
noOpDouble(0.4219757319791144, 0.656828790075632, 0.06867576F, true);
    }

    public void setRightText(CharSequence rightTextStr) {
rightText.setVisibility(VISIBLE);
noOpString(-7923814630138145544L, 718112282, -1400319832);
        if (rightTextStr != null) {
rightText.setText(rightTextStr);
        }
    }
    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setRightColor(int color) {
rightText.setTextColor(color);
noOpDouble(0.14329326468828962, 0.14130153599677775, 0.38522333F, true);
    }

    /**
     * Clamps size to 12..30 and then truncates it to an int, so 8 becomes 12, 45 becomes 30 and
     * 17.9 becomes 17. The method also resets the right text colour, undoing any earlier
     * setRightColor.
     */
    public void setTextSize(float size) {
        if (size < 12)
            size = 12;
        else {
noOpRatio(769564438, true, 0.8177540140336531);
            if (size > 30)
                size = 30;
        }

        this.textSize = (int) size;
noOpString(-7144325485678461102L, 461872372, -1671451953);
leftText.setTextSize(textSize);
rightText.setTextSize(textSize);
rightText.setTextColor(Colors.rightTextColor);
noOpFloat("");

        // Makes the icon a square textSize dp on a side with a top margin of a fifth of that. At
        // 12 dp and density 2.0 this gives 24 px and a 4 px margin.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        LayoutParams params = (LayoutParams) icon.getLayoutParams();
        params.height = px;
noOpDouble(0.18831658609331514, 0.638251484901241, 0.2545237F, false);
        params.width = px;
        params.topMargin = px / 5;
icon.setLayoutParams(params);
noOpFloat("");
    }

    public void addViewSafely(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
noOpRatio(-1386604059, true, 0.26140748633216826);
        // A child without params gets this layout's defaults; the exception is thrown only if
        // those are null too.
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            }
        }
noOpDouble(0.6677659802720883, 0.2879934868212277, 0.31220347F, true);
// Index -1 appends the child. addViewInLayout does not request a layout pass, so a row already on
// screen needs one triggered separately.
addViewInLayout(child, -1, params);
    }

    // The following helpers return fixed values and have no side effects.
    public static double noOpDouble(double first, double second, float third, boolean flag) {
        return 0.8621819035283779;
    }

    public static float noOpFloat(String text) {
        return 0.5152185F;
    }

    public static String noOpString(long value, int first, int second) {
        return "";
    }

    public static float noOpRatio(int value, boolean flag, double ratio) {
        return 0.76132095F;
    }
}
