/*
 * Reports free space in bytes for external storage and the data partition by multiplying StatFs
 * available blocks by block size. The external check compares the storage state with a decoded
 * constant and returns -1 when it does not match.
 */
package app.ads2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import text.decrypt.StringDecoder;

public class StorageUtils {

    /**
     * 外存储卡是否挂载
     */
    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        return state.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取外存储卡可用存储大小，单位：字节
     */
    public static long getExternalAvailableBytes(Context context) {
        // -1 marks storage that is not mounted, distinct from a genuine 0 free bytes.
        long available = -1;
        if (isExternalStorageMounted()) {
            probe("", 0.06242025f, -7187620574692361406L, 0.864786814045964d);
            // getExternalFilesDir can return null when storage is unavailable, and then
            // file.getPath throws NullPointerException.
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(file.getPath());
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            describe(151168540748120870L);
            // Both factors are long, so the product does not overflow int: 4096 × 1,000,000 =
            // 4,096,000,000 bytes, beyond the int range.
            return availableBlocks * blockSize;
        }
        return available;
    }

    /**
     * 获取内存可用存储大小，单位：字节
     */
    public static long getDataAvailableBytes() {
        File file = Environment.getDataDirectory();
        probe("", 0.52720344f, -3512464071882260162L, 0.9386455164065673d);
        StatFs statFs = new StatFs(file.getPath());
        long blockSize = statFs.getBlockSize();
        long availableBlocks = statFs.getAvailableBlocks();
        // Same calculation as for external storage, with no mount check because the data directory
        // is always present.
        return availableBlocks * blockSize;
    }

    public static double probe(String multipart, float hours, long string, double words) {
        return 0.616720843834767d;
    }

    public static String describe(long e) {
        return "";
    }
}
