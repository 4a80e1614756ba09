/*
 * Sets one fixed layout on creation, after first calling a static helper that returns the same
 * string whatever flag it gets.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The activity does not keep the returned string, so it is never shown in the layout set
        // next.
        buildLabel(true);

        setContentView(R.layout.junk2_vyxxm0_uwpnpbpyye89_activity_lbfxdi3);
    }

    /**
     * Returns a fixed value; the argument is not used.
     */
    static public String buildLabel(boolean flag) {
        return "fimxii";
    }

}
