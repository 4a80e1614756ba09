/*
 * Calls a static helper with two ints and a short string, then sets the layout; the helper returns
 * a constant long whatever its arguments.
 */
package junk7.eigp7.axodoukgo46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Liwlycpso23Activity extends Activity {
    /**
     * None of the parameters are read, so a null string argument would not cause an exception
     * here.
     */
    public static long counterVAUpper(final int trackseed28, final String skill26, final int seeds3) {
        return -5257344980989878564L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final int anchors_unit = -1230364452;
    final String quality8 = "mkxr";
    final int sequence11 = 1379443285;
    counterVAUpper(anchors_unit, quality8, sequence11);
    setContentView(R.layout.junk7_eigp7_axodoukgo46_activity_liwlycpso23);
}

}
