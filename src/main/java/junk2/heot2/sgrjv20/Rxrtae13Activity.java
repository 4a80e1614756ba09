package junk2.heot2.sgrjv20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rxrtae13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();

        setContentView(R.layout.junk2_heot2_sgrjv20_activity_rxrtae13);
    }

    /**
     * Returns one fixed string literal on each call.
     */
    public static String buildLabel() {
        return "tcbidjasg";
    }
}
