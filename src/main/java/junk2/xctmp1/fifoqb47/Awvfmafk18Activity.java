/*
 * Shows one screen: onCreate runs the platform setup, then inflates this activity's layout, with
 * no state and no other methods.
 */
package junk2.xctmp1.fifoqb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Awvfmafk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xctmp1_fifoqb47_activity_awvfmafk18);
    }
}
