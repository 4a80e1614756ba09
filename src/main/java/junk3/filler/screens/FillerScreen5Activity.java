/*
 * Android activity that passes false to a static long helper before setting its content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false);
        setContentView(R.layout.junk3_je4_qohqchfhvsby21_activity_riwtcddms5);
    }

    /**
     * The flag is not read, so true and false give the same long.
     */
    public static long computeLong(boolean flag) {  return  6396445490163891652L; }

}
