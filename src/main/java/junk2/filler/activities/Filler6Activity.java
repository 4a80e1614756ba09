/*
 * Sets one fixed layout on creation, after first calling a static helper that returns a fixed
 * string and takes no arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The activity does not keep the returned string, and nothing in this file puts it into
        // the layout.
        buildTitle();

        setContentView(R.layout.junk2_vyxxm0_uwpnpbpyye89_activity_vwtklw6);
    }

    /**
     * Returns a fixed value.
     */
    static public String buildTitle() {
        return "gxbio";
    }

}
