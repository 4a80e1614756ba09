/*
 * Shows a screen whose onCreate first calls a static helper that returns a fixed long, then
 * inflates its layout.
 */
package junk2.xw6.wuxbnona54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Esugaro9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongConstant();
                setContentView(R.layout.junk2_xw6_wuxbnona54_activity_esugaro9);
    }
    /**
     * Takes no input and gives the same value on every call.
     */
    public static long fetchLongConstant() {
        return -4527355496199165156l;
    }
}
