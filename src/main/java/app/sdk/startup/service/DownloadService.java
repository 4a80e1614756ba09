/*
 * Runs as a started service. It takes an APK url from its start intent, hands the url to
 * DownloadHelper, and keeps the url's last path segment as the file name to wait for. A receiver
 * registered in onCreate and removed in onDestroy hears every download-complete broadcast. It
 * checks through DownloadManager that the finished download succeeded and is that file, then opens
 * the package installer on it through the app's FileProvider and stops the service.
 */
package app.sdk.startup.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.File;

import app.util2.DownloadHelper;
import text.decrypt.StringDecoder;

/**
 * Downloads the update APK that UpdateDialog hands over and opens the installer when the
 * download has finished.
 */
public class DownloadService extends Service {

    // The hidden extra key UpdateDialog writes the APK url under
    private static final String EXTRA_APK_URL = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * The last path segment of the latest url, null until a valid start. A second start replaces
     * it, so only the latest download is matched.
     */
    private String fileName;

    private final BroadcastReceiver completeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives -1; the query then finds no row, so isOurApk returns false.
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (isOurApk(id)) {
                installApk();
                // stopSelf() without a start id stops the service even if more starts came in
                // after this one.
                stopSelf();
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // Sent by the download provider, so the receiver is exported
        ContextCompat.registerReceiver(this, completeReceiver,
                new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent (a restart) or a missing extra stops only this start id.
        String url = intent == null ? null : intent.getStringExtra(EXTRA_APK_URL);
        if (TextUtils.isEmpty(url)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // A url ending in /files/app.apk?v=2 gives "app.apk", because the query string is not part
        // of the path.
        fileName = Uri.parse(url).getLastPathSegment();
        DownloadHelper.downloadFile(this, url);
        return START_NOT_STICKY;
    }

    // Other apps' and the web pages' downloads end with the same broadcast
    private boolean isOurApk(long id) {
        if (TextUtils.isEmpty(fileName)) {
            return false;
        }
        DownloadManager manager = getSystemService(DownloadManager.class);
        // try-with-resources closes the cursor. A null resource is allowed there and simply isn't
        // closed.
        try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id))) {
            if (cursor == null || !cursor.moveToFirst()) {
                return false;
            }
            int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
            String localUri = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI));
            // Matches by suffix, so any successful download whose local path ends with fileName
            // counts.
            return status == DownloadManager.STATUS_SUCCESSFUL && localUri != null && localUri.endsWith(fileName);
        }
    }

    private void installApk() {
        // Looks only in the app's external Downloads directory. A missing file opens nothing, but
        // the receiver still stops the service.
        File apk = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
        if (!apk.exists()) {
            return;
        }
        // getUriForFile throws when this authority or the file's directory is not set up for a
        // FileProvider.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", apk);
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK is needed to start an activity from a Service context; the read grant lets the
        // installer open the content uri.
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(install);
    }

    @Override
    public void onDestroy() {
        // Unregisters the receiver that onCreate registered, so broadcasts stop reaching a
        // destroyed service.
        unregisterReceiver(completeReceiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null makes the service start-only; it can't be bound.
        return null;
    }
}
