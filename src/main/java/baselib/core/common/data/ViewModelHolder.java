/*
 * A single shared holder of the latest UserInfo, which applyExt replaces while keeping the
 * previous value when given null.
 */
package baselib.core.common.data;

import app.signin.UserInfo;

/**
 * Holds the user values (uid, token, coin, cash) that the server sends along with each response.
 */
public class ViewModelHolder {

    private static final ViewModelHolder INSTANCE = new ViewModelHolder();

    private UserInfo userInfo;

    public static ViewModelHolder getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized, so concurrent callers replace the reference one at a time.
     */
    public synchronized void applyExt(UserInfo userInfo) {
        if (userInfo != null) {
            this.userInfo = userInfo;
        }
    }
}
