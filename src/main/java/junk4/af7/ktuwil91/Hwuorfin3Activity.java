/*
 * Displays one layout after calling isChecked, whose int result onCreate discards.
 */
package junk4.af7.ktuwil91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hwuorfin3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isChecked(3017453619007190449L);
    setContentView(R.layout.junk4_af7_ktuwil91_activity_hwuorfin3);
    
  }

  /**
   * Returns a fixed int rather than a boolean and never reads threshold.
   */
  public static int isChecked(long threshold) {
    return -181912579;
  }

}
