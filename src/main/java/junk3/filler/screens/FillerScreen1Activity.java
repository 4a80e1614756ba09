/*
 * Android activity that evaluates a static boolean helper during onCreate and then inflates its
 * layout resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-2132772076, 0.27022678f, true);
        setContentView(R.layout.junk3_je4_qohqchfhvsby21_activity_xyeaavnj1);
    }

    /**
     * None of the three arguments affects the result, which is true for every call.
     */
    public static boolean computeBoolean(int intValue, float floatValue, boolean flag) {  return  true; }

}
