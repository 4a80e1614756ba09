/*
 * Android screen that sets its layout first and then renders a prefix from literal arguments.
 */
package junk1.sm8.sbkcgdaxesvg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mymqxgi18Activity extends Activity {

  /**
   * Returns a fixed string for every long and flag value.
   */
  public static String renderPrefix(long bigNumber,boolean flag) { return "gtc"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_sm8_sbkcgdaxesvg30_activity_mymqxgi18);
    renderPrefix(4551963967243480053L,false);
  }
}
