/*
 * Shows one layout after calling resolveEpsilon with a float and true, discarding the returned
 * string.
 */
package junk4.af7.ktuwil91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Imxglukx24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveEpsilon(0.39198178F,true);
    setContentView(R.layout.junk4_af7_ktuwil91_activity_imxglukx24);
    
  }

  /**
   * Neither beta nor eta is read, so the result is the same string whatever is passed.
   */
  public static String resolveEpsilon(float beta, boolean eta) {
    return "wngpwpg";
  }

}
