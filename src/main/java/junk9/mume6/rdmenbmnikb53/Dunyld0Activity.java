package junk9.mume6.rdmenbmnikb53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Dunyld0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isFeatureEnabled();
        setContentView(R.layout.junk9_mume6_rdmenbmnikb53_activity_dunyld0);
    }

/**
 * Takes no input and returns the constant true.
 */
public static boolean isFeatureEnabled() {
    return true;
}
}
