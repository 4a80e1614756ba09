/*
 * On creation, calls computeDouble and ignores its result, then sets the activity's layout as the
 * content view.
 */
package junk0.asxehy5.bqmtmlrbtnqt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xutndevwj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeDouble(-1203090089, 2882830653860932330L);
        setContentView(R.layout.junk0_asxehy5_bqmtmlrbtnqt22_activity_xutndevwj19);
    }

    /**
     * Neither the int nor the long is read, so the same double comes back for every call.
     */
    public static double computeDouble(int i, long l) {
        return 0.0171289721940468540;
    }
}
