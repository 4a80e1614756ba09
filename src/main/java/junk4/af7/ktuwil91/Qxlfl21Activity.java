/*
 * Shows one layout after calling logWeight with literal arguments and ignoring its boolean result.
 */
package junk4.af7.ktuwil91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qxlfl21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logWeight(-5578407711477737575L,636809930);
    setContentView(R.layout.junk4_af7_ktuwil91_activity_qxlfl21);
    
  }

  /**
   * beta and tau are not read and nothing is logged; the result is false for every input.
   */
  public static boolean logWeight(long beta, int tau) {
    return false;
  }

}
