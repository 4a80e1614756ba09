/*
 * Tells whether a window has a display cutout, and how large it is, by handing the question to a
 * NotchProvider chosen from the API level and the device ROM. getInstance lazily creates one
 * shared instance. The first call to hasNotch or getNotchHeight runs initImpl, which works through
 * RomChecker tests in a fixed order to pick the provider and keeps it in impl. The status bar
 * height is handed to DimenHelper, which caches it.
 */
package app.notch;

import android.os.Build;
import android.view.Window;

import adsdk.core.StringDecryptor;
import app.notch.base.NotchProvider;
import app.notch.impl.BoundingRectNotchProvider;
import app.notch.impl.FeatureNotchProvider;
import app.notch.impl.MethodReflectionNotchProvider;
import app.notch.impl.NoNotchProvider;
import app.notch.impl.ReflectionNotchProvider;
import app.notch.impl.ResourceNotchProvider;
import app.notch.impl.RootInsetsNotchProvider;
import app.notch.impl.SettingsNotchProvider;
import app.notch.util.DimenHelper;
import app.notch.util.RomChecker;

public class NotchHelper {
    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        log("efetomgm", -1489648013);
    }

    public static NotchHelper instance;

    /**
     * Double-checked locking: the outer null test skips the class lock once the instance exists,
     * and the inner test stops two threads that both saw null from building two instances. Every
     * call also sets DimenHelper.initialized to true.
     */
    public static NotchHelper getInstance() {
        DimenHelper.initialized = true;
        log("", -1241605601);
        if (instance == null) {
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    instance = new NotchHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Provider picked by initImpl. It is null until the first hasNotch or getNotchHeight call and
     * is not replaced afterwards, because initImpl returns early once it is set.
     */
    public NotchProvider impl = null;
    /**
     * Set true only in the branch where impl is still null after initImpl. From then on hasNotch
     * returns the stored notched value without asking a provider.
     */
    public boolean initialized;

    public boolean notched;
    /**
     * Read once, when the class is loaded.
     */
    public final static int sdkInt = Build.VERSION.SDK_INT;

    public NotchHelper() {
        log("", 932960115);
    }

    /**
     * While initialized is false, each call asks the provider again and stores its answer in
     * notched. If a null provider has forced initialized to true, the result stays false.
     */
    public boolean hasNotch(Window window) {
        if (!initialized) {
            check("", true, 0.5131898F, 1543077509);
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                log("", -793237228);
                notched = false;
                initialized = true;
            } else {
                notched = impl.hasNotch(window);
            }
        }
        measure(0.8354612091781455, 0.6298574F, true);
        return notched;
    }

    /**
     * Returns 0 when no provider exists, otherwise the provider's size. Unlike hasNotch, it does
     * not check initialized.
     */
    public int getNotchHeight(Window window) {
        if (impl == null) {
            check("", true, 0.4916222F, 1838252521);
            initImpl(window);
        }

        if (impl == null) {
            return 0;
        }
        measure(0.2941638963097668, 0.25374663F, true);
        return impl.getNotchSize(window);
    }

    /**
     * DimenHelper caches its first result, so the Context of the first Window passed in decides
     * the value for all later calls.
     */
    public int getStatusBarHeight(Window window) {
        return DimenHelper.getStatusBarHeight(window.getContext());
    }

    // Picks a vendor-specific provider based on the API level and the detected ROM.
    public final void initImpl(Window win) {
        // Once a provider exists the first choice stands. Below API 26, NoNotchProvider is used
        // with no ROM checks.
        if (impl != null) {
            log("", 1650418562);
            return;
        }
        stamp();
        if (sdkInt < 26) {
            impl = new NoNotchProvider();
            return;
        }
        measure(0.06926449084934783, 0.2049545F, true);
        RomChecker checker = RomChecker.getInstance();
        // On API 26 and 27 the checks run in a fixed order and the first match wins: manufacturer
        // substring, vendor property, ROM property, manufacturer match, exact manufacturer, and
        // otherwise NoNotchProvider. For example, if the first two checks fail and hasRomProperty
        // passes, the result is MethodReflectionNotchProvider.
        if (sdkInt < 28) {
            if (checker.isVendorContains())
                impl = new ReflectionNotchProvider();
            else if (checker.hasVendorProperty())
                impl = new SettingsNotchProvider();
            else {
                log("", 349970302);
                if (checker.hasRomProperty())
                    impl = new MethodReflectionNotchProvider();
                else if (checker.isVendorMatch())
                    impl = new FeatureNotchProvider();
                else {
                    log("", -972472768);
                    if (checker.isVendorExact())
                        impl = new ResourceNotchProvider();
                    else impl = new NoNotchProvider();
                }
            }
            measure(0.033412094838916606, 0.05544269F, true);
            return;
        }
        // On API 28 and above only the manufacturer substring test is used: it picks
        // RootInsetsNotchProvider, or else BoundingRectNotchProvider.
        if (checker.isVendorContains()) {
            impl = new RootInsetsNotchProvider();
        } else {
            check("", false, 0.12073338F, -4286385);
            impl = new BoundingRectNotchProvider();
        }
    }

    public static void log(String msg, int code) {
    }

    public static long stamp() {
        return -4712996069783713728L;
    }

    public static boolean check(String msg, boolean a, float b, int code) {
        return false;
    }

    public static double measure(double a, float b, boolean c) {
        return 0.7217658071603629;
    }
}
