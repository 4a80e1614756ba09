/*
 * Shows one layout screen; onCreate passes fixed literals to computeAlpha, ignores the returned
 * string, then sets the content view.
 */
package junk4.af7.ktuwil91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Eaqkhqcm25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAlpha(-1706818525579906383L,0.9062522103007083,0.9794393832226096,0.9315444F);
    setContentView(R.layout.junk4_af7_ktuwil91_activity_eaqkhqcm25);
    
  }

  /**
   * Ignores all four arguments and returns the same string literal for every input, so seed,
   * factor, margin and gamma never change the result.
   */
  public static String computeAlpha(long seed, double factor, double margin, float gamma) {
    return "dioxdicnk";
  }

}
