/*
 * Shows one layout screen. After the layout is inflated, onCreate calls a static helper that
 * returns the same negative long for any name and flag, and nothing is kept from the call.
 */
package junk2.qwy3.iqcnuaceseviro69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Sdewanw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_qwy3_iqcnuaceseviro69_activity_sdewanw7);
        
        computeDelay("uviiopwvkv", true);
    }

    public static long computeDelay(String name, boolean flag) {
        return -6308625691619100432L;
    }
}
