/*
 * Android screen that calls a scaling helper with literals before it sets its content view.
 */
package junk1.sm8.sbkcgdaxesvg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gcgvg3Activity extends Activity {

  /**
   * Returns one fixed double; the text, ratio and factor do not enter the result.
   */
  public static double scaleValue(String text,double ratio,float factor) { return 0.4160969472040764; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue("lxjwqllahu",0.1935555234427322,0.3799014F);
    setContentView(R.layout.junk1_sm8_sbkcgdaxesvg30_activity_gcgvg3);
  }
}
