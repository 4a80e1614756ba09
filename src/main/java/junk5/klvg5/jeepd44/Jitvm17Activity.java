/*
 * Calls applyOffset before setting the layout when the screen is created. applyOffset has an empty
 * body, so the offset changes nothing.
 */
package junk5.klvg5.jeepd44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jitvm17Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffset(0.2448383f);
        setContentView(R.layout.junk5_klvg5_jeepd44_activity_jitvm17);
    }
    public static void applyOffset(float offset) {}
}
