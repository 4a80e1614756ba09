/*
 * Checks that the native feed view first shows the small-picture layout named in its attributes
 * and then replaces it with the large-picture layout once the feed ad has loaded from the test
 * server. It also checks the static loader path with a null callback, which must bind the ad into
 * the given container all the same. The two layouts are told apart only by view tags read from
 * string resources.
 */
package ads.views;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static walk.walk.early.dragongogo.MainLooper.waitFor;

import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.startup.loader.AdLauncher;
import stubs.server.ApiServer;
import walk.walk.early.dragongogo.AdSlots;
import walk.walk.early.dragongogo.R;

@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.start();
    }

    @Before
    public void loadAdConfig() {
        // Loads the ad slots before each test, ahead of the view or the loader asking for code 0.
        AdSlots.load(true);
    }

    @Test
    public void nativeFeedIsBoundIntoTheLayoutOfItsImageMode() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Plays the role of layout XML: ad code 0, the small-picture layout, and the flag that
        // ignores app-open state.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_code, "0")
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_small_pic")
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true")
                .build();
        NativeFeedAdView view = new NativeFeedAdView(activity, attrs);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        // Right after attaching, before any ad has loaded, the small-type tag is already present.
        assertNotNull(view.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_small)));
        // The large-type tag appears once the ad is bound; the small one must then be gone, so the
        // first layout was replaced rather than added to.
        waitFor(() -> view.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_large)) != null);
        assertNotNull(view.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_large)));
        assertNull(view.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_small)));

        // a feed loaded without a callback is bound all the same
        FrameLayout container = new FrameLayout(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container);
        // A 600 by 300 feed for code 0; the final null is the callback, which the loader must
        // accept.
        AdLauncher.loadFeedAd(activity, R.layout.qfq_ad_small_pic, container, true, 600, 300, "0", null);
        waitFor(() -> container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_large)) != null);
    }
}
