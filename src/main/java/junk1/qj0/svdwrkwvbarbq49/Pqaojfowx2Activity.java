/*
 * Android screen that runs a range check with literal arguments during creation and then sets its
 * content view.
 */
package junk1.qj0.svdwrkwvbarbq49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Pqaojfowx2Activity extends Activity {

  /**
   * Returns true for any factor, text or ratio, so null text or NaN values cannot make it fail.
   */
  public static boolean verifyRange(float factor,String text,double ratio) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyRange(0.029558957F,"lyrbocld",0.465296146055874);
    setContentView(R.layout.junk1_qj0_svdwrkwvbarbq49_activity_pqaojfowx2);
  }
}
