/*
 * Activity that fetches a count from a helper and then shows its layout.
 */
package junk4.xbu6.yxeloownvofyf93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mjwhgqtk0Activity extends Activity {

    /**
     * Takes no input and returns 376276000 on every call.
     */
    public static int computeCount() {

        return 376276000;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int c = computeCount();

        setContentView(R.layout.junk4_xbu6_yxeloownvofyf93_activity_mjwhgqtk0);

    }

}
