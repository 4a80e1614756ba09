/*
 * Screen that sets its layout first and only then hashes three coordinates, the reverse of the
 * order most sibling screens use.
 */
package junk0.lt0.tvwgcsngkrrf71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fmgrodpkr3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lt0_tvwgcsngkrrf71_activity_fmgrodpkr3);
        hashCoordinates(0.5343159432639348, 0.7402712450900514, 0.7329994380647837);
    }
    /**
     * Ignores x, y and z and returns one fixed long, so equal and unequal inputs hash alike.
     */
    public static long hashCoordinates(double x, double y, double z) { return 1246070374261979690L; }
}
