/*
 * Activity whose onCreate fetches a caption from a static method and then sets its layout as
 * content.
 */
package junk6.ggdxx9.cucwtadlunoatr15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Omjxde0Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();

        setContentView(R.layout.junk6_ggdxx9_cucwtadlunoatr15_activity_omjxde0);
    }

/**
 * Returns the same literal each time.
 */
public static String getCaption() {
        return "jys";
    }
}
