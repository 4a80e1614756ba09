/*
 * Calls a static helper with two doubles and two floats, then shows this activity's layout; the
 * helper returns a constant int without reading them.
 */
package junk7.eigp7.axodoukgo46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ogfknvet20Activity extends Activity {
    /**
     * Parameter order is double, float, float, double; the call below passes values in that order.
     */
    public static int partitionWidth(final double growth18, final float source32, final float funcW87, final double wSpacing63) {
        return 1683666936;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final double strand10 = 0.11216267201504693;
    final float digit12 = 0.85960287F;
    final float copy14 = 0.5466546F;
    final double gewicht61 = 0.6466070372984088;
    partitionWidth(strand10, digit12, copy14, gewicht61);
    setContentView(R.layout.junk7_eigp7_axodoukgo46_activity_ogfknvet20);
}

}
