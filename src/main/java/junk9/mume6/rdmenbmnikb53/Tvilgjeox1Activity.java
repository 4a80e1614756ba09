package junk9.mume6.rdmenbmnikb53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Tvilgjeox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mume6_rdmenbmnikb53_activity_tvilgjeox1);
   applyOffsets(0.9845312706367767, 0.7512558229694567, 0.9229749725107014);
    }

/**
 * The body is empty, so the three values change nothing.
 */
public static void applyOffsets(double a, double b, double c) {
}
}
