/*
 * Shows one layout; onCreate calls resolveAlpha before setContentView and drops the long it
 * returns.
 */
package junk4.af7.ktuwil91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ippvdj14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveAlpha();
    setContentView(R.layout.junk4_af7_ktuwil91_activity_ippvdj14);
    
  }

  /**
   * Returns one fixed negative long with no inputs.
   */
  public static long resolveAlpha() {
    return -4984359766690208790L;
  }

}
