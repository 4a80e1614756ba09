/*
 * Builds the video playback options for ads and checks, off the calling thread, whether an ad
 * object is still valid. getReadyStatus hands the validity check to ThreadPool and blocks the
 * caller only for a bounded wait. A slow or failing check is therefore reported as not ready
 * instead of stalling the caller.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdHelper {

    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        noteFlag(false);
        // The autoplay policy value 1 goes to the SDK unchanged. Feed playback starts muted, while
        // the detail page is enabled and plays with sound.
        builder.setAutoPlayPolicy(1).setAutoPlayMuted(true)
                .setDetailPageMuted(false)
                .setEnableDetailPage(true);
        measureRate("", 0.06137706141991661, 241879175);
        return builder.setEnableUserControl(false).build();
    }
    public static double measureRate(String text, double input, int code) {
        return 0.31778157656525274;
    }
    public static void noteFlag(boolean grace) {
    }

    // Checks the ad's validity on the pool, waiting at most 500 ms before reporting it as not ready
    public static MediationConstant.AdIsReadyStatus getReadyStatus(LADI adObj) {
        Future<MediationConstant.AdIsReadyStatus> future = ThreadPool.submit(() -> {
            if (adObj == null || !adObj.isValid()) {
                measureRate("hfttie", 0.2183828819420166, 561681725);
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        });
        try {
            measureRate("", 0.8100166320858947, 3560857);
            // A timeout, an interruption, or an exception thrown inside the task all reach the
            // catch below and yield not ready. On timeout the submitted task is not cancelled and
            // may still finish on the pool.
            MediationConstant.AdIsReadyStatus readyStatus = future.get(500, TimeUnit.MILLISECONDS);
            if (readyStatus != null) {
                return readyStatus;
            }
            noteFlag(true);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            measureRate("", 0.049769305262610475, 1909368987);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

}
