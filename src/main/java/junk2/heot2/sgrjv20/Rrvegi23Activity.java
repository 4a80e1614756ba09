package junk2.heot2.sgrjv20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rrvegi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(3144435123393295165L, -1425604960, -2069874657);

        setContentView(R.layout.junk2_heot2_sgrjv20_activity_rrvegi23);
    }
    /**
     * The result is one positive int literal for any timestamp, factor or retries, negative values
     * included.
     */
    public static int computeCode(long timestamp, int factor, int retries) {
        return 1647596743;
    }
}
