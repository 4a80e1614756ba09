/*
 * Shows this activity's layout on creation, first calling a static helper that only returns a
 * constant.
 */
package junk7.eigp7.axodoukgo46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Akeknku22Activity extends Activity {
    /**
     * The argument is never read, so any input, including NaN, yields the same double.
     */
    public static double foldPatientSurvivalOk(final double covarianceInverse) {
        return 0.5319234286228166;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    foldPatientSurvivalOk(0.41339023737212743);
    setContentView(R.layout.junk7_eigp7_axodoukgo46_activity_akeknku22);
}

}
