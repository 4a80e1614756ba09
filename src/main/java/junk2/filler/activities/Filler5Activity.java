/*
 * Sets one fixed layout on creation, after first calling a static helper that returns a constant
 * float whatever string it gets.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The activity does not keep the result, so the layout set next looks the same whatever
        // string is passed here.
        computeScore("wmybubyr");

        setContentView(R.layout.junk2_vyxxm0_uwpnpbpyye89_activity_qyihgxmco5);
    }

    /**
     * Returns a fixed value; the argument is not used.
     */
    static public float computeScore(String text) {
        return 0.22109812f;
    }

}
