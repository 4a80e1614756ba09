/*
 * Shows a screen whose onCreate only restores the base Activity state and inflates its layout,
 * with no other work.
 */
package junk2.xw6.wuxbnona54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ciiio2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_xw6_wuxbnona54_activity_ciiio2);
    }
}
