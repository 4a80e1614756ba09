/*
 * Sets this activity's layout first, then calls a static helper with two fixed longs; the helper
 * returns a constant long without reading them.
 */
package junk7.eigp7.axodoukgo46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jrxkobd10Activity extends Activity {
    public static long cladeInitSeed(final long ownKTeamZ, final long treeWeight) {
        return 4333190176731707562L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper uses no views, so running it after setContentView rather than before changes
    // nothing.
    setContentView(R.layout.junk7_eigp7_axodoukgo46_activity_jrxkobd10);
    final long stiffness_tuple = 4454583788118468676L;
    final long integer70 = -348094589911346330L;
    cladeInitSeed(stiffness_tuple, integer70);
}

}
