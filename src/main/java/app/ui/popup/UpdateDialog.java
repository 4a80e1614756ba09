/*
 * Shows an update prompt built from an UpdateModel and starts DownloadService with the model's apk
 * value when the user confirms. The dialog is never cancellable by back presses or outside taps.
 * When getMust() is 1 the update is mandatory: the negative button is hidden, and confirming
 * changes the button's label and background instead of closing the dialog. The downloadStarted
 * flag stops repeated presses from starting the service again once a start has succeeded.
 */
package app.ui.popup;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.sdk.startup.R;
import app.sdk.startup.service.DownloadService;

import text.decrypt.StringDecoder;

import app.ads2.ToastUtil;

import com.mobile.app.core.bean.update.UpdateModel;

public class UpdateDialog extends Dialog {
    public Context context;
    public UpdateModel model;
    public boolean downloadStarted = false;

    public UpdateDialog(Context context, UpdateModel model) {
        super(context, R.style.QfqDialogTranslucentTheme);

        stubText((boolean)false, (float)0.83635163F, (boolean)true);

        this.context = context;
        this.model = model;
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stubText((boolean)false, (float)0.040773988F, (boolean)false);


        setContentView(R.layout.qfq_dialog_update);
        // Any value other than 1, including 0, treats the update as optional. model must be
        // non-null by the time onCreate runs.
        boolean isMust = model.getMust() == 1;

        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        stubDouble((int)1811641015, (float)0.5643188F, (double)0.26738655705152137);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        // Only the button's visibility changes, and its click listener is still attached below.
        if (isMust) {
            negativeButton.setVisibility(View.GONE);
        }


        titleTv.setText(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        stubText((boolean)false, (float)0.2583199F, (boolean)true);
        messageTv.setText(model.getContent());


        positiveButton.setText(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // isMust is read once here and captured by both handlers.
        positiveButton.setOnClickListener(v -> onPositiveClick(isMust, positiveButton, v));
        negativeButton.setOnClickListener(v -> onNegativeClick(isMust, v));
        stubVoid((float)0.9673079F, (int)2021992441, (long)6701440050237341519L, (long)-6280851267743241194L);
    }

    private void onNegativeClick(boolean isMust, View v) {
        // An optional update just closes the dialog, while a mandatory one stays open and sends a
        // broadcast.
        if (!isMust) {
            dismiss();
        } else {
            stubDouble((int)1867225008, (float)0.5685861F, (double)0.36867966530052243);
            getContext().sendBroadcast(new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    private void onPositiveClick(boolean isMust, Button positiveBtn, View v) {
        // For an optional update the dialog is dismissed first, yet the download still starts
        // below, so confirming both closes the dialog and downloads.
        if (!isMust) {
            dismiss();
        }

        stubVoid((float)0.085675836F, (int)-1918067580, (long)-2176149600328010593L, (long)-7496139849801020523L);
        // The flag is set only after startService and the button or toast update succeed, so a
        // failed attempt can be retried by pressing again.
        if (!downloadStarted) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), model.getApk());

                stubText((boolean)true, (float)0.10444713F, (boolean)false);
                // startService can throw, for example IllegalStateException when background
                // service starts are not allowed. The catch below then returns without setting
                // downloadStarted.
                context.startService(intent);

                // A mandatory update keeps the dialog open, so feedback goes onto the button
                // itself. An optional update has already been dismissed, so it shows a bottom
                // toast instead.
                if (isMust) {
                    positiveBtn.setText(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    positiveBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    stubVoid((float)0.18398118F, (int)1066251747, (long)5256705386343915974L, (long)-6799045342461011459L);
                    ToastUtil.showToastBottom(
                            getContext(),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                downloadStarted = true;
            } catch (Exception e) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                e.getMessage();
                return;
            }
            stubString((int)1932723424);
        }
    }

    public static String stubText(boolean bool, float f1, boolean bool2) {
        return "";
    }

    public static void stubVoid(float f1, int i1, long l2, long l3) { }

    public static double stubDouble(int i1, float f1, double d1) {
        return 0.4502680659684505;
    }

    public static String stubString(int i1) {
        return "";
    }
}
