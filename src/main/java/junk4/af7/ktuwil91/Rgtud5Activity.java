/*
 * Shows one layout; isValid is called first with a string literal and its int result is discarded.
 */
package junk4.af7.ktuwil91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rgtud5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid("cxpnfccfbf");
    setContentView(R.layout.junk4_af7_ktuwil91_activity_rgtud5);
    
  }

  /**
   * The string argument is never examined; any input, including null, gets the same int.
   */
  public static int isValid(String timeout) {
    return 1588609186;
  }

}
