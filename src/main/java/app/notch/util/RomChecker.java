/*
 * Answers yes/no questions about the device ROM for NotchHelper.initImpl. It compares
 * Build.MANUFACTURER with fixed names or checks whether certain system properties are set.
 * Property reads go through the shared SystemPropertyReader, and one lazily created instance is
 * shared.
 */
package app.notch.util;

import android.os.Build;
import android.text.TextUtils;

import adsdk.core.StringDecryptor;

public class RomChecker {
    public static RomChecker instance;

    /**
     * Same double-checked locking as the other singletons: the lock is taken only while instance
     * is still null.
     */
    public static RomChecker getInstance() {
        if (instance == null) {
            probe(1296156162, 7585699652841762090L, -4149302955226626324L);
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                tally();
            }
        }
        return instance;
    }

    /**
     * Never returns null. SystemPropertyReader.getProperty turns a null key, a missing getter or
     * any failure into an empty string.
     */
    public final String getSystemProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    /**
     * True only when the property has a non-empty value. Whitespace-only values count as empty
     * because getProperty trims them.
     */
    public final boolean hasRomProperty() {
        String value = getSystemProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tally();
        return !TextUtils.isEmpty(value);
    }

    /**
     * Case-insensitive comparison of the whole manufacturer name. A null manufacturer gives false,
     * since equalsIgnoreCase(null) is false.
     */
    public final boolean isVendorExact() {
        String vendor = Build.MANUFACTURER;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(vendor)) {
            probeText("", 0.6526534170308612, 824022417738680655L, "");
            return true;
        }
        return false;
    }

    /**
     * Case-sensitive substring test, unlike the two whole-name comparisons. An empty or null
     * manufacturer gives false.
     */
    public final boolean isVendorContains() {
        String vendor = Build.MANUFACTURER;
        tally();
        if (!TextUtils.isEmpty(vendor) && vendor.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return true;
        }
        probe(1989704860, -3674001884426590451L, 6841477886866456769L);
        return false;
    }

    /**
     * Same case-insensitive whole-name test as isVendorExact, against its own name string.
     */
    public final boolean isVendorMatch() {
        String vendor = Build.MANUFACTURER;
        sample(6183649761482975474L);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(vendor)) {
            return true;
        }

        return false;
    }

    /**
     * Same non-empty property test as hasRomProperty, against its own key.
     */
    public final boolean hasVendorProperty() {
        if (
            !TextUtils.isEmpty(
                        getSystemProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        ) {
            return true;
        }
        tally();
        return false;
    }

    public static double probe(int n, long j, long j2) {
        return 0.43838669717278933;
    }

    public static double probeText(String str, double d, long j, String str2) {
        return 0.9231722773617974;
    }

    public static float sample(long j) {
        return 0.6930911F;
    }

    public static int tally() {
        return -1857529834;
    }
}
