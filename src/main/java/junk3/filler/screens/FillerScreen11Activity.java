/*
 * Android activity whose onCreate calls a static string helper with three literal arguments, then
 * sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("gngawuay", -6883937627971230293L, 1398381845);
        setContentView(R.layout.junk3_je4_qohqchfhvsby21_activity_nbkdsls11);
    }

    /**
     * Returns one fixed string whatever text, long or int it receives, including null text.
     */
    public static String computeString(String text, long longValue, int intValue) {  return "lve"; }

}
