/*
 * Activity whose onCreate calls a static scaling helper and then inflates its layout.
 */
package junk6.ggdxx9.cucwtadlunoatr15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gmqiiw5Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(595001655, -8420766631838745153l);

        setContentView(R.layout.junk6_ggdxx9_cucwtadlunoatr15_activity_gmqiiw5);
    }

/**
 * Neither factor nor offset is read, so no multiplication happens and nothing can overflow; the
 * constant is returned.
 */
public static long scaleValue(int factor, long offset) {
        return 8532978858740234152l;
    }
}
