/*
 * Screen that counts items from two flags, a value and a count, then sets its layout.
 */
package junk0.lt0.tvwgcsngkrrf71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nvwhma1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 0.4696082193157183, 1992892687, false);
        setContentView(R.layout.junk0_lt0_tvwgcsngkrrf71_activity_nvwhma1);
    }
    /**
     * The result is one fixed int that does not depend on count, so the large count passed in
     * cannot make it overflow.
     */
    public static int countItems(boolean flag, double value, int count, boolean other) { return 136597581; }
}
