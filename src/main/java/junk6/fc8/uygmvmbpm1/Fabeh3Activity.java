/*
 * Shows an Android screen: onCreate sets its layout, then asks a static helper for a token id.
 */
package junk6.fc8.uygmvmbpm1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fabeh3Activity extends Activity {
    /**
     * Reads neither tag nor heat, so every call, even one with a null tag, returns the same long.
     */
    public static long tokenId(String tag, float heat) { return 8307568437460803409L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fc8_uygmvmbpm1_activity_fabeh3);
        tokenId("xpwvqhbk", 0.8678755f);
    }
}
