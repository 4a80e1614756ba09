/*
 * Android screen that reads a float offset before it inflates its layout.
 */
package junk1.sm8.sbkcgdaxesvg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Whkebwfh1Activity extends Activity {

  /**
   * Takes no input and returns the same float on every call.
   */
  public static float getOffset() { return 0.3525129F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOffset();
    setContentView(R.layout.junk1_sm8_sbkcgdaxesvg30_activity_whkebwfh1);
  }
}
