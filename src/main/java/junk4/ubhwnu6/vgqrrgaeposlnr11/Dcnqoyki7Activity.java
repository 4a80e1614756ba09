/*
 * Activity whose creation does nothing beyond the base onCreate call and showing its own layout.
 */
package junk4.ubhwnu6.vgqrrgaeposlnr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Dcnqoyki7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ubhwnu6_vgqrrgaeposlnr11_activity_dcnqoyki7);

    }

}
