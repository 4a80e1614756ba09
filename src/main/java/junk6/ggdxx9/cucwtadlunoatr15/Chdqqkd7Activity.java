/*
 * Activity whose onCreate runs a static helper and then inflates its layout as the screen content.
 */
package junk6.ggdxx9.cucwtadlunoatr15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Chdqqkd7Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();

        setContentView(R.layout.junk6_ggdxx9_cucwtadlunoatr15_activity_chdqqkd7);
    }

/**
 * Returns the same fixed string on every call.
 */
public static String getLabel() {
        return "rwxtnl";
    }
}
