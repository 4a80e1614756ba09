/*
 * Plain read-only values the implementing app supplies, with no callback or caching on this side.
 */
package vch.qqf.common.loader;

/**
 * Local data the common module reads from the app: the cached config JSON and two switches.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
