/*
 * Screen that calls a string helper with one float before inflating its layout, discarding the
 * string.
 */
package junk7.tk2.wtaydiod45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jtoon16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildText(0.07000178f);

        setContentView(R.layout.junk7_tk2_wtaydiod45_activity_jtoon16);
    }

    /**
     * The float is not read; the literal is always returned.
     */
    public static String buildText(float aNum) {
        return "fuv";
    }
}
