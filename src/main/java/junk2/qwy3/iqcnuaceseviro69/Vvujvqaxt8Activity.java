/*
 * Shows one layout screen. After the layout is set, onCreate calls a parameterless static getter
 * that returns a fixed string literal, which is neither stored nor shown.
 */
package junk2.qwy3.iqcnuaceseviro69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vvujvqaxt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_qwy3_iqcnuaceseviro69_activity_vvujvqaxt8);
        
        fetchName();
    }

    public static String fetchName() {
        return "omevvwds";
    }
}
