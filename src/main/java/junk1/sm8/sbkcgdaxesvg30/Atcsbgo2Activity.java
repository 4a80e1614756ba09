/*
 * Android screen that calls a reset helper before it inflates its layout.
 */
package junk1.sm8.sbkcgdaxesvg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Atcsbgo2Activity extends Activity {

  /**
   * The body is empty, so calling it changes no state.
   */
  public static void resetState() {  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk1_sm8_sbkcgdaxesvg30_activity_atcsbgo2);
  }
}
