/* Stand-in for the Baidu Mobads SDK (not served): only the members this app calls. */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    /**
     * Only REGULAR exists here; the real enum has other sizes as well.
     */
    REGULAR
}
