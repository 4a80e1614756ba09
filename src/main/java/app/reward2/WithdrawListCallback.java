/*
 * Receives the withdraw list once fetchWithdrawList finishes, possibly stale or null.
 */
package app.reward2;

import app.signin.WithdrawData;

public interface WithdrawListCallback {
    void onLoaded(WithdrawData withdrawData);
}
