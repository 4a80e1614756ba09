/*
 * Android screen that inflates its layout and then calls a weight helper with a fixed number.
 */
package junk1.qj0.svdwrkwvbarbq49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yqxxuj3Activity extends Activity {

  /**
   * Ignores the int argument and always returns the same double.
   */
  public static double measureWeight(int number) { return 0.5493999348123314; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_qj0_svdwrkwvbarbq49_activity_yqxxuj3);
    measureWeight(521870399);
  }
}
