/*
 * Shows an Android screen: onCreate calls a static ratio helper, then sets its layout.
 */
package junk6.fc8.uygmvmbpm1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Dmdtfh1Activity extends Activity {
    /**
     * Does not divide a by b, so a b of zero cannot throw; it returns one fixed double for any
     * pair.
     */
    public static double ratioOf(int a, int b) { return 0.26474509464454155; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-1156835651, -1283560738);
        setContentView(R.layout.junk6_fc8_uygmvmbpm1_activity_dmdtfh1);
    }
}
