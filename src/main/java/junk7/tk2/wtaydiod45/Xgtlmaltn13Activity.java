/*
 * Screen that calls a long-returning helper during creation, ignores the value, then sets its
 * content view.
 */
package junk7.tk2.wtaydiod45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xgtlmaltn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampLong(true, -15525275);

        setContentView(R.layout.junk7_tk2_wtaydiod45_activity_xgtlmaltn13);
    }

    /**
     * The same negative long comes back for any arguments.
     */
    public static long stampLong(boolean tNum, int __n) {
        return -3395208137514070386L;
    }
}
