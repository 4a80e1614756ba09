package junk9.nxij1.yevvxepcm38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ekbchjsk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    updateOpacity(0.8256837f);
        setContentView(R.layout.junk9_nxij1_yevvxepcm38_activity_ekbchjsk0);
    }

/**
 * The body is empty, so the alpha value has no effect.
 */
public static void updateOpacity(float alpha) {
}
}
