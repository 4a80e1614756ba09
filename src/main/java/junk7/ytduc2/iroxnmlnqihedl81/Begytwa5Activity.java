/*
 * Shows one screen: onCreate only runs the base Activity setup and then inflates this screen's
 * layout, with no other state or calls.
 */
package junk7.ytduc2.iroxnmlnqihedl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Begytwa5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ytduc2_iroxnmlnqihedl81_activity_begytwa5);
    }
}
