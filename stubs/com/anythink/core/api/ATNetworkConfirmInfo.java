/* Stand-in for the AnyThink (TopOn) ad SDK (not served): only the members this app calls. */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
