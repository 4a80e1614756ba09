/*
 * Shows its layout on creation, then calls a static lookup with a fixed key.
 */
package junk8.vony3.tgkhognyegjt3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ifqtq7Activity extends Activity {
    /**
     * Returns one fixed int for any key, including null, because the key is never read.
     */
    public static int lookupCode(String key) {
        return 1419728019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vony3_tgkhognyegjt3_activity_ifqtq7);
        lookupCode("lahistmh");
    }
}
