/*
 * Runs a static validation with fixed id, code, label and timestamp values, ignores the boolean it
 * returns, then inflates one fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class EntryValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateEntry(8700369629312964553L, -898938047, "snpyw", 746114742865835891L);

        setContentView(walk.walk.early.dragongogo.R.layout.junk5_ecwi5_ivjqoyjkceab92_activity_lvlbf1);
    }

    /**
     * Returns true for any input, so every entry passes.
     */
    public static boolean validateEntry(long id, int code, String label, long timestamp) {
        return true;
    }
}
