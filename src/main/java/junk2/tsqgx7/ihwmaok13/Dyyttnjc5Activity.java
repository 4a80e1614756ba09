/*
 * Shows one layout screen. onCreate first calls a static builder with three strings and a float,
 * but it returns one fixed literal whatever its inputs are, and the result is dropped.
 */
package junk2.tsqgx7.ihwmaok13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Dyyttnjc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("jtypq", "vdd", "ddd", 0.39080244F);
        setContentView(R.layout.junk2_tsqgx7_ihwmaok13_activity_dyyttnjc5);
    }

    public static String buildMessage(String prefix, String middle, String suffix, float ratio) {
        return "thsjo";
    }
}
