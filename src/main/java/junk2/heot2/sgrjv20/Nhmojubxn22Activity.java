package junk2.heot2.sgrjv20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nhmojubxn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(true, 0.006133735F, 0.4841086369390022);

        setContentView(R.layout.junk2_heot2_sgrjv20_activity_nhmojubxn22);
    }

    /**
     * Returns one int literal whether condition is true or false, and whatever the factor or
     * intensity.
     */
    public static int computeCode(boolean condition, float factor, double intensity) {
        return 1233475583;
    }
}
