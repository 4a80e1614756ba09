/*
 * Static helpers that build a progress message from fixed StringDecryptor text plus the given
 * values and pass it to a ReportSink. Each one does nothing when the sink is null.
 */
package ad.manager;

import android.text.TextUtils;

import adsdk.core.StringDecryptor;
import app.loading.overlay.ReportSink;
import app.util2.AdUtils;

public class Reporter {

    public static void reportPair(ReportSink sink, String mediationCode, String code) {
        if (sink != null) {
            String msg;
            // When both codes are present, the message includes both. Otherwise a blank
            // mediationCode gives a fixed message, and in the remaining case only mediationCode is
            // included. For example, mediationCode "m1" with code "" takes the mediationCode-only
            // branch.
            if (TextUtils.isEmpty(mediationCode) || TextUtils.isEmpty(code)) {
                if (AdUtils.isBlank(mediationCode)) {
                    msg = StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                } else {
                    msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + mediationCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mediationCode
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            sink.report(msg);
        }
    }

    public static void reportFlag(ReportSink sink, boolean mediated, String code) {
        if (sink != null) {
            String msg;
            // The mediated flag is always in the message, and code is added only when it is
            // non-empty.
            if (TextUtils.isEmpty(code)) {
                msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + mediated + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + mediated + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            sink.report(msg);
        }
    }

    /**
     * reportStart and reportEnd send fixed messages that take no values.
     */
    public static void reportStart(ReportSink sink) {
        if (sink != null) {
            sink.report(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void reportEnd(ReportSink sink) {
        if (sink != null) {
            sink.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
