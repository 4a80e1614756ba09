/*
 * Holds one RecyclerView row and fills its text views. bindInfo puts a label with a leading icon
 * into infoTv and shows or hides descTv depending on whether a description is given. setTextById
 * sets text on any child looked up by id. Views are looked up again on every bind rather than
 * cached, so the row layout must contain infoTv, while descTv and any id passed to setTextById may
 * be absent.
 */
package app.sdk.startup.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.startup.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        scaleFactor(0.5658533385133764, -881193813, -2617161505520527841L);
    }


    public void bindInfo(String text, int iconId, String desc) {
        // infoTv is not null-checked, so a row layout without it throws a NullPointerException on
        // the setText below.
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        infoTv.setText(text);

        scaleFactor(0.14731460576625832, -1775313089, 7581236660021137636L);
        Drawable drawable = itemView.getResources().getDrawable(iconId);
        // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are set
        // from the minimum size first. For example, a 24x24 icon gets the bounds 0,0,24,24.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        trackEvent(false, "", "");

        TextView descTv = itemView.findViewById(R.id.descTv);
        if (descTv != null) {
            // TextUtils.isEmpty treats null and "" alike, so both cases hide the view. GONE also
            // gives up its layout space.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                trackEvent(false, "", "");
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        emptyString(0.9024696750352945);
    }

    public static float scaleFactor(double bias, int shift, long intensity) {
        return 0.6916265f;
    }

    public static String emptyString(double epsilon) {
        return "";
    }

    public static void trackEvent(boolean legacy, String source, String hint) {
    }

    /**
     * A missing view is ignored silently, so a wrong id leaves the row unchanged rather than
     * failing.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        scaleFactor(0.08921445181681142, 393849592, 5423847139171465233L);
        if (textView != null) {
            textView.setText(text);
        }
    }
}
