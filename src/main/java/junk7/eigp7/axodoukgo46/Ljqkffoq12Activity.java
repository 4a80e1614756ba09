/*
 * On creation, runs the superclass setup and then inflates this activity's layout; it holds no
 * state of its own.
 */
package junk7.eigp7.axodoukgo46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ljqkffoq12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_eigp7_axodoukgo46_activity_ljqkffoq12);
}

}
