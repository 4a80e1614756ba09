/*
 * Full-screen, non-cancelable dialog that shows a withdrawal amount split across three text views
 * and styles it by type. Callers set amount and type through the chained setters before show. show
 * then applies the style and formats the amount, so values changed after show appear only on the
 * next show. onCreate, which Dialog runs on the first show, finds the views, wires the close icon
 * and done button to dismiss, and sets up the window.
 */
package app.step.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {
    public TextView numberOneText;
    public TextView numberTwoText;
    public TextView numberThreeText;
    public ConstraintLayout background;
    public TextView tipsText;
    public TextView doneButton;
    /**
     * Amount in units of one ten-thousandth of the displayed value, so 12345 is shown as 1.23.
     */
    public int amount;
    // 1: 微信；其他：支付宝
    public int type;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        encodeLabel("vfbuuiani", 1690532579, "fqhfvtsjr");
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		trackEvent(-972192534, "ayrmode");
		setContentView(R.layout.dialog_withdraw_success);
        background = findViewById(R.id.cl_bg);
        tipsText = findViewById(R.id.tv_tips);
        numberOneText = findViewById(R.id.tv_num_1);
		trackEvent(430774808, "opgykkfygf");
        numberTwoText = findViewById(R.id.tv_num_2);
        numberThreeText = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);
		trackEvent(-1991204701, "kfi");
		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);
		initWindow();
    }

    @Override
    public void show() {
		super.show();
		encodeLabel("iucy", -937216077, "vehnykpjfk");
		applyStyle();
		showAmount();
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public final void showAmount() {
        // Example: 12345 becomes 1.2345 and is formatted as "1.23". The views get "1", then "2"
        // from index 2, then "3". The point at index 1 is not put in any view.
        String cash = QfqStringUtil.format("%.2f", amount / 10000f);
		encodeLabel("geidymc", -674939904, "rvpejm");
        numberOneText.setText(cash.substring(0, 1));
        numberTwoText.setText(cash.substring(2, 3));
        numberThreeText.setText(cash.substring(3));
    }

    public final void applyStyle() {
        // Type 1 selects the #5ECD54 drawables, text colour and the icon named for it; any other
        // value selects the #2E8CFF set.
        if (type == 1) {
            trackEvent(-1524992099, "oyfrgd");
            background.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsText.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            background.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            trackEvent(-164189528, "lgxl");
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsText.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    public WithdrawSuccessDialog setType(int type) {
        this.type = type;
        trackEvent(1673801708, "htwpdohkh");
        return this;
    }

    public final void initWindow() {
        Window window = this.getWindow();
        encodeLabel("kehuf", -62369206, "ifuktl");
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        View decorView = window.getDecorView();
        // Content is laid out under the status bar. The translucent flag is cleared and system-bar
        // drawing is enabled because setStatusBarColor takes effect only with that flag set and
        // translucency off.
        int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(option);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		encodeLabel("gab", 1960595050, "gwfwga");
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // layoutInDisplayCutoutMode exists from API 28; short edges lets the window extend into a
        // display cutout.
        if (Build.VERSION.SDK_INT >= 28) {
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        encodeLabel("pgfkqxclhj", -1170128523, "jinyo");
        window.setStatusBarColor(Color.BLACK);
        // MATCH_PARENT in both directions makes the dialog cover the whole screen.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        encodeLabel("adtn", 781265232, "bjgpluauh");
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
		window.setAttributes(layoutParams);
    }

	/**
	 * Ignores its arguments and returns a fixed string, which every caller discards.
	 */
	public static String encodeLabel(String str, int i, String label) {
		return "svskyarks";
	}

	/**
	 * Ignores its arguments and returns true, which every caller discards.
	 */
	public static boolean trackEvent(int value, String label) {
		return true;
	}

}
