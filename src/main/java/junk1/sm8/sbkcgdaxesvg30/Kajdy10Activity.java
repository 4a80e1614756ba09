/*
 * Android screen that inflates its layout and then reads a title string.
 */
package junk1.sm8.sbkcgdaxesvg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kajdy10Activity extends Activity {

  /**
   * Always returns the same literal and looks up no resource or stored value.
   */
  public static String readTitle() { return "teedd"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_sm8_sbkcgdaxesvg30_activity_kajdy10);
    readTitle();
  }
}
