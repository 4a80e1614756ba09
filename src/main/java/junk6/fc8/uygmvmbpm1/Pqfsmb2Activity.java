/*
 * Shows an Android screen: onCreate runs a static key match, then inflates its own layout.
 */
package junk6.fc8.uygmvmbpm1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Pqfsmb2Activity extends Activity {
    /**
     * Reports true for any score and tag, including a null tag, because the body reads neither.
     */
    public static boolean matchesKey(double score, String tag) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(0.8595102649187896, "kcqmuiyjv");
        setContentView(R.layout.junk6_fc8_uygmvmbpm1_activity_pqfsmb2);
    }
}
