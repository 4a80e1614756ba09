/*
 * Screen that applies two offsets before showing its layout.
 */
package junk0.lt0.tvwgcsngkrrf71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lggqvfok0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.07908606913258587, 0.10691080781681717);
        setContentView(R.layout.junk0_lt0_tvwgcsngkrrf71_activity_lggqvfok0);
    }
    /**
     * The body is empty and the offsets are stored nowhere, so the call leaves both the screen and
     * the class unchanged.
     */
    public static void applyOffsets(double offsetX, double offsetY) {}
}
