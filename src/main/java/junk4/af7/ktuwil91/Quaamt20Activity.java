/*
 * Shows one layout; onCreate first calls computeBeta with a float and two booleans, discarding the
 * long result.
 */
package junk4.af7.ktuwil91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Quaamt20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBeta(0.6651221F,true,false);
    setContentView(R.layout.junk4_af7_ktuwil91_activity_quaamt20);
    
  }

  /**
   * None of the three parameters affects the outcome; the returned long is fixed.
   */
  public static long computeBeta(float timeout, boolean gamma, boolean omega) {
    return 7440847171805244133L;
  }

}
