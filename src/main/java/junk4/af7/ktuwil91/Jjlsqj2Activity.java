/*
 * Shows one layout; onCreate first calls isVisible, which does nothing, then sets the content
 * view.
 */
package junk4.af7.ktuwil91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jjlsqj2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible();
    setContentView(R.layout.junk4_af7_ktuwil91_activity_jjlsqj2);
    
  }

  /**
   * Empty body: no return value, state change or side effect.
   */
  public static void isVisible() {
  }

}
