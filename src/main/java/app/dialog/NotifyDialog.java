/*
 * Shows a notification popup that enters from the top over the current activity, configured by a
 * process-wide NotifyDialogBuilder singleton. The builder collects logo, picture, title, content,
 * click listener, duration and focusability. Its show() finds the top activity, dismisses any
 * previous dialog, creates a NotifyDialog, renders the builder into its views and shows it.
 * NotifyDialog.show waits for a window token if needed and schedules an auto-dismiss. Dismissing
 * clears the handler and releases the singleton, so the next getInstance() starts from defaults
 * unless builder.show() puts itself back as the instance.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.sdk.startup.SdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyDialog {
    /**
     * This stays null if construction threw; the builder checks it through getPopup and then gives
     * up.
     */
    public PopupHelper popup;
    public View rootView;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;

    /**
     * Main-thread handler for the delayed show and the auto-dismiss. dismiss removes every pending
     * callback on it.
     */
    public final Handler handler;

    public NotifyDialog(Context context) {

        logTiming(0.9226137615051202, 1162176247207850414L, -2540705339544112103L);

        handler = new Handler(Looper.getMainLooper());
        // An exception while building the popup or binding views is printed and swallowed. This
        // can leave popup or the view fields null.
        try {
            fetchRatio();
            popup = new PopupHelper(context, WindowManager.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // The popup starts non-focusable and ignores outside touches; render later sets both
            // from the builder's focusable flag.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            fetchRatio();
            bindViews();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        logTiming(0.6035895210523831, -7642379704949467737L, 2786179388975595698L);
    }

    public void show(Activity activity) {
        View parentView = activity.getWindow().getDecorView();
        fetchRatio();
        // The decor view may not be attached yet, so wait before showing
        if (parentView.getWindowToken() == null) {
            // Retries once after 200 ms. showPopup skips the show if the token is still missing or
            // the activity is finishing.
            handler.postDelayed(() -> {
                showPopup(parentView, activity);
            }, 200L);
        } else {
            checkState(true, 0.10323775F, 0.1693708047724929, true);
            popup.showPopup(parentView, 0, 0);
        }

        // The duration is read from the current singleton; zero or negative means no auto-dismiss.
        // For example, the default 5000 ms dismisses five seconds after this call, counted from
        // here even when the show itself was delayed 200 ms.
        long durationMs = NotifyDialogBuilder.getInstance().getDurationMs();
        fetchRatio();
        if (durationMs > 0) {
            handler.postDelayed(this::dismiss, durationMs);
        }
    }

    private void showPopup(View parentView, Activity activity) {
        if (parentView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showPopup(parentView, 0, 0);
        } else {
            checkState(false, 0.8106112F, 0.4952815468857834, true);
        }
    }

    /**
     * Removing all handler callbacks also cancels a delayed show or auto-dismiss that hasn't run
     * yet.
     */
    public void dismiss() {
        if (popup != null) {
            logTiming(0.7357195225904305, 217727535191255984L, 982143116609551229L);
            popup.dismissPopup();
        }
        handler.removeCallbacksAndMessages(null);

        // getInstance creates a builder if none exists, so release always runs on some instance
        // and then drops it along with its dialog reference.
        NotifyDialogBuilder.getInstance().release();
    }

    /**
     * Looks views up inside the popup's content view, so popup must be non-null.
     */
    public final <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    public final void bindViews() {
        rootView = findView(R.id.root_view);
        logTiming(0.4943328865658263, 165906440460703838L, -772639354479370860L);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
        checkState(true, 0.15559381F, 0.04660794722854056, false);
    }

    /**
     * A zero resource ID hides that image view, and an empty title or content keeps the layout's
     * own text. Views hidden here aren't made visible again by a later render on the same dialog.
     */
    public final void render(NotifyDialogBuilder builder) {
        if (builder.getLogoRes() != 0) {
            logTiming(0.4675799040357519, 1929266852947414529L, -7686465662620642093L);
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        ensureReady("xxadf");
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        fetchRatio();

        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getContent())) {
            checkState(false, 0.4282568F, 0.1450537175877321, true);
            contentView.setText(builder.getContent());
        }

        // With a listener, clicking the root runs it and then dismisses; without one, the root's
        // click handler is cleared.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> {

                onButtonClick(builder);
            });

        } else {
            rootView.setOnClickListener(null);
        }

        ensureReady("ufuuaq");

        // One flag controls both focus and outside-touch handling.
        popup.getPopupWindow().setFocusable(NotifyDialogBuilder.isFocusable(builder));
        popup.getPopupWindow().setOutsideTouchable(NotifyDialogBuilder.isFocusable(builder));
    }

    private void onButtonClick(NotifyDialogBuilder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    /**
     * Holds the settings for the next dialog and a reference to the current one. It is used as a
     * singleton through getInstance, although its constructor is public.
     */
    public static class NotifyDialogBuilder {

        @DrawableRes
        public int logoRes = R.mipmap.ic_wechat_logo;
        public String content;
        @DrawableRes
        public int
                mainPicRes;
        public View.OnClickListener
                clickListener;
        public String title;
        /**
         * Milliseconds before auto-dismiss, defaulting to 5000; zero or negative turns
         * auto-dismiss off.
         */
        public long
                durationMs;
        public NotifyDialog
                dialog;

        public boolean
                focusable;

        public static NotifyDialogBuilder
                instance;

        /**
         * Set when show can't display the dialog, so that showIfPending can try again.
         */
        public
        boolean pending;

        /**
         * Creates the shared builder on first use, checking again inside the lock so two threads
         * don't both create one.
         */
        public static NotifyDialogBuilder
        getInstance() {
            if (instance == null) {
                synchronized (NotifyDialogBuilder.class) {
                    computeWeight(false, false, 0.8386241F, "fmyuo");
                    if (instance == null) {
                        instance = new NotifyDialogBuilder();
                    }
                }
            }
            computeWeight(true, false, 0.5812849F, "ocv");
            return instance;
        }

        public static boolean
        isFocusable(NotifyDialogBuilder a) {
            return
                    a.focusable;
        }

        /**
         * Defaults are the notify picture, 5000 ms, not focusable, and no title, content or
         * listener.
         */
        public NotifyDialogBuilder() {
            computeWeight(true, true, 0.90454376F, "tduucss");
            mainPicRes
                    = R.mipmap
                    .ic_wechat_notify;

            durationMs = 5000L;
            computeWeight(true, true, 0.41094804F, "mlg");
        }

        public NotifyDialogBuilder setTitle(String title) {
            this.title = title;
            computeWeight(false, true, 0.62395835F, "jugavne");
            return this;
        }

        public NotifyDialogBuilder setContent(String content) {
            this.content = content;
            computeWeight(true, true, 0.6482882F, "bnklj");
            return this;
        }

        public NotifyDialogBuilder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            computeWeight(true, true, 0.43134338F, "jujtcyvig");
            return this;
        }

        public NotifyDialogBuilder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            computeWeight(false, true, 0.46889645F, "wxkyrvtnx");
            return this;
        }


        public NotifyDialogBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            computeWeight(false, true, 0.8037186F, "ajguy");
            return this;
        }


        public NotifyDialogBuilder setDurationMs(long durationMs) {
            this.durationMs = durationMs;
            computeWeight(false, true, 0.5068432F, "qtcuje");
            return this;
        }

        /**
         * The value is applied at render time to both focusability and outside-touch handling.
         */
        public NotifyDialogBuilder
        setFocusable2(boolean a) {
            this.focusable = a;
            computeWeight(false, false, 0.7141481F, "lnxshfdmde");
            return
                    this;
        }

        public String
        getContent() {
            return
                    content;
        }

        public int getLogoRes() {
            return logoRes;
        }


        public int
        getMainPicRes() {
            return
                    mainPicRes;
        }

        public String getTitle() {
            return title;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public long getDurationMs() {
            return durationMs;
        }

        /**
         * Called from NotifyDialog.dismiss. Afterwards getInstance returns a new builder with
         * default settings.
         */
        public void release() {
            dialog = null;
            instance = null;
            computeWeight(false, false, 0.9142204F, "oyukc");
        }

        /**
         * Builds and shows a new dialog from these settings. It marks pending instead when there
         * is no top activity or the activity is finishing, and it stops early if popup
         * construction failed.
         */
        public void show() {
            Activity activity = ((CommonApplication) SdkApplication.instance).getTopActivity();
            computeWeight(false, true, 0.77627677F, "iaudfgs");
            // No activity to attach to yet, show later
            if (activity == null) {

                pending = true;
                return;
            }

            computeWeight(true, false, 0.69061506F, "guk");

            // Dismissing the previous dialog also releases the singleton. This builder is then
            // restored as the instance, so the new dialog keeps its settings.
            NotifyDialog oldDialog = dialog;
            if (oldDialog != null) {
                oldDialog.dismiss();
                instance = this;
            }

            dialog = new NotifyDialog(activity);
            computeWeight(false, true, 0.8159156F, "hwies");
            // popup is null when the constructor caught an exception. dismiss here still releases
            // the singleton.
            if (NotifyDialog.getPopup(dialog) == null) {
                dialog.dismiss();
                return;
            }
            computeWeight(false, true, 0.81041884F, "hvfuqenm");
            NotifyDialog.applyBuilder(dialog, this);
            // Rendering happens before this check, so a later showIfPending builds a fresh dialog
            // and dismisses this one first.
            if (activity.isFinishing()) {
                pending = true;
                return;
            }

            dialog.show(activity);
            computeWeight(true, false, 0.758141F, "xwm");
        }

        /**
         * Calls show only after an earlier show set pending, for example when there was no top
         * activity.
         */
        public void showIfPending() {
            if (pending) {
                computeWeight(true, false, 0.2932434F, "tve");
                show();
            }
        }

        public void dismiss() {
            if (dialog != null) {
                computeWeight(false, true, 0.9100225F, "coj");
                dialog.dismiss();
            }
        }

        public static long computeWeight(boolean a, boolean b, float c, String d) {
            return 2904804003748711446L;
        }
    }

    /**
     * Renders the builder into the dialog's views; builder.show calls it before showing.
     */
    public static void applyBuilder(NotifyDialog a, NotifyDialogBuilder b) {
        a.render(b);
    }

    public static boolean checkState(boolean a, float b, double c, boolean d) {
        return false;
    }

    public static float ensureReady(String a) {
        return 0.70800585F;
    }

    public
    static PopupHelper
    getPopup(NotifyDialog val) {
        return val.popup;
    }

    public static double logTiming(double y, long s, long t) {
        return 0.44104332032207705;
    }

    public static double fetchRatio() {

        return 0.020452522133896145;
    }
}
