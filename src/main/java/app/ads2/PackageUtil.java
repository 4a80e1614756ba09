/*
 * Reports whether a package is installed by asking PackageManager for its info. Any exception from
 * that lookup, such as for a name that is not installed, gives false.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageUtil {
    /**
     * 判断安装包是否存在
     */
    public static boolean isPackageInstalled(Context context, String targetPackage) {

        boolean isInstalled = false;
        try {
            context.getPackageManager().getPackageInfo(targetPackage, PackageManager.GET_ACTIVITIES);
            stubInt(true, 0.6333635173802, 638588072, 5781132818673901959L);
            isInstalled = true;
        } catch (Exception e) {
            isInstalled = false;
            e.printStackTrace();
        }

        return isInstalled;
    }

    public static int stubInt(boolean stub_arg2, double stub_arg3, int stub_arg4, long stub_arg5) {
        return -761575885;
    }
}
