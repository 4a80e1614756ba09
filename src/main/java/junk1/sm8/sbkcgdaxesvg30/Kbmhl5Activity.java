/*
 * Android screen that looks up an id from literal inputs before it shows its layout.
 */
package junk1.sm8.sbkcgdaxesvg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kbmhl5Activity extends Activity {

  /**
   * Does no lookup: any number and any text, null included, give the same long.
   */
  public static long lookupId(int number,String text) { return -7732453150736698773L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupId(328739797,"kclyxk");
    setContentView(R.layout.junk1_sm8_sbkcgdaxesvg30_activity_kbmhl5);
  }
}
