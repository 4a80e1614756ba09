/*
 * Displays a single layout; onCreate calls computeBeta beforehand without using the long it
 * returns.
 */
package junk4.af7.ktuwil91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ggxbxdsga10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBeta();
    setContentView(R.layout.junk4_af7_ktuwil91_activity_ggxbxdsga10);
    
  }

  /**
   * Yields the same long constant on each call; no state is read or written.
   */
  public static long computeBeta() {
    return 3690173601291297434L;
  }

}
