/*
 * Sets a fixed layout on creation, then calls a static helper with three long constants; the
 * helper returns the same int whatever its arguments are.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class CountItemsActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_ggwrw7_kxxvnsdovrvrxm37_activity_jrotygt9); countItems(8099868751397470838L,-3337067772001047797L,1535730747274156975L); }
    public static int countItems(long a, long b, long c){ return 1335870154; }
}
