/*
 * Android activity whose only work on creation is calling the superclass and inflating one layout
 * resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_je4_qohqchfhvsby21_activity_bkmtyqdb7);
    }
}
