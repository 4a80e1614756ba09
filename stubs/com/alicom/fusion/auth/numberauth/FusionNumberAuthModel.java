/* Stand-in for the Aliyun fusion auth SDK (not served): only the members this app calls; a plain sign-in flow with no real check. */
package com.alicom.fusion.auth.numberauth;

/** Customisation of the number sign-in page. */
public class FusionNumberAuthModel {
    private SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }

    public interface SwitchLoginBack {
        void switchLogin();
    }
}
