/*
 * Tracks one ad request: the request data, its slot source, a weakly held activity and an optional
 * session that is dismissed ten seconds after it starts. reportInternal sends a copy of an
 * AdReportBuilder filled with action and task ids, class and method names, elapsed seconds and
 * source, and the method name picks which fields are set and whether an analytics event follows.
 * Elapsed time is read from the request field, not the builder passed in, so that field must be
 * set before any report. resolveRequestId creates one session id per tracker and reuses it.
 */
package ad.feed.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ext.status.view.adapter.AdSdk;

import adsdk.core.StringDecryptor;
import app.util2.AdUtils;
import app.analytics.util.SensorsHelper;

import sylefen.client.ads.network.model.AdReportBuilder;
import sylefen.client.ads.network.model.AdSlotInfo;
import sylefen.client.ads.network.model.AdRequest;

public class AdTimeoutTracker {

    public AdRequest adInfo;
    public AdSlotInfo adSource;
    public String sessionId;

    public AdSdk.AdSession timeoutTask;

    public AdReportBuilder request;
    public WeakReference<Activity> activityRef;
    /**
     * Shared by all trackers and created on first use with the main looper, so every timeout
     * runnable runs on the main thread.
     */
    public static Handler mainHandler;

    public Activity getActivity() {
        if (activityRef != null) {
            track(0.9956528F, "");
            // The activity may already have been collected, in which case this returns null.
            return activityRef.get();
        }
        trace(966922303, 0.2999717971568924, 0.97943556F);
        return null;
    }

    public void startTimeout() {
        // A tracker built without a session schedules nothing.
        if (timeoutTask != null) {
            track(0.7709245F, "");
            timeoutTask.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            trace(-1175821675, 0.3583081859213675, 0.5672558F);
            // Dismisses the session 10000 ms after start if the field still holds one when the
            // runnable runs; the runnable keeps the tracker reachable until then.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (AdTimeoutTracker.this.timeoutTask != null) {
                        probe(-587450113);
                        AdTimeoutTracker.this.timeoutTask.dismiss();
                    }
                }

                // Has no side effects; returns a fixed value.
                public static double probe(int i) {
                    return 0.17181076080346802;
                }
            }, 10000L);
        }
    }

    public void report3(AdReportBuilder request, String className, String methodName, String paramValue) {
        // Passes null for the last argument, which only the requestId branch of reportInternal
        // reads.
        this.reportInternal(request, className, methodName, paramValue, null);
        track(0.6445559F, "");
    }

    public String resolveRequestId(String adTask, String requestId) {
        // A non-empty given id is returned as is; otherwise the first call builds adTask, a
        // StringDecryptor separator and a random UUID into sessionId, and later calls return that
        // same value whatever adTask they pass.
        if (!TextUtils.isEmpty(requestId)) {
            trace(-853623146, 0.3976863817564258, 0.81103414F);
            return requestId;
        } else {
            if (TextUtils.isEmpty(sessionId)) {
                sessionId = adTask + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }
            track(0.5021885F, "");
            return sessionId;
        }
    }

    public AdTimeoutTracker(AdRequest adInfo, AdSlotInfo source, Activity activity, boolean adTimeoutTask) {
        trace(652117924, 0.04902594601864374, 0.81076276F);
        this.adInfo = adInfo;
        activityRef = new WeakReference<>(activity);
        adSource = source;
        track(0.69602484F, "");
        // The session is created only when the flag is set, using the activity just wrapped.
        if (adTimeoutTask && timeoutTask == null) {
            timeoutTask = AdSdk.getInstance().createSession(activityRef.get());
        }
        trace(53347342, 0.8779123850950932, 0.6526807F);
    }

    public void reportInternal(AdReportBuilder request, String className, String methodName, String fover, String never) {
        // A null request means nothing is reported.
        if (request != null) {
            track(0.25213498F, "");
            if (!AdUtils.isEmpty(methodName)) {
                // Either of these two method names sends a report whose paramValue is a fixed
                // string instead of the passed value, then an analytics event built from request
                // and slot fields.
                if (methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    trace(1663310243, 0.9909070449138315, 0.40937752F);
                    AdReportBuilder builder = request.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className);
                    track(0.6793298F, "");
                    builder = builder.methodName(methodName).paramValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds()).source(adSource.getSource());
                    trace(842105797, 0.4415880536169028, 0.7483569F);
                    builder.report();
                    // A failure while building or sending the event is swallowed; the builder
                    // report has already been sent by then.
                    try {
                        JSONObject jo = new JSONObject();
                        trace(2023557594, 0.8009681089855161, 0.3913352F);
                        jo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), request.getRequestId());
                        jo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), request.getPlatform());
                        jo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), request.getCodeId());
                        jo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.typeName(request.getType()));
                        trace(-817635407, 0.11602835890132168, 0.40126413F);
                        jo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                        jo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), request.getEcpm());
                        jo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSource.getSource());
                        jo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), request.isPlayAgain());
                        track(0.95548207F, "");
                        SensorsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jo);
                    } catch (Exception ignored) {

                    }
                    trace(89389615, 0.27782294600272794, 0.48142123F);
                    return;
                }
                // This name sends a report with requestId set to the last argument and no
                // paramValue.
                if (methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AdReportBuilder builder2 = request.clone().actionId(adInfo.getActionId());
                    trace(-1813076433, 0.24318117481122725, 0.7244988F);
                    builder2 = builder2.taskId(adInfo.getTaskId()).className(className).methodName(methodName).requestId(never);
                    track(0.4869231F, "");
                    builder2.loadSecond(getElapsedSeconds()).source(adSource.getSource()).report();
                    return;
                }
            }
            // Reached for empty names and names not matched above; this one further name is
            // dropped without any report.
            if (methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                track(0.3722635F, "");
                return;
            }
            AdReportBuilder builder3 = request.clone();
            trace(-1075385737, 0.3108044315646623, 0.99186814F);
            builder3 = builder3.actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className).methodName(methodName);
            trace(-1771927727, 0.7518596918678302, 0.707088F);
            // Default path: paramValue carries the value passed in.
            builder3.paramValue(fover).loadSecond(getElapsedSeconds()).source(adSource.getSource()).report();
        }
        trace(-1337613657, 0.17312662272900992, 0.38102245F);
    }

    public AdSlotInfo getAdSource() {
        return adSource;
    }

    public final int getElapsedSeconds() {
        int seconds;
        // A begin time of zero or less gives 0 seconds.
        if (request.getBeginTime() > 0L) {
            track(0.66873926F, "");
            // The millisecond difference is cast to int and then divided by 1000, truncating:
            // begin 1000, uptime 13500 gives 12500 / 1000 = 12.
            seconds = (int) (SystemClock.uptimeMillis() - request.getBeginTime()) / 1000;
        } else {
            seconds = 0;
        }
        return seconds;
    }

    // Has no side effects.
    public static void trace(int i, double d, float f) {}

    // Has no side effects; always returns an empty string.
    public static String track(float f, String s) {
        return "";
    }
}
