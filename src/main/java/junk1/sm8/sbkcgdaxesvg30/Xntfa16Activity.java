/*
 * Android screen that runs a bounds check on literal values during creation and then shows its
 * layout.
 */
package junk1.sm8.sbkcgdaxesvg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xntfa16Activity extends Activity {

  /**
   * Returns true whatever the number and factors are, so no input is ever out of bounds.
   */
  public static boolean checkBounds(int number,float factor,float otherFactor) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkBounds(-959351475,0.12575811F,0.15612549F);
    setContentView(R.layout.junk1_sm8_sbkcgdaxesvg30_activity_xntfa16);
  }
}
