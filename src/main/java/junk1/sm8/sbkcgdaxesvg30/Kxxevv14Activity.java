/*
 * Android screen that passes a literal to a trimming helper, then inflates its layout.
 */
package junk1.sm8.sbkcgdaxesvg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kxxevv14Activity extends Activity {

  /**
   * Does not trim its input; it returns one fixed string for any text, including null.
   */
  public static String trimInput(String text) { return "tmjitm"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trimInput("gdfyilvieq");
    setContentView(R.layout.junk1_sm8_sbkcgdaxesvg30_activity_kxxevv14);
  }
}
