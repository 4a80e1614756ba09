/*
 * Shows one screen: onCreate runs the base Activity setup and inflates this screen's layout, with
 * no further calls or state.
 */
package junk7.ytduc2.iroxnmlnqihedl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jbkivw22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ytduc2_iroxnmlnqihedl81_activity_jbkivw22);
    }
}
