/*
 * Shows a screen whose onCreate passes a long to a static helper that returns a string, then
 * inflates its layout.
 */
package junk3.bidkfw6.irlitpu84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Crktfyrox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText( 1053302145578422506l );
                setContentView(R.layout.junk3_bidkfw6_irlitpu84_activity_crktfyrox1);
    }
    /**
     * code2 is never read, so every input gives the same string.
     */
    public static String formatText(long code2) {
        return "qlyea";
    }
}
