/*
 * On creation, calls computeLong and drops its value, then sets the activity's layout as content.
 */
package junk0.bbumxb6.tpgbiiuosbpk78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cpwovrtxe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeLong();
        setContentView(R.layout.junk0_bbumxb6_tpgbiiuosbpk78_activity_cpwovrtxe4);
    }

    /**
     * Takes no input and returns one fixed negative long every time.
     */
    public static long computeLong() {
        return -289735524835767563L;
    }
}
