/*
 * Shows a screen whose onCreate calls a static name check before it inflates its layout.
 */
package junk2.xw6.wuxbnona54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jursle3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("tamsu" );
                setContentView(R.layout.junk2_xw6_wuxbnona54_activity_jursle3);
    }
    /**
     * Returns true for every input, null included, because code is never read.
     */
    public static boolean checkName(String code) {
        return true;
    }
}
