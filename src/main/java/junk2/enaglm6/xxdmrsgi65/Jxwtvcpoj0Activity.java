/*
 * Shows its layout resource on creation and does nothing else; super.onCreate runs first as the
 * platform requires.
 */
package junk2.enaglm6.xxdmrsgi65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jxwtvcpoj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_enaglm6_xxdmrsgi65_activity_jxwtvcpoj0);
    }
}
