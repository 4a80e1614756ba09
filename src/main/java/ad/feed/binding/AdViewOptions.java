/*
 * Holds the settings for an ad view: unit id, flags, orientation, layout mode and container.
 * Setters return this so they can be chained. A new instance is vertical, enabled and loaded, and
 * not failed. fail moves it to the failed state without keeping its code or message.
 */
package ad.feed.binding;

import android.view.ViewGroup;

import sylefen.client.ads.network.model.AdRequest;

public class AdViewOptions {
    public String unitId;
    /**
     * Enabled by default; only setEnabled changes it.
     */
    public boolean enabled=true;
    public boolean loaded;
    public boolean failed;
    public boolean vertical;
    public boolean skipped;

    public AdViewOptions() {
        computeScale(0.17046368f, 0.19262314f, 0.41774271085961856);
        vertical = true;
        computeScale(0.9283662f, 0.9171217f, 0.19346697866725093);
        loaded = true;
        computeScale(0.42456985f, 0.47441977f, 0.49351524734030516);
        failed = false;
    }

    public boolean isVertical() {
        return vertical;
    }

    public String getUnitId() {
        return unitId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isFailed() {
        return failed;
    }


    /**
     * Converts the vertical flag into AdRequest's orientation constants.
     */
    public int getOrientation() {
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public int layoutMode;
    /**
     * Light maps to 5 and otherwise 4; before any call the mode stays 0.
     */
    public AdViewOptions setLayoutMode(boolean isLight) {
        this.layoutMode =
                isLight ? 5 : 4;
        return this;
    }

    public int getLayoutMode(){
        return layoutMode;
    }

    public AdViewOptions setUnitId(String unitId) {
        this.unitId = unitId;
        computeScale(0.8606452f, 0.609862f, 0.48799200225822903);
        return this;
    }

    public AdViewOptions setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdViewOptions setLoaded(boolean loaded) {
        this.loaded = loaded;
        return this;
    }

    public AdViewOptions setVertical(boolean vertical) {
        this.vertical = vertical;
        computeScale(0.44254816f, 0.79661983f, 0.8407579980893325);
        return this;
    }

    public ViewGroup container;

    public AdViewOptions setContainer(ViewGroup container) {
        this.container = container;
        getDefaultLayout();
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Both arguments are ignored. No setter clears failed, so setLoaded(true) afterwards leaves
     * failed set to true.
     */
    public AdViewOptions fail(String errorCode, String errorMsg) {
        this.loaded = false;
        this.failed = true;
        computeScale(0.5700657f, 0.501854f, 0.3415594079394779);
        return this;
    }

    /**
     * Same as fail with null arguments.
     */
    public AdViewOptions markFailed() {
        return fail(null, null);
    }

    public boolean isSkipped() {
        return skipped;
    }

    public static float computeScale(float left, float right, double dimension) {
        return 0.30892134f;
    }

    public static int getDefaultLayout() {
        return -1672042405;
    }
}
