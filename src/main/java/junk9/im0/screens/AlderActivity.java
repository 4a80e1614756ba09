/*
 * Shows a fixed screen: onCreate first runs the base Activity setup and then inflates one layout
 * resource as the whole content view.
 */
package junk9.im0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class AlderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_im0_ewoxaaxoiloci9_activity_obixpgbj0);

    }
}
