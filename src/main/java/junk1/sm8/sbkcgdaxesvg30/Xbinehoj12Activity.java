/*
 * Android screen that sets its layout and then calls an enable check.
 */
package junk1.sm8.sbkcgdaxesvg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xbinehoj12Activity extends Activity {

  /**
   * Takes no input and always returns false.
   */
  public static boolean isEnabled() { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_sm8_sbkcgdaxesvg30_activity_xbinehoj12);
    isEnabled();
  }
}
