/*
 * Creates a screen that sets its layout as the content view, then calls selectIndex with true.
 */
package junk4.cum8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class SelectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cum8_qnbiblja14_activity_jbpsmy3);
        selectIndex(true);
    }

    /**
     * Returns the same int whether visible is true or false.
     */
    public static int selectIndex(boolean visible) {
        return 1223412225;
    }
}
