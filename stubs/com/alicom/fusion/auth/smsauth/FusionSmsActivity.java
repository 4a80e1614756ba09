/* Stand-in for the Aliyun fusion auth SDK (not served): only the members this app calls; a plain sign-in flow with no real check. */
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

/** The SDK's SMS sign-in page; the stand-in never opens it. */
public class FusionSmsActivity extends Activity {
}
