/*
 * Shows one layout after calling resolveRho with literal arguments and discarding its string
 * result.
 */
package junk4.af7.ktuwil91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mogggdeog16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveRho(0.6560937589759583,-774712922276188367L,0.10868950617710427);
    setContentView(R.layout.junk4_af7_ktuwil91_activity_mogggdeog16);
    
  }

  /**
   * margin, alpha and omega are all ignored; each call returns the same short string.
   */
  public static String resolveRho(double margin, long alpha, double omega) {
    return "epbn";
  }

}
