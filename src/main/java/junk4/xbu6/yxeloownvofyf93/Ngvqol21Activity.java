/*
 * Activity that shows its layout and then calls a reset helper.
 */
package junk4.xbu6.yxeloownvofyf93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ngvqol21Activity extends Activity {

    /**
     * Returns at once; it changes no state, so the layout shown before it stays as it was.
     */
    public static void applyReset() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xbu6_yxeloownvofyf93_activity_ngvqol21);

        applyReset();

    }
}
