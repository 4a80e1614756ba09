/*
 * Exposes one flag: whether agreeing to the protocol is mandatory.
 */
package app.privacy;

/** What the privacy screen reads of the splash settings ({@link app.sdk.startup.privacy.SplashCommonData}). */
public interface ProtocolInfo {

    boolean isMustAgreeProtocol();
}
