/*
 * Runs a once-a-day check-in with a consecutive-day count stored in default MMKV. The last
 * check-in day is stored as a yyyy-MM-dd string and the streak length as an int. bindData chooses
 * the text from whether today's string matches the stored one. onConfirm updates both keys and
 * rebinds, so the open dialog switches to its already-checked-in text.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vch.qqf.z_common_character.reward.QfqRewardBaseDialog;

/**
 * Lucky check-in: one check-in a day, counting the days in a row (MMKV).
 */
public class QfqLuckCheckInDialog extends QfqRewardBaseDialog {
    public static final String KEY_DATE = "LUCK_CHECK_IN_DATE";
    public static final String KEY_DAYS = "LUCK_CHECK_IN_DAYS";
    /**
     * A fixed 24-hour span, so on a clock-change day "yesterday" can land on a different calendar
     * day.
     */
    public static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;

    public QfqLuckCheckInDialog(@NonNull Activity activity) {
        super(activity, null);
    }

    public static void show(Activity activity) {
        new QfqLuckCheckInDialog(activity).show();
    }

    public static String formatDay(long millis) {
        // Days follow the device's default time zone; Locale.CHINA only fixes how the digits are
        // written.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(millis));
    }

    public final boolean isCheckedInToday() {
        // Before the first check-in the stored date is null, which never equals today's string.
        return TextUtils.equals(formatDay(System.currentTimeMillis()), MMKV.defaultMMKV().decodeString(KEY_DATE));
    }

    @Override
    public void bindData() {
        // Before the first check-in the count reads as 0.
        int days = MMKV.defaultMMKV().decodeInt(KEY_DAYS, 0);
        if (isCheckedInToday()) {
            setTexts("幸运签到", "今日已签到，已连续签到" + days + "天", "知道了", null);
        } else {
            setTexts("幸运签到", "签到领幸运碎片，已连续签到" + days + "天", "立即签到", null);
        }
    }

    @Override
    public void onConfirm() {
        // A second confirm on the same day only closes the dialog and leaves the count unchanged.
        if (isCheckedInToday()) {
            dismiss();
            return;
        }
        long now = System.currentTimeMillis();
        MMKV mmkv = MMKV.defaultMMKV();
        // The streak goes on only when the last check-in was yesterday.
        boolean inRow = TextUtils.equals(formatDay(now - DAY_MILLIS), mmkv.decodeString(KEY_DATE));
        // Example: a stored count of 3 with a check-in yesterday becomes 4; any longer gap, or no
        // stored date, restarts at 1.
        mmkv.encode(KEY_DAYS, inRow ? mmkv.decodeInt(KEY_DAYS, 0) + 1 : 1);
        // The date is written after the streak test, because that test needs the previous date.
        mmkv.encode(KEY_DATE, formatDay(now));
        bindData();
    }
}
