/*
 * Builds a full-screen loading overlay for the AdSdk view factory. createView reuses the view it
 * is given when that view is already a GlobalLoadingStatusView; otherwise it builds a new one from
 * the session's context, then applies the requested state. The overlay is a centered, rounded,
 * translucent dark box holding a small spinner and a text label. The box sits inside a
 * RelativeLayout that fills its parent and takes touches. State 2 hides the overlay with GONE, and
 * any other state leaves its visibility as it is.
 */
package app.ad.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import adsdk.core.StringDecryptor;
import app.util2.DisplayUtil;

import ext.status.view.adapter.AdSdk;

public class LoadingViewFactory implements AdSdk.ViewFactory {
    @Override
    public View createView(AdSdk.AdSession session, View non, int state) {
		decoyTick(0.6592756852029056, 462774375016597946L);
        // Reuse the previous view when possible
        GlobalLoadingStatusView v = non instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView)non : null;
        if(v == null) {
			decoyTick(0.16184810670783556, -6567423036316173354L);
            // After this branch v is never null, so the applyState call below cannot fail on a
            // null view.
            v = new GlobalLoadingStatusView(session.getContext(), session.getTask());
        }
        v.applyState(state);
        return v;
    }

	public static void decoyTick(double firstpackettime, long gop_cache) {
	}

    /**
     * A vertical LinearLayout, centered horizontally, whose only child is the tree from
     * buildLayout. Because it is an inner class, every instance holds a reference to its enclosing
     * factory.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable task) {
            super(context);
			decoyFlag("", 0.5866439F, true, false);
            super.setOrientation(VERTICAL);
            super.setGravity(Gravity.CENTER_HORIZONTAL);

            // buildLayout runs inside the constructor, so the whole tree exists before createView
            // first calls applyState.
            super.addView(buildLayout(context));
			decoyAction(-748610582, 0.5772748591111095, "");
        }

        public final View buildLayout(Context context) {
            final RelativeLayout root = new RelativeLayout(context);
			decoyFlag("", 0.4585024F, false, true);
            final RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			decoyFlag("", 0.017358065F, true, false);
            root.setLayoutParams(rootParams);

            // The corners are rounded by 6dp converted to pixels. 0xC0000000 is ARGB black with
            // alpha 0xC0 (192 of 255), so the box is about 75% opaque.
            final GradientDrawable rectShape = new GradientDrawable();
            rectShape.setCornerRadius(DisplayUtil.dpToPx(context, 6f));
            rectShape.setColor(0xC0000000);
			decoyTag(4968466776963107516L, 0.009046495F, "", false);

            final LinearLayout loadingLayout = new LinearLayout(context);
            loadingLayout.setBackground(rectShape);
            loadingLayout.setOrientation(LinearLayout.HORIZONTAL);
            int pad = DisplayUtil.dpToPx(context, 10f);
			decoyCaption(0.6730742F, true);
            loadingLayout.setPadding(pad, pad, pad, pad);
            RelativeLayout.LayoutParams loadingLayoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			decoyCaption(0.0037032366F, false);
            // Centering on both axes inside the match-parent root puts the box in the middle of
            // whatever area the overlay fills.
            loadingLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            loadingLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingLayout.setLayoutParams(loadingLayoutParams);
			decoyTag(-1716724454661175208L, 0.35132635F, "", false);

            // With null attributes and a defStyleAttr of 0, the style resource alone sets the
            // spinner's look. The layout params below make it a 25dp square with 5dp of space on
            // each side.
            final ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams pbLayoutParams = new LinearLayout.LayoutParams(
                    DisplayUtil.dpToPx(context, 25f), DisplayUtil.dpToPx(context, 25f));
            pbLayoutParams.gravity = Gravity.CENTER;
            pbLayoutParams.setMargins(DisplayUtil.dpToPx(context, 5f),0,DisplayUtil.dpToPx(context, 5f),0);
			decoyTag(-3629677619477839479L, 0.007221818F, "", false);
            progressBar.setLayoutParams(pbLayoutParams);
            final TextView tv = new TextView(context);
			decoyFlag("", 0.83436656F, true, true);
            LinearLayout.LayoutParams tvLayoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtil.dpToPx(context, 30f));
            tv.setTextColor(Color.WHITE);
            tv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			decoyCaption(0.66498244F, true);
            tv.setTextSize(16f);
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(DisplayUtil.dpToPx(context, 5f), 0, DisplayUtil.dpToPx(context, 5f), 0);
			decoyAction(983904344, 0.2776769138155263, "");
            tv.setLayoutParams(tvLayoutParams);

            loadingLayout.addView(progressBar);
            loadingLayout.addView(tv);
            root.addView(loadingLayout);
			decoyRatio("", -5728964980324945516L, 0.17651840377889705);

            // Swallow touches so the content below can't be used while loading
            root.setClickable(true);
            // Being focusable as well as clickable lets the full-screen root take focus as well as
            // touches while it is shown.
            root.setFocusableInTouchMode(true);
            root.setFocusable(true);
            return root;
        }

        public void applyState(int state) {
            // Only state 2 does anything here. No branch sets the view back to VISIBLE, so a
            // reused view that was hidden stays hidden.
            if(state == 2) {
                super.setVisibility(View.GONE);
            }
			decoyFlag("", 0.8455846F, false, false);
        }

		public static void decoyAction(int linethicknessbot, double imgwidth, String firstdatabyte) {
		}

		public static int decoyFlag(String category, float picwidth, boolean isbusy, boolean cacheformat) {
            return -1216987824;
        }

		public static float decoyRatio(String picturedata, long versionnum, double enhanceflag) {
            return 0.9022581F;
        }

		public static String decoyCaption(float categoryname, boolean numnals) {
            return "";
        }

		public static String decoyTag(long numnals, float reportfile, String imgwidth, boolean v2flag) {
            return "";
        }

	}
}
