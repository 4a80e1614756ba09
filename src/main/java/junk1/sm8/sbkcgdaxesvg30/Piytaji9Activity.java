/*
 * Android screen that asks for a kind description of a fixed negative number before it sets its
 * layout.
 */
package junk1.sm8.sbkcgdaxesvg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Piytaji9Activity extends Activity {

  /**
   * Ignores the int, so every call returns the same string.
   */
  public static String describeKind(int number) { return "lvin"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeKind(-1824484738);
    setContentView(R.layout.junk1_sm8_sbkcgdaxesvg30_activity_piytaji9);
  }
}
