/*
 * Only sets this activity's layout from resources when it is created, after the framework's own
 * onCreate runs.
 */
package junk7.eigp7.axodoukgo46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ljawsymcc3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_eigp7_axodoukgo46_activity_ljawsymcc3);
}

}
