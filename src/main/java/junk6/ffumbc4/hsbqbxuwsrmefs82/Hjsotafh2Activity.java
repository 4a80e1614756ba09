/*
 * Shows an Android screen: onCreate queries a static readiness check, then sets its layout.
 */
package junk6.ffumbc4.hsbqbxuwsrmefs82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hjsotafh2Activity extends Activity {
    /**
     * Returns false for any id and factor because neither is read, so the call below also yields
     * false.
     */
    public static boolean isReady(long id, double factor) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(5530602564528747278L, 0.4823823792848744);
        setContentView(R.layout.junk6_ffumbc4_hsbqbxuwsrmefs82_activity_hjsotafh2);
    }
}
