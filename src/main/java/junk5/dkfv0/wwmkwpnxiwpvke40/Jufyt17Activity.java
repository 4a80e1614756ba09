/*
 * A plain screen whose onCreate runs the superclass setup, which Activity requires to come first,
 * and then inflates its layout.
 */
package junk5.dkfv0.wwmkwpnxiwpvke40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jufyt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkfv0_wwmkwpnxiwpvke40_activity_jufyt17);
    }

}
