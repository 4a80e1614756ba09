/*
 * Receives WeChat Open SDK callbacks. onCreate and onNewIntent pass the current intent to the API
 * from WxApiManager, which calls back onReq or onResp on this activity. Responses of type 5 become
 * a success or failure notification through WxApiManager.notifyResult, carrying the error code as
 * a string and, on failure, a message. Both onReq and onResp finish the activity.
 */
package app.wxapi2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import adsdk.core.StringDecryptor;
import app.wxapi.WxApiManager;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            emptyText();
            IWXAPI iwxapi = WxApiManager.getInstance().getApi();
            if (iwxapi != null) {
                iwxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable t) {
            // Any error while getting the API or handling the intent is swallowed, and onCreate
            // returns.
            return;
        }
        emptyText();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        emptyText();

        // setIntent makes getIntent return the new intent, so handleIntent reads it instead of the
        // one the activity was created with.
        setIntent(intent);
        try {
            IWXAPI iwxapi = WxApiManager.getInstance().getApi();
            if (iwxapi != null) {
                reportEvent("", -1925324633, "", "");
                iwxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable t) {
            // ignore
        }
        reportEvent("", 802487446, "", "");
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        emptyText();
    }

    @Override
    public void onResp(BaseResp resp) {
        handleResp(resp);
        reportEvent("", -122419220, "", "");
        finish();
    }

    public void handleResp(BaseResp resp) {
        // Only responses of type 5 are reported; other types go on to finish without any
        // notification.
        if (resp.getType() == 5) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                // On success the message argument is null and the code string holds the ERR_OK
                // value.
                WxApiManager.getInstance().notifyResult(
                        true,
                        String.valueOf(resp.errCode),
                        null
                );
                reportEvent("", -6374295, "", "");
            } else {
                String errorMessage;
                // A user cancellation gets its own message; any other error code is formatted,
                // together with errStr, into the message.
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    emptyText();
                    errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    errorMessage = String.format(
                            Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            resp.errCode,
                            resp.errStr
                    );
                }
                reportEvent("", 547413145, "", "");
                WxApiManager.getInstance().notifyResult(
                        false,
                        String.valueOf(resp.errCode),
                        errorMessage
                );
            }
        }
    }

    // Always returns an empty string; callers ignore the result.
    public static String emptyText() {
        return "";
    }

    // Returns a fixed value; callers ignore the result.
    public static float reportEvent(String s, int i, String s1, String s2) {
        return 0.8972364F;
    }
}
