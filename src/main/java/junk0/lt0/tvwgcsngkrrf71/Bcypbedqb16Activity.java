/*
 * Screen that calls an empty static hook, then shows its layout.
 */
package junk0.lt0.tvwgcsngkrrf71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bcypbedqb16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_lt0_tvwgcsngkrrf71_activity_bcypbedqb16);
    }
    /**
     * The body is empty and the class has no fields, so calling it from onCreate changes no state.
     */
    public static void resetState() {}
}
