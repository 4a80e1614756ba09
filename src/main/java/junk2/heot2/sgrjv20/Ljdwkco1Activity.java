package junk2.heot2.sgrjv20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ljdwkco1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("eteo", 0.9770245088503042, -1427065524715816915L);

        setContentView(R.layout.junk2_heot2_sgrjv20_activity_ljdwkco1);
    }

    /**
     * The same string literal comes back regardless of the text, double or long given.
     */
    public static String buildLabel(String factor, double sum, long num) {
        return "tqg";
    }
}
