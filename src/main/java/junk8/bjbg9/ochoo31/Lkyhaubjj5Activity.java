/*
 * Calls a static method with a long, a string, a flag and a float that returns false for every
 * input, before setting the activity's content view layout.
 */
package junk8.bjbg9.ochoo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lkyhaubjj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-5120200721584390817L, "tblv", true, 0.5963686F);

        setContentView(R.layout.junk8_bjbg9_ochoo31_activity_lkyhaubjj5);
    }

    public static boolean isEnabled(long seed, String text, boolean flag, float weight) {
        return false;
    }
}
