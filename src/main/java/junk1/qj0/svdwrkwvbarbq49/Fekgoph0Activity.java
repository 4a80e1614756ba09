/*
 * Android screen that runs a flag check with fixed arguments while it is being created, then
 * displays its layout.
 */
package junk1.qj0.svdwrkwvbarbq49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fekgoph0Activity extends Activity {

  /**
   * Returns false for every input and never reads its arguments.
   */
  public static boolean checkFlag(boolean flag,double ratio,String text) { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(false,0.5804095003403095,"dnyr");
    setContentView(R.layout.junk1_qj0_svdwrkwvbarbq49_activity_fekgoph0);
  }
}
