/*
 * Android screen that calls a code helper with literal arguments while it is being created, then
 * shows its layout; it keeps no state.
 */
package junk1.qj0.svdwrkwvbarbq49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Elimfw4Activity extends Activity {

  /**
   * Ignores both arguments and always returns the same int.
   */
  public static int computeCode(String text,double ratio) { return -1743805789; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode("yjj",0.7994689380072023);
    setContentView(R.layout.junk1_qj0_svdwrkwvbarbq49_activity_elimfw4);
  }
}
