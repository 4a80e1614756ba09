/*
 * Shows one layout, then calls buildOffset after setContentView and drops its boolean result.
 */
package junk4.af7.ktuwil91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rpweu19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_af7_ktuwil91_activity_rpweu19);
    buildOffset(-5439115697294826235L,false);
  }

  /**
   * epsilon and lambda are ignored; the method returns false for every input.
   */
  public static boolean buildOffset(long epsilon, boolean lambda) {
    return false;
  }

}
