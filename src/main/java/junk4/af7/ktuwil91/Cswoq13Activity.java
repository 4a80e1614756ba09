/*
 * Shows one layout screen: onCreate calls logScale, discards its float, then inflates the layout
 * with setContentView.
 */
package junk4.af7.ktuwil91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cswoq13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logScale();
    setContentView(R.layout.junk4_af7_ktuwil91_activity_cswoq13);
    
  }

  /**
   * Returns a fixed float constant; takes no input and touches no state.
   */
  public static float logScale() {
    return 0.20172977F;
  }

}
