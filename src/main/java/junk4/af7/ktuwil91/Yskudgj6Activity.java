/*
 * Shows one layout after calling logPriority with literal arguments and discarding its float
 * result.
 */
package junk4.af7.ktuwil91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yskudgj6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logPriority(true,"jysegkgkna",1401686828);
    setContentView(R.layout.junk4_af7_ktuwil91_activity_yskudgj6);
    
  }

  /**
   * alpha, offset and mu are never read and nothing is logged; each call returns the same float.
   */
  public static float logPriority(boolean alpha, String offset, int mu) {
    return 0.6106721F;
  }

}
