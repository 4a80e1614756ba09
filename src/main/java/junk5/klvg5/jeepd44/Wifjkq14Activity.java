/*
 * Calls blendLevel before setting the layout when the screen is created. blendLevel ignores both
 * its base and its amount and returns one fixed float.
 */
package junk5.klvg5.jeepd44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wifjkq14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        blendLevel(0.6256150138798603, 0.8798849f);
        setContentView(R.layout.junk5_klvg5_jeepd44_activity_wifjkq14);
    }
    public static float blendLevel(double base, float amount) { return 0.42908686f; }
}
