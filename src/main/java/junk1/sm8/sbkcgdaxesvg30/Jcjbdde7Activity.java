/*
 * Android screen that sets its layout and then calls a counter that takes no arguments.
 */
package junk1.sm8.sbkcgdaxesvg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jcjbdde7Activity extends Activity {

  /**
   * Counts nothing; the negative int it returns is fixed.
   */
  public static int countItems() { return -2142525719; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_sm8_sbkcgdaxesvg30_activity_jcjbdde7);
    countItems();
  }
}
