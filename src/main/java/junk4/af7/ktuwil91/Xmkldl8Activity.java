/*
 * Shows one layout; onCreate calls getLabel first and discards the float it returns.
 */
package junk4.af7.ktuwil91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xmkldl8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel();
    setContentView(R.layout.junk4_af7_ktuwil91_activity_xmkldl8);
    
  }

  /**
   * Returns a fixed float rather than any text, with no input or side effect.
   */
  public static float getLabel() {
    return 0.10829687F;
  }

}
