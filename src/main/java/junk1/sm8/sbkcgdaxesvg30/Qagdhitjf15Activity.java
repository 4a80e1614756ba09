/*
 * Android screen that fetches a header string during creation, then shows its layout.
 */
package junk1.sm8.sbkcgdaxesvg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qagdhitjf15Activity extends Activity {

  /**
   * Takes no input and returns one literal string.
   */
  public static String getHeader() { return "acbhfakj"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHeader();
    setContentView(R.layout.junk1_sm8_sbkcgdaxesvg30_activity_qagdhitjf15);
  }
}
