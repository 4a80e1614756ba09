/*
 * Displays one screen; onCreate calls a string helper before inflating the layout.
 */
package junk5.wpub1.cnxbbkytirfls51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Pmeub7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        styleCell(0.9317843f, 366095468, true);
        setContentView(R.layout.junk5_wpub1_cnxbbkytirfls51_activity_pmeub7);
    }

    /**
     * Returns a fixed string literal; no cell or view is styled.
     */
    public static String styleCell(float offset, int score, boolean level) { return "wilwyjkg"; }

}
