/*
 * Android screen that calls a readiness check before it sets its layout.
 */
package junk1.sm8.sbkcgdaxesvg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Acpupgoo11Activity extends Activity {

  /**
   * Takes no input and always returns true.
   */
  public static boolean isReady() { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk1_sm8_sbkcgdaxesvg30_activity_acpupgoo11);
  }
}
