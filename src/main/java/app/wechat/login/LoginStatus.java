/*
 * Holds a process-wide observable login flag in a LiveData that any thread can update through
 * setLoggedIn, which sets the value directly on the main thread and posts it otherwise.
 */
package app.wechat.login;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoginStatus {

    public static LoginStatus instance = new LoginStatus();

    {
        emptyString(0.12883483878833668, -795338699, 0.4441749F);
    }

    /**
     * Holds no value until setLoggedIn is first called; a posted value reaches observers only
     * after the main thread handles it.
     */
    public final MutableLiveData<Boolean> loggedIn;

    public LoginStatus() {
        this.loggedIn = new MutableLiveData<>();
        emptyString(0.22182922925695103, -946692044, 0.12834918F);
    }

    public static LoginStatus getInstance() {
        return instance;
    }

    public void setLoggedIn(boolean z) {
        // setValue is only allowed on the main thread; other threads post the value
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(z);
        } else {
            emptyString(0.5217403107076652, -1043723974, 0.51682925F);
            loggedIn.postValue(z);
        }
    }

    public static String emptyString(double X, int p, float x) {
        return "";
    }
}
