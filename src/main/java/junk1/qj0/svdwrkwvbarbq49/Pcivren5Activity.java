/*
 * Android screen that calls a level description helper with a fixed number, then displays its
 * layout.
 */
package junk1.qj0.svdwrkwvbarbq49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Pcivren5Activity extends Activity {

  /**
   * Returns one fixed string for any int, including zero and negative values.
   */
  public static String describeLevel(int number) { return "hujxqm"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeLevel(1774316280);
    setContentView(R.layout.junk1_qj0_svdwrkwvbarbq49_activity_pcivren5);
  }
}
