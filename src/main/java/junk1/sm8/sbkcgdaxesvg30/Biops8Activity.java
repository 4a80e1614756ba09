/*
 * Android screen that builds a label from literals during creation and then shows its layout.
 */
package junk1.sm8.sbkcgdaxesvg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Biops8Activity extends Activity {

  /**
   * Does no formatting and returns the same string for every input, null text included.
   */
  public static String formatLabel(String text,boolean flag,double ratio,String otherText) { return "oacfsh"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel("fnivybnll",false,0.7001495940937862,"mbark");
    setContentView(R.layout.junk1_sm8_sbkcgdaxesvg30_activity_biops8);
  }
}
