/*
 * Android activity that, on creation, passes a long to a static helper before inflating its layout
 * resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-9111410664880497073L);
        setContentView(R.layout.junk3_je4_qohqchfhvsby21_activity_xrntif10);
    }

    /**
     * The long argument is not read, so the same float comes back for any input.
     */
    public static float computeFloat(long longValue) {  return  0.25171584f; }

}
