/*
 * Creates a screen that calls buildMessage with a literal topic and timestamp, then sets its
 * layout as the content view.
 */
package junk4.cum8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("bodqaahm", -2583547833369154050l);
        setContentView(R.layout.junk4_cum8_qnbiblja14_activity_omcxvneb23);
    }

    /**
     * Returns one string literal for any topic and timestamp.
     */
    public static String buildMessage(String topic, long timestamp) {
        return "ryb";
    }
}
