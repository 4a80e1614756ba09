package junk2.heot2.sgrjv20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kablakmge18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId(true, -4487956950343538613L);

        setContentView(R.layout.junk2_heot2_sgrjv20_activity_kablakmge18);
    }

    /**
     * Hands back one fixed long for both true and false conditions and for any timestamp.
     */
    public static long computeId(boolean condition, long timestamp) {
        return 7864948431249244323L;
    }
}
