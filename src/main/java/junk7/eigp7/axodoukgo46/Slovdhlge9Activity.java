/*
 * Hands a fixed int to an empty static method, then sets this activity's layout on creation.
 */
package junk7.eigp7.axodoukgo46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Slovdhlge9Activity extends Activity {
    /**
     * With an empty body, the call reads nothing and changes no state.
     */
    public static void metaRecipientsEe(final int storidenter78) {}

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final int circg30 = 14255547;
    metaRecipientsEe(circg30);
    setContentView(R.layout.junk7_eigp7_axodoukgo46_activity_slovdhlge9);
}

}
