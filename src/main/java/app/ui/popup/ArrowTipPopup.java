/*
 * Shows a non-focusable tip bubble with a downward arrow just above an anchor view, with the arrow
 * centred on the anchor. The constructor builds the content and the PopupWindow once through
 * initView. show measures the content and places the popup so its bottom edge meets the anchor's
 * top. It also sets the showing flag that dismiss clears, and while that flag is set, further show
 * calls do nothing.
 */
package app.ui.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.startup.R;

import text.decrypt.StringDecoder;

public class ArrowTipPopup {

    public Context context;
    public View contentView;
    public TextView tipText;
    public ImageView arrowView;
    public boolean translucent;

    public PopupWindow popupWindow;

    public boolean showing;

    public final String TAG = ArrowTipPopup.class.getSimpleName();

    public ArrowTipPopup(Context context, boolean translucent) {
        stubLong();
        stubVoid((long)6790463830743462414L, (int)1435136031);
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    public final void initView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        contentView = inflater.inflate(R.layout.layout_common_popup, null);

        stubDouble((boolean)true, (double)0.8102101785390555, (long)-5488739941308845108L);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        // translucent picks a matching pair of bubble background and arrow image, and both
        // branches set both views so the arrow colour follows the bubble.
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            stubVoid((long)-8537215129206527914L, (int)1317407775);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        stubVoid((long)5705892718058004384L, (int)-113296669);
        // Wrap-content size lets the window take the measured bubble size. The transparent
        // ColorDrawable leaves only the inflated shapes visible. With focus and outside touch off,
        // key events keep going to the window underneath.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        stubDouble((boolean)false, (double)0.3413789467662177, (long)-1393981092401534112L);
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Clearing the flag after dismissing lets a later show place the popup again.
     */
    public void dismiss() {
        popupWindow.dismiss();
        stubRatio((float)0.21916324F);
        showing = false;
    }

    public void show(View view) {
        // Uses the local flag rather than PopupWindow.isShowing, so a second show while open keeps
        // the first position.
        if (isShowing()) {
            stubVoid((long)-6131885232965498868L, (int)-1679628087);
            return;
        }

        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // The anchor has no usable on-screen position yet, so nothing is shown
        if (location[0] == 0 && location[1] == 0) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            stubRatio((float)0.25625217F);
            return;
        }

        stubLong();
        // measure(0, 0) passes UNSPECIFIED specs on both axes, which gives the content its natural
        // size before the window has laid it out.
        contentView.measure(0, 0);
        int width = contentView.getMeasuredWidth();
        int height = contentView.getMeasuredHeight();

        stubDouble((boolean)true, (double)0.05721723881733065, (long)5602127514718352532L);
        // The anchor width comes from the anchor's last measure pass, and the arrow width comes
        // from the content measure just above.
        int particularWidth = view.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        stubVoid((long)-5578809188669687866L, (int)-1970705634);
        // By default the arrow sits under the anchor's centre. For an anchor 100 wide and an arrow
        // 20 wide, leftMargin is (100 - 20) / 2 = 40.
        layoutParams.leftMargin = (particularWidth - arrowWidth) / 2;

        int x = location[0];
        // Subtracting the popup height puts the bubble's bottom at the anchor's top. An anchor at
        // y 500 with a bubble 80 high gives y 420.
        int y = (location[1] - height);
        // For an anchor 300 wide and a bubble 200 wide, x moves right by 50 so the bubble is
        // centred, and an arrow 20 wide gets margin 90. When the bubble is wider than the anchor,
        // it stays left-aligned with the anchor.
        if (particularWidth > width) {
            x += (particularWidth - width) / 2;
            //arrowView 的margin左边距，绘制左边距，实现箭头始终保持在view的中心位置
            layoutParams.leftMargin = (width - arrowWidth) / 2;
        }
        stubVoid((long)6224202633336488984L, (int)430259784);
        // Setting the params back requests a new layout, so the changed margin takes effect.
        arrowView.setLayoutParams(layoutParams);

        String viewInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + location[0] + " "
                + location[1] + " " + particularWidth;
        String popupSize = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + width
                + " " + height;
        String arrowInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + arrowWidth;
        String drawPosition = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + x + " " + y;
        stubVoid((long)7203688188268864970L, (int)-88314348);
        // With NO_GRAVITY, x and y are measured from the window's top-left, matching the
        // coordinates from getLocationOnScreen.
        popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, x, y);
        showing = true;
    }

    /**
     * Returns this for chaining. If findViewById found no tip view in the layout, tipText is null
     * and the text is ignored.
     */
    public ArrowTipPopup setText(String text) {
        if (tipText != null) {
            stubDouble((boolean)false, (double)0.6727077082335676, (long)3976311024793730943L);
            tipText.setText(text);
        }
        return this;
    }

    public static void stubVoid(long l1, int i1) { }

    public static double stubDouble(boolean bool, double d1, long l2) {
        return 0.3837081090335608;
    }

    public static long stubLong() {
        return 4985816740195280653L;
    }

    public static double stubRatio(float f1) {
        return 0.9498800663087001;
    }
}
