/*
 * Displays one layout; buildDelta is called first with literal values and its int result is
 * dropped.
 */
package junk4.af7.ktuwil91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hprohgv15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildDelta(0.2389769968668397,-1412678571,-5028658007578708600L);
    setContentView(R.layout.junk4_af7_ktuwil91_activity_hprohgv15);
    
  }

  /**
   * None of ratio, alpha or priority affects the outcome; the same int comes back for all inputs.
   */
  public static int buildDelta(double ratio, int alpha, long priority) {
    return 2077154463;
  }

}
