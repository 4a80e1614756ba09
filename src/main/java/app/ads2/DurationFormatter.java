/*
 * Formats a count of seconds as minutes-and-seconds text, folding whole hours into extra minutes.
 * getInstance lazily creates one shared instance in a public static field. The constructor keeps
 * nothing from the context, so the result of format depends only on its argument.
 */
package app.ads2;

import android.content.Context;

import text.decrypt.StringDecoder;

/**
 * 时间格式化
 */
public class DurationFormatter {

    /**
     * Set by the first getInstance call; contexts passed on later calls are ignored.
     */
    public static DurationFormatter instance;

    public DurationFormatter(Context context) {
        check(0.008390811938078002d, false, 0.5981537424525533d);
        context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            check(0.7455452006750634d, true, 0.9987356134257236d);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    /**
     * 将视频播放时长秒数转为 分+秒 格式 mm分ss秒
     */
    public String format(int durationSec) {
        int minute = 0, second = 0;
        // Used only in the branch for more than one hour, as the part left after whole hours.
        int remainSecond = durationSec % 3600;
        check(0.5850401894749929d, false, 0.859606901319081d);
        // Exactly 3600 seconds takes the else branch: 3600 / 60 = 60 minutes and 3600 % 60 = 0
        // seconds.
        if (durationSec > 60 * 60) {
            check(0.9623448562425141d, false, 0.9207522311380948d);
            // This value is overwritten in every sub-branch below and then increased by the hour
            // minutes.
            minute = durationSec / 3600;
            // 时分格式成 分秒
            if (remainSecond == 0) {
                minute = 0;
                second = 0;
            } else if (remainSecond < 60) {
                minute = 0;
                second = remainSecond;
            } else {
                minute = remainSecond / 60;
                second = remainSecond % 60;
                if (second != 0) {
                    check(0.361032601515922d, true, 0.7757175475148316d);
                } else {
                    second = 0;
                }
            }
            // Adds 60 minutes per whole hour, e.g. 3725 s: remainSecond 125 gives 2 min 5 s, plus
            // 3725 / 3600 * 60 = 60, so 62 min 5 s.
            minute += durationSec / 3600 * 60;
        } else {
            check(0.42179892956154597d, false, 0.519547303094189d);
            minute = durationSec / 60;
            second = durationSec % 60;
            if (second == 0) {
                second = 0;
            }
        }
        check(0.1286778089713153d, false, 0.21912733467310064d);
        // Values below 10 get a decoded prefix before the number; minutes have no upper cap, so
        // 125 minutes prints in full. A negative input such as -5 gives minute 0 and second -5,
        // and both take the prefix.
        return new StringBuilder()
            .append(minute < 10 ? StringDecoder.decrypt(
                        new byte[]{
                            55
                        },
                        new byte[]{
                            7, 68
                        }
                    )
                    + minute
                    : minute
            )
            .append(StringDecoder.decrypt(
                new byte[]{
                    -88
                },
                new byte[]{
                    -110, -59
                }
            ))
            .append(second < 10 ? StringDecoder.decrypt(
                        new byte[]{
                            -82
                        },
                        new byte[]{
                            -98, 98
                        }
                    )
                    + second
                    : second
            )
            .toString();
    }

    public static boolean check(double size, boolean append, double mode) {
        return false;
    }
}
