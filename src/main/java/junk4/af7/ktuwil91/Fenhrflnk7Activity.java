/*
 * Shows one layout screen after calling resolveBeta with literal arguments and dropping its result
 * before setContentView.
 */
package junk4.af7.ktuwil91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fenhrflnk7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveBeta(0.9870981540530317,0.79580647F);
    setContentView(R.layout.junk4_af7_ktuwil91_activity_fenhrflnk7);
    
  }

  /**
   * Both parameters are ignored; the result is the same string on every call.
   */
  public static String resolveBeta(double weight, float beta) {
    return "dylpcchjb";
  }

}
