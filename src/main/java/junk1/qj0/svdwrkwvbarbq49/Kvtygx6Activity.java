/*
 * Android screen that runs a tag computation during creation, before it inflates its layout.
 */
package junk1.qj0.svdwrkwvbarbq49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kvtygx6Activity extends Activity {

  /**
   * Returns one fixed long for any factor, number or text, null text included.
   */
  public static long computeTag(float factor,int number,String text) { return 285937887163139607L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTag(0.6014035F,-2049371392,"xfkqruqrj");
    setContentView(R.layout.junk1_qj0_svdwrkwvbarbq49_activity_kvtygx6);
  }
}
