/*
 * Android screen that shows its layout and then calls a score helper with literal arguments.
 */
package junk1.qj0.svdwrkwvbarbq49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mtjvme7Activity extends Activity {

  /**
   * Never reads the ratio or the number, so the returned int stays the same even for a NaN ratio.
   */
  public static int computeScore(double ratio,int number) { return -1456345124; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_qj0_svdwrkwvbarbq49_activity_mtjvme7);
    computeScore(0.5690774115778401,679283353);
  }
}
