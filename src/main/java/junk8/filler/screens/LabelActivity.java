/*
 * An Activity that calls getLabel on creation, discards the returned string, and then sets its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false);
        setContentView(R.layout.junk8_ohii6_eejjknvr50_activity_jeupyih8);
    }

    /**
     * Returns one fixed string whether the flag is true or false.
     */
    public static String getLabel(boolean timestamp) {

        return "mcksijau";
    }

}
