/*
 * An Activity that, when created, only sets its layout as the content view and does no other work.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ohii6_eejjknvr50_activity_bfnafpwj17);
    }
}
