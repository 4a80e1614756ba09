/*
 * Android screen that shows its layout and then passes a fixed long to an expiry check.
 */
package junk1.sm8.sbkcgdaxesvg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hojshfkjh19Activity extends Activity {

  /**
   * Returns false for any long, so nothing is ever reported as expired.
   */
  public static boolean isExpired(long bigNumber) { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_sm8_sbkcgdaxesvg30_activity_hojshfkjh19);
    isExpired(2394779803810857147L);
  }
}
