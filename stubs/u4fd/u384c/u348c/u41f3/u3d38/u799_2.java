/* Stand-in for a renamed copy of Glide (not served under this name): a thin name that hands on to the real com.bumptech.glide; only what this app calls. */
package u4fd.u384c.u348c.u41f3.u3d38;

import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;

import com.bumptech.glide.request.target.NotificationTarget;

/** Glide's NotificationTarget. */
public class u799_2 extends NotificationTarget {
    public u799_2(Context context, int viewId, RemoteViews remoteViews, Notification notification, int notificationId) {
        super(context, viewId, remoteViews, notification, notificationId);
    }
}
