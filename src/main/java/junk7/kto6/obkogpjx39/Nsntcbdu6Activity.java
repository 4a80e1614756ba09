/*
 * An Android screen that calls a static long helper with one fixed long during creation, then sets
 * its layout.
 */
package junk7.kto6.obkogpjx39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nsntcbdu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1926250000743473728L);
        setContentView(R.layout.junk7_kto6_obkogpjx39_activity_nsntcbdu6);
    }

    /**
     * The input is not read, and the same fixed long constant comes back for every value.
     */
    public static long compute(long value) {
        return 8970608104738140190L;
    }
}
