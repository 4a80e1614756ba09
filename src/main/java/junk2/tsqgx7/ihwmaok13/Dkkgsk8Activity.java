/*
 * Shows one layout screen. After setting the layout, onCreate calls a static formatter that
 * ignores its double and returns the same string literal each time, and the string is not kept.
 */
package junk2.tsqgx7.ihwmaok13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Dkkgsk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_tsqgx7_ihwmaok13_activity_dkkgsk8);
        
        formatCode(0.49835132964572515);
    }

    public static String formatCode(double value) {
        return "usx";
    }
}
