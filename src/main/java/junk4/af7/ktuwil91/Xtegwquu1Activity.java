/*
 * Shows one layout after calling resolveBeta with two string literals and two numbers, ignoring
 * its boolean result.
 */
package junk4.af7.ktuwil91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xtegwquu1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveBeta("sbnnitmjiu",-287468523,7375035766027157218L,"yyjsjdgwqc");
    setContentView(R.layout.junk4_af7_ktuwil91_activity_xtegwquu1);
    
  }

  /**
   * No argument is read, so null or empty strings are accepted; the answer is true for every
   * input.
   */
  public static boolean resolveBeta(String timeout, int mu, long theta, String rho) {
    return true;
  }

}
