/*
 * An activity whose onCreate calls readDeadline, discards its long result, then sets its content
 * view from a layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ReadDeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDeadline();
        setContentView(R.layout.junk1_yw3_kcypeuahxqfw86_activity_oesqy12);
    }

    /**
     * Takes no input and reads no state, so it always returns the same long.
     */
    public static long readDeadline() {
        return -3544772166713464556L;
    }

}
