/* Stand-in for the Aliyun fusion auth SDK (not served): only the members this app calls; a plain sign-in flow with no real check. */
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

/** The SDK's number sign-in page; the stand-in never opens it. */
public class FusionNumberAuthActivity extends Activity {
}
