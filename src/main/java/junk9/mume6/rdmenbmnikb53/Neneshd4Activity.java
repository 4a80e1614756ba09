package junk9.mume6.rdmenbmnikb53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Neneshd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mume6_rdmenbmnikb53_activity_neneshd4);
      scaleValue(true, 0.755689681656488, "biuy");
    }

    /**
     * Returns one constant, and none of the three arguments affects the result.
     */
    public static double scaleValue(boolean use, double value, String label) {
        return 0.32585403250280764;
    }
}
