/*
 * Screen that clears a buffer and then inflates its layout.
 */
package junk0.lt0.tvwgcsngkrrf71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mcmek4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk0_lt0_tvwgcsngkrrf71_activity_mcmek4);
    }
    /**
     * The body is empty and the class has no fields, so the call has no effect.
     */
    public static void clearBuffer() {}
}
