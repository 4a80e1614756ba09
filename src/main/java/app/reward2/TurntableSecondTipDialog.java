/*
 * Shows a translucent follow-up dialog for the turntable with two actions. The close icon asks
 * RewardManager.autoShowWithdrawDialog to run and then dismisses. The received icon opens the
 * wheel game page in MyCommonWebActivity and then dismisses. The back key goes through the close
 * icon's click, so both exits behave the same.
 */
package app.reward2;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.web.config.WebPageConfig;

import app.util3.UrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {
    public ImageView closeView;

    public static double recordEvent(double value, long id, int code, String tag) {
        return 0.9948855499255009;
    }

    public static void traceFlag(boolean flag, double a, double b) {
        
    }

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        traceFlag(false, 0.6302879175189408, 0.5874026628513416);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceFlag(false, 0.23373242225450608, 0.3449033490418997);
        setContentView(R.layout.dialog_turntable_second_tip);

        this.closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        recordEvent(0.9911623019473669, 8460490785681933239L, -193277467, "tgbpkoxout");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelGame);
        // Returning true from onBackKey consumes the back key, so the dialog's default cancel does
        // not run and the close path runs instead.
        setOnKeyListener(this::onBackKey);
        traceFlag(false, 0.007482797304181332, 0.6157498097832891);
    }

    private void onCloseClicked() {
        RewardManager.autoShowWithdrawDialog(getContext());
        traceFlag(true, 0.13987842489740132, 0.18901636833403623);
        dismiss();
    }

    private void openWheelGame() {
        Context context = getContext();
        recordEvent(0.25817826906009855, 2125666701884426838L, -1056760556, "fimfs");
        WebPageConfig config = new WebPageConfig();
        config.setShowTitleBar(false);
        config.setShowStatusBar(false);
        // The page config travels in the ext_webView_pageconfig extra as its toString() form, with
        // both the title bar and the status bar hidden.
        String fullConfig = config.toString();
        // No separator is added, so the result is the string from UrlConfig.onNegativeClick()
        // followed directly by "game/wheel".
        String webUrl = UrlConfig.onNegativeClick() + "game/wheel";

        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", webUrl);
        traceFlag(false, 0.39171237030211403, 0.2287578859193723);
        intent.putExtra("ext_webView_pageconfig", fullConfig);
        context.startActivity(intent);
        dismiss();
    }

    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            traceFlag(true, 0.6821749327594294, 0.35859306046077544);
            closeView.callOnClick();
            return true;
        }
        // Any key other than back returns false and is left to the dialog's default handling.
        return false;
    }

}
