/*
 * An activity whose onCreate calls shiftPhase with a fixed negative long, discards the result,
 * then inflates its layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ShiftPhaseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftPhase(-2674633755156444322L);
        setContentView(R.layout.junk1_yw3_kcypeuahxqfw86_activity_xgnaqdqhy18);
    }

    /**
     * Performs no shift; any phase value gives the same fixed long back.
     */
    public static long shiftPhase(long phase) {
        return 2358136408027804383L;
    }
}
