/*
 * Creates an activity that calls a static string helper with a title, id and weight, drops the
 * result, then inflates its layout.
 */
package junk2.as5.bqhocd61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hiabhqq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("xasqqj",644987180540424663l,0.5644068616490523d);
        setContentView(R.layout.junk2_as5_bqhocd61_activity_hiabhqq10);
    }

    /**
     * None of the three arguments is read, so the returned string never changes.
     */
    public static String buildText(String title,long id,double weight) {
        return "eglhqj";
    }
}
