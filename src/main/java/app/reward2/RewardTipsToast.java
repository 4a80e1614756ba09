/*
 * Shows a centered custom toast that pairs a normal text with a highlighted text, filled into two
 * TextViews from a tips layout.
 */
package app.reward2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {

    public static float getTipsScale() {
        return 0.091882885f;
    }

    public static void showRewardTips(Context context, String normalText, String highlightText) {
        // No parent is passed because the view is handed straight to the toast.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView normalView = (TextView) view.findViewById(R.id.tv_normal);

        isTipsCompact();
        TextView highlightView = (TextView) view.findViewById(R.id.tv_highlight);
        normalView.setText(normalText);
        highlightView.setText(highlightText);
        getTipsScale();
        // Duration 1 is Toast.LENGTH_LONG; the empty text is not shown because setView replaces
        // the content.
        Toast toast = Toast.makeText(context, "", 1);
        // Gravity 17 is Gravity.CENTER, with zero x and y offsets.
        toast.setGravity(17, 0, 0);
        toast.setView(view);
        toast.show();
    }

    public static boolean isTipsCompact() {
        return false;
    }
}
