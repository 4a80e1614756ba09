/*
 * Shows one screen: onCreate calls the superclass and then inflates its layout resource, with no
 * other work.
 */
package junk4.af7.ktuwil91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mpyglmf26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_af7_ktuwil91_activity_mpyglmf26);
    
  }

}
