/* Stand-in for the Aliyun fusion auth SDK (not served): only the members this app calls; a plain sign-in flow with no real check. */
package com.alicom.fusion.auth.smsauth;

/** Customisation handle of the SMS code page; the app sets nothing on it. */
public class AlicomFusionVerifyCodeView {
}
