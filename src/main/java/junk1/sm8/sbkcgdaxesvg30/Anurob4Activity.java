/*
 * Android screen that computes a rate from literal values during creation and then shows its
 * layout.
 */
package junk1.sm8.sbkcgdaxesvg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Anurob4Activity extends Activity {

  /**
   * Returns one fixed double and ignores the factor, the flag and both strings, so null strings
   * are accepted.
   */
  public static double calculateRate(float factor,boolean flag,String text,String otherText) { return 0.524361138258196; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateRate(0.16212583F,true,"udqhxsitmf","kvkteld");
    setContentView(R.layout.junk1_sm8_sbkcgdaxesvg30_activity_anurob4);
  }
}
