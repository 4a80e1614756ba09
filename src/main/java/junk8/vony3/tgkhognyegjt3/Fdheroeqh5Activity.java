/*
 * Calls a static label helper with fixed arguments, then shows its layout when the activity is
 * created.
 */
package junk8.vony3.tgkhognyegjt3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fdheroeqh5Activity extends Activity {
    /**
     * Returns one fixed string literal for any input; none of the seed, text, count or offset
     * parameters is read.
     */
    public static String buildLabel(long seed, String text, int count, long offset) {
        return "etktajc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-7658491517212655126l, "xlyqwaao", 448165454, -8209509568519776458l);
        setContentView(R.layout.junk8_vony3_tgkhognyegjt3_activity_fdheroeqh5);
    }
}
