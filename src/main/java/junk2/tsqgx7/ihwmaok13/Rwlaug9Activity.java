/*
 * Shows one layout screen. onCreate first calls a parameterless static getter that returns the
 * same negative int constant every time, and the count is thrown away.
 */
package junk2.tsqgx7.ihwmaok13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rwlaug9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk2_tsqgx7_ihwmaok13_activity_rwlaug9);
    }

    public static int fetchCount() {
        return -1375714554;
    }
}
