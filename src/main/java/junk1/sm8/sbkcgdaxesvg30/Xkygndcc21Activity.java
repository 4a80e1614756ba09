/*
 * Android screen that computes a stamp from four literal arguments before it sets its content
 * view.
 */
package junk1.sm8.sbkcgdaxesvg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xkygndcc21Activity extends Activity {

  /**
   * Returns one fixed long and ignores the long, text, flag and factor, null text included.
   */
  public static long computeStamp(long bigNumber,String text,boolean flag,float factor) { return -7802875478920443707L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(-1029855836902646564L,"una",false,0.6136748F);
    setContentView(R.layout.junk1_sm8_sbkcgdaxesvg30_activity_xkygndcc21);
  }
}
