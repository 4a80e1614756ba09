/*
 * An Android screen that sets its layout, then calls a static method with fixed text, long and
 * float arguments.
 */
package junk7.kto6.obkogpjx39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kuclk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kto6_obkogpjx39_activity_kuclk11);
        run("mnoykds", -6021865684971577434L, 0.18398279F, "pfaq");
    }

    /**
     * The body is empty, so neither string is read and a null string would also pass without
     * error.
     */
    public static void run(String firstText, long longValue, float floatValue, String secondText) {

    }
}
