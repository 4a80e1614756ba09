/*
 * Implementers supply getHostFragment; the default getFragment returns it, so both names always
 * give the same fragment.
 */
package adsdk.core.lib.ad.host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.sdk.core.ad.ui.web.WebHost;

/** The page host under the names the web tab fragment gives its JS-bridge members. */
public interface JsBridgeHost extends WebHost {
    Activity provideActivity();

    Fragment getHostFragment();

    @Override
    default Fragment getFragment() {
        return getHostFragment();
    }
}
