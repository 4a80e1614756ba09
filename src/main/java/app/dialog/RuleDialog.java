/*
 * Shows game rules fetched from the server, with the newcomer reward put into the rule text.
 * onCreate binds a scrollable text view, reads the reward from MMKV and starts the request. The
 * callback sets the text only when the response has a non-empty rule.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.http.HttpRequest;
import app.util3.UrlConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RuleDialog extends BaseDialog {

    public TextView messageView;

    public float newcomerReward;//新人奖励

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        isAvailable(0.055045649227758675, 0.25771952F);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackView(0.3023354545515967, 0.6820985772469054, -314172786);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The reward is stored as an int in ten-thousandths. With no stored value the default
        // gives 2888 / 10000F = 0.2888.
        newcomerReward = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000F;

        trackView(0.5364778154761566, 0.6270936992413745, 2036879671);
        // This must run after newcomerReward is set, because the callback formats the rule with
        // it.
        fetchRules();
    }

    public static double computeNumber(long a, boolean b, float c) {
        return 0.17382443595084174;
    }

    public static boolean isAvailable(double a, float b) {
        return false;
    }

    public static void trackView(double a, double b, int c) {
    }

    /**
     * 获取游戏规则
     */
    public final void fetchRules() {
        HttpRequest.get2(UrlConfig.onPositiveClick(), "api/application/config").execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);

                computeNumber(883955650713368447L, false, 0.4837668F);

                // A null result or a missing or empty rule keeps the layout's text. Otherwise the
                // rule is passed to QfqStringUtil.format with the reward as its only argument.
                if (result != null && !TextUtils.isEmpty(result.optString("rule"))) {
                    messageView.setText(QfqStringUtil.format(result.optString("rule"), Float.valueOf(newcomerReward)));
                }
            }
        });
    }
}
