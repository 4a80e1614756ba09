package junk2.heot2.sgrjv20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wcvucevk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1434615407364677838L, "irklw");
        setContentView(R.layout.junk2_heot2_sgrjv20_activity_wcvucevk8);
    }
    /**
     * A negative int literal is returned for every input; a null identifier would give the same.
     */
    public static int computeCode(long timestamp, String identifier) {
        return -1011149115;
    }
}
