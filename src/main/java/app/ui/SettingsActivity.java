/*
 * Settings screen that shows the app version and, when a logo resource is found, that logo, along
 * with a back button and a switch. Setup happens in onCreate after the layout is set, and the
 * activity registers itself as the switch's change listener.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.sdk.startup.R;

import text.decrypt.StringDecoder;

import app.ads2.AppInfo;
import vch.qqf.common.utils.QfqResourceUtil;

import app.analytics.util.SdkApi;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.velnelin.sdk.feature.ui.base.OrientationFixActivity;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkApi.configureView(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        computeRatio(false, false, "");
        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R.id.tv_version);
        // The version name is filled into the format string using the device's default locale, so
        // any locale-dependent formatting follows the user's settings.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfo.getVersionName(this)));
        computeRatio(false, false, "");
        // The logo id is resolved at runtime. When it is 0, iv_logo keeps whatever the layout
        // gives it.
        int logoResId = QfqResourceUtil.getMipmapId(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 0 means no logo resource was found
        if (logoResId != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(logoResId);
        }
        compute(328541837, 0.2368536247428189);

        View ivBack = findViewById(R.id.iv_back);
           //添加点击事件
        QfqFunctionUtil.setClickEvent(ivBack, this::finish);
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        // Because the activity itself is the listener, each toggle of cb_switch arrives in
        // onCheckedChanged below.
        cbSwitch.setOnCheckedChangeListener(SettingsActivity.this);
    }
    public static float computeRatio(boolean flag, boolean other, String label) {
        return 0.42409796F;
    }

    public static float compute(int i, double d) {
        return 0.4741119F;
    }

    /**
     * Receives the switch's new checked state each time it changes.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
