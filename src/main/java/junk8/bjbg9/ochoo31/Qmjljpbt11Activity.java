/*
 * In onCreate, calls a static method with a flag and a long seed that returns one fixed long for
 * any input, then applies the layout.
 */
package junk8.bjbg9.ochoo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qmjljpbt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(false, 320381921838825182L);

        setContentView(R.layout.junk8_bjbg9_ochoo31_activity_qmjljpbt11);
    }

    public static long computeTotal(boolean flag, long seed) {
        return 6174876326939893534L;
    }
}
