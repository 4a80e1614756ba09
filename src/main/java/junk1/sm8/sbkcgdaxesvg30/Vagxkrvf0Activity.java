/*
 * Android screen that applies settings from literal values during creation, then displays its
 * layout.
 */
package junk1.sm8.sbkcgdaxesvg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vagxkrvf0Activity extends Activity {

  /**
   * The body is empty, so no setting is stored and the four arguments have no effect.
   */
  public static void applySettings(boolean flag,int number,int otherNumber,long bigNumber) {  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySettings(true,-1532824163,-69109465,2667525098265822655L);
    setContentView(R.layout.junk1_sm8_sbkcgdaxesvg30_activity_vagxkrvf0);
  }
}
