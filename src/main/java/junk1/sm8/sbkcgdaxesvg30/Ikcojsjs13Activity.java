/*
 * Android screen that builds a suffix from literal arguments before it inflates its layout.
 */
package junk1.sm8.sbkcgdaxesvg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ikcojsjs13Activity extends Activity {

  /**
   * Returns one fixed string and reads none of its four arguments, so the result never depends on
   * them.
   */
  public static String buildSuffix(double ratio,String text,boolean flag,int number) { return "resi"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSuffix(0.008508181079417532,"ogg",false,-350645567);
    setContentView(R.layout.junk1_sm8_sbkcgdaxesvg30_activity_ikcojsjs13);
  }
}
