/*
 * Shows one layout after calling logCount with a literal long and ignoring its string result.
 */
package junk4.af7.ktuwil91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qnfslfv12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logCount(5497012768593519709L);
    setContentView(R.layout.junk4_af7_ktuwil91_activity_qnfslfv12);
    
  }

  /**
   * kappa is not read and nothing is logged; the same string is returned each time.
   */
  public static String logCount(long kappa) {
    return "ffsthvapc";
  }

}
