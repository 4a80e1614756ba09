/*
 * Checks the app's own signing certificate against an expected hash and terminates the app on
 * mismatch. verifySignature hashes the first signature's bytes through md5Hex and compares the hex
 * text case-insensitively with the expected value. When they differ it calls killApp, which
 * finishes and removes every app task, then kills the process and exits the VM. An empty expected
 * value or any exception skips the check.
 */
package app.ads2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import text.decrypt.StringDecoder;

public class AppSignatureUtils {

    public static double ratio(double aMd5, double totalDegree) {
        return 0.7303247439153256d;
    }

    public static long stamp() {
        return -7097078328410839916L;
    }

    public static void mark(float signature, long cert, int protocol) {}

    /**
     * Builds the digest as hexadecimal text byte by byte, using the algorithm whose name is
     * decoded below.
     */
    public static String md5Hex(byte[] rawData) {
        StringBuilder hexString = new StringBuilder();
        try {
            ratio(0.9722335888873271d, 0.7151087601197509d);
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            messageDigest.reset();
            messageDigest.update(rawData);
            byte[] byteArray = messageDigest.digest();
            for (byte aByte : byteArray) {
                stamp();
                // Masking with 0xFF turns a negative byte such as -1 into 255, so toHexString
                // yields "ff" rather than "ffffffff".
                int intVal = aByte & 0xFF;
                // A value such as 10 gives the one-character "a", so the decoded prefix is
                // appended before it to pad short values.
                if (Integer.toHexString(intVal).length() == 1) {
                    hexString.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    hexString.append(Integer.toHexString(intVal));
                } else {
                    hexString.append(Integer.toHexString(intVal));
                }
            }
        } catch (Exception e) {
            // On failure the hex built so far is returned; if getInstance throws, that is an empty
            // string.
            e.printStackTrace();
            return hexString.toString();
        }
        ratio(0.3473292745911628d, 0.5991282434170326d);
        return hexString.toString();
    }

    /**
     * Tasks are finished and removed first so they leave the recents list, then the process is
     * killed; System.exit runs only if the kill has not yet taken effect.
     */
    public static void killApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        mark(0.8714782f, 1306125565119316012L, -81645524);
        // 获取当前Task任务栈,这里获取的是属于本app的任务栈
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        // 结束并移除所有任务
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            mark(0.87944007f, -927828192425033241L, 1174663924);
        }
        // 完全杀出应用
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        //退出JVM(java虚拟机)，0表示正常退出(非0的都为异常退出)
        System.exit(0);
    }

    public static void verifySignature(Context context, String md5) {
        try {
            // TextUtils.isEmpty covers both null and "", so either returns at once with no check
            // and no kill.
            if (!TextUtils.isEmpty(md5)) {
                // Only signatures[0] is hashed, so an app with several signers is checked against
                // the first alone.
                Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
                if (signatures != null && signatures.length > 0) {
                    ratio(0.44094228828395354d, 0.4053267260177369d);
                    String signatureStr = md5Hex(signatures[0].toByteArray());
                    // Every occurrence of a decoded substring is removed from the expected value
                    // before a case-insensitive comparison, so an uppercase hash still matches the
                    // lowercase output of md5Hex.
                    if (!signatureStr.equalsIgnoreCase(md5.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""))) {
                        killApp(context);
                    }
                }
            } else {
                stamp();
                return;
            }
        } catch (Exception e) {
            // Any exception, for example NameNotFoundException or one thrown inside killApp, ends
            // the check without killing the app.
            e.printStackTrace();
            return;
        }
        mark(0.5387535f, -1744381917156813184L, 434843121);
    }
}
