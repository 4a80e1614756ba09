/*
 * Keeps one listener in a static field; setting another replaces it, and a notify before any
 * listener is set does nothing and is not remembered.
 */
package vch.qqf.common;

/**
 * Hands the privacy consent on to the Application, which registers itself at start.
 */
public class QfqBaseInitializer {

    private static Runnable privacyConfirmListener;

    public static void setPrivacyConfirmListener(Runnable listener) {
        privacyConfirmListener = listener;
    }

    public static void notifyPrivacyConfirm() {
        if (privacyConfirmListener != null) {
            privacyConfirmListener.run();
        }
    }
}
