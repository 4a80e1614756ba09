/*
 * Android screen that validates literal arguments during creation, then inflates its layout.
 */
package junk1.sm8.sbkcgdaxesvg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ymwnhh17Activity extends Activity {

  /**
   * Returns false for every input, so no combination of the four arguments is ever valid.
   */
  public static boolean isValid(int number,float factor,long bigNumber,float otherFactor) { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid(1106803650,0.3356527F,-8990915221152813289L,0.31919295F);
    setContentView(R.layout.junk1_sm8_sbkcgdaxesvg30_activity_ymwnhh17);
  }
}
