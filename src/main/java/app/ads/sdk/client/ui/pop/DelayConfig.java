/*
 * Serializable holder of one integer delay, plus a static method returning a constant factor.
 */
package app.ads.sdk.client.ui.pop;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    public static float getDelayFactor() {
        return 0.15666133F;
    }
}
