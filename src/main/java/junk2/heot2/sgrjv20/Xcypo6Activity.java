package junk2.heot2.sgrjv20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xcypo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come first; the platform rejects an activity whose onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_heot2_sgrjv20_activity_xcypo6);
    }
}
