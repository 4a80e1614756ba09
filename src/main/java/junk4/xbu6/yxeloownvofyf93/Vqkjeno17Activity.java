/*
 * Activity that obtains a long token from a helper, then shows its layout.
 */
package junk4.xbu6.yxeloownvofyf93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vqkjeno17Activity extends Activity {

    /**
     * Takes no input and returns the same long constant every time.
     */
    public static long computeToken() {

        return 8863108623061466916L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long t = computeToken();

        setContentView(R.layout.junk4_xbu6_yxeloownvofyf93_activity_vqkjeno17);

    }
}
