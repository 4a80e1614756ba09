/*
 * Callback a login flow reports to. Subclasses must answer the cancel and retry questions and
 * receive the final phone number or failure text. isCancellable defaults to false and onVerify
 * does nothing.
 */
package app.auth.flow;

/**
 * Result of one fusion-auth login flow. The flow asks isCancellable/onCancel when the user closes
 * a page, onVerify when the server asks for a further check, then onSuccess or onError.
 */
public abstract class AuthCallback {

    // Closing a page ends the flow unless a caller lets onCancel decide
    public boolean isCancellable() {
        return false;
    }

    // Returns true to stop the scene, false to show the page again
    public abstract boolean onCancel();

    public void onVerify(String schemeCode) {
    }

    public abstract void onSuccess(String phoneNumber);

    public abstract void onFailure(String msg);

    public abstract void onError(String errorMessage);

    public abstract boolean onRetry();
}
