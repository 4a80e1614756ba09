/*
 * Android screen that sets its layout first and only then calls a token helper.
 */
package junk1.qj0.svdwrkwvbarbq49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lqdjrxh1Activity extends Activity {

  /**
   * Returns the same long whether the flag is true or false.
   */
  public static long computeToken(boolean flag) { return -7995237075464289496L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_qj0_svdwrkwvbarbq49_activity_lqdjrxh1);
    computeToken(false);
  }
}
