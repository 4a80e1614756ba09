/*
 * Shows one layout screen. Before the layout is set, onCreate calls a static helper that ignores
 * its ratio argument and returns a fixed string literal, which is not kept.
 */
package junk2.qwy3.iqcnuaceseviro69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Brcpqykv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9291682457669868);
        setContentView(R.layout.junk2_qwy3_iqcnuaceseviro69_activity_brcpqykv14);
    }

    public static String formatLabel(double ratio) {
        return "oew";
    }
}
