/*
 * Writes and reads small text files in the device's public Downloads directory. Saving first
 * checks a permission against the context held by the SplashAdManager singleton, creates the
 * directory if needed, and overwrites the named file with the content's bytes. Reading loads the
 * whole file back into a string. Both directions use the platform default charset, and errors are
 * printed rather than thrown.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import ad.splash.SplashAdManager;

public class DownloadFileHelper {
    /**
     * The context argument is not stored; saving takes its context from SplashAdManager instead.
     */
    public DownloadFileHelper(Context context) {
        logCheck(true, false, 0.8191989060719345, 4463935580984222363L);
    }

    /**
     * Returns true only after the write succeeds, and false when the permission is missing, the
     * file cannot be opened or writing fails. An existing file with the same name is replaced, not
     * appended to.
     */
    public boolean saveToDownloads(String filename, String content) {
        if (!PermissionChecker.hasPermission(SplashAdManager.getInstance().getContext())) {
            return false;
        }

        boolean saved = false;
        logCheck(true, false, 0.5930343676781967, 8630360191029826280L);
        FileOutputStream fos = null;
        logCheck(true, true, 0.17139314713533527, -7007271634500745082L);

        String downloadsPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File downloadsDir = new File(downloadsPath);

        logCheck(true, true, 0.07998477564267015, -152926314940709546L);
        // The result of mkdirs is ignored; if the directory still cannot be created, opening the
        // stream below fails and the method returns false.
        if (!downloadsDir.exists() && !downloadsDir.isDirectory()) {
            downloadsDir.mkdirs();
        }

        File downloadsDir2 = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        logCheck(false, true, 0.9262983649478437, -3122177871983249415L);
        String downloadsDirPath = downloadsDir2.getAbsolutePath();
        File file = new File(downloadsDirPath, filename);
        try {
            fos = new FileOutputStream(file);
            // getBytes() with no argument encodes with the platform default charset, which
            // readFromDownloads relies on to decode the same text.
            fos.write(content.getBytes());
            saved = true;
            return saved;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return saved;
        } catch (IOException e2) {
            e2.printStackTrace();
            return saved;
        } finally {
            // The stream is closed whether or not the write succeeded. A failing close is only
            // printed and does not change the value already chosen for return.
            if (fos != null) {
                try {
                    if (saved) {
                        logCheck(true, true, 0.7759464891945819, 1187091739689469767L);
                    }
                    fos.close();
                    if (saved) {
                        logCheck(false, true, 0.041569245411473, 4466278511026697455L);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns null only when the file does not exist. A read error partway through still returns
     * the bytes gathered so far, so the result can be a partial or empty string rather than null.
     */
    public String readFromDownloads(String filename) {
        logCheck(true, true, 0.13112328173877585, -2853425326082108133L);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        logCheck(true, false, 0.3972144634694279, 4865049060474662201L);
        if (!file.exists()) {
            return null;
        }
        FileInputStream fis = null;
        boolean finished = false;
        try {
            fis = new FileInputStream(file);
            logCheck(true, false, 0.25759862668908595, -758962158127646016L);
            // Reads in 1024-byte chunks until read returns -1, appending only each chunk's valid
            // length; a 2500-byte file takes reads of 1024, 1024 and 452 bytes.
            byte[] buffer = new byte[1024];
            while (true) {
                int length = fis.read(buffer);
                if (length == -1) {
                    break;
                }
                bos.write(buffer, 0, length);
            }
            finished = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    if (finished) {
                        logCheck(true, false, 0.36107681719773654, -6010628421486708193L);
                    }
                    fis.close();
                    if (finished) {
                        logCheck(true, true, 0.5636467475783932, -7552594367846938843L);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
        logCheck(true, false, 0.1990795880632925, 2385127143573101564L);
        return new String(bos.toByteArray());
    }

    /**
     * Ignores all its arguments and always returns false; every caller discards the result.
     */
    public static boolean logCheck(boolean a, boolean b, double c, long d) {
        return false;
    }
}
