package junk9.nxij1.yevvxepcm38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ebhunnsu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    resolveLabel(false, "hmtin");
        setContentView(R.layout.junk9_nxij1_yevvxepcm38_activity_ebhunnsu1);
    }

/**
 * Returns one fixed string whatever the flag or base string is, including null.
 */
public static String resolveLabel(boolean flag, String base) {
    return "hnlolnpsay";
}
}
