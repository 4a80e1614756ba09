/*
 * Holds the user's account state as LiveData in a shared instance returned by getInstance.
 * userData carries one ResponseData whose model comes from fetchUserInfo and whose ext comes from
 * applyExt. The ext reaches applyExt through fetchUserExt's callback and is pushed on to the ad
 * SDK. menuItems holds the profile menu built by buildMenu. Navigation calls are forwarded to a
 * CheckinLauncher. requestPermission checks a per-platform MMKV flag before posting a grant
 * request.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.startup.R;
import app.signin.WithdrawData;
import app.signin.RewardConfig;
import app.sdk.startup.signin.ResponseData;
import app.http.HttpRequest;

import adsdk.core.ad.AdSdk;
import app.callback.BooleanCallback;
import app.ads2.AppInfo;
import app.util.FeatureConfig;
import text.decrypt.StringDecoder;
import vch.qqf.common.utils.QfqStringUtil;

public class UserViewModel {
    /**
     * Combined with a platform number, this forms the MMKV key that requestPermission reads to
     * decide whether it can skip the request.
     */
    public static final String cacheKeyPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final UserViewModel INSTANCE = new UserViewModel();
    public final MutableLiveData<ResponseData<WithdrawData>> userData = new MutableLiveData<>();
    public final MutableLiveData<List<TaskInfo>> menuItems = new MutableLiveData<>();
    public final CheckinLauncher navigator = new CheckinLauncher();
    public UserInfo userInfo;
    public OnResultListener listener;
    public MutableLiveData<Boolean> isLoading = new MutableLiveData<>();

    public UserViewModel() {
    }

    public static UserViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * Items are added in a fixed order. Feedback comes first, then the person and withdraw entries
     * only when FeatureConfig is enabled, then permission, privacy, agreement, personal info, SDK
     * and version. That gives 7 items when disabled and 9 when enabled.
     */
    public void buildMenu(Context context) {
        List<TaskInfo> menuItems = new ArrayList<>();
        // The fifth argument is a decoded label only when FeatureConfig is enabled, and an empty
        // string otherwise.
        menuItems.add(new TaskInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", FeatureConfig.isEnabled() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : ""));
        if (FeatureConfig.isEnabled()) {
            menuItems.add(new TaskInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            menuItems.add(new TaskInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        menuItems.add(new TaskInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));

        menuItems.add(new TaskInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        menuItems.add(new TaskInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        menuItems.add(new TaskInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        menuItems.add(new TaskInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        // The extra text is a decoded prefix followed by the version name, read through the
        // application context.
        menuItems.add(new TaskInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(context.getApplicationContext())));
        updateMenuItems(menuItems);
    }

    public LiveData<List<TaskInfo>> getMenuItems() {
        return menuItems;
    }

    /**
     * Reading through getOrCreateUser avoids a null response. The result is 0 until an ext has
     * been applied, and the same holds for getCoin.
     */
    public double getCash() {
        ResponseData<WithdrawData> user = getOrCreateUser();
        app.signin.UserInfo ext = user.ext;
        return ext != null ? ext.getCash() : 0;
    }

    public int getCoin() {
        ResponseData<WithdrawData> user = getOrCreateUser();
        app.signin.UserInfo ext = user.ext;
        return ext != null ? ext.getCoin() : 0;
    }

    public void navigateTo(Class<? extends Activity> activityClass) {
        navigator.setFirstActivityClass(activityClass);
    }

    public void attachActivity(Activity activity) {
        navigator.refreshStatus(activity);
    }

    public void observeUser(LifecycleOwner owner, Observer<? super ResponseData<WithdrawData>> observer) {
        userData.observe(owner, observer);
    }

    public LiveData<ResponseData<WithdrawData>> getUserLiveData() {
        return userData;
    }

    public LiveData<RewardConfig> getNavigationState() {
        return navigator.statusData;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public OnResultListener getListener() {
        return listener;
    }

    /**
     * Returns the stored LiveData value itself, so callers that change a field and set it back
     * merge into the existing state. When nothing is stored yet, a new ResponseData is returned
     * without being stored.
     */
    public ResponseData<WithdrawData> getOrCreateUser() {
        ResponseData<WithdrawData> user = userData.getValue();
        return user != null ? user : new ResponseData<>();
    }

    /**
     * A null or empty list is ignored and the previous menu stays. On the main thread setValue
     * updates immediately. Other threads must use postValue, which queues the update for the main
     * thread, because LiveData rejects setValue off it.
     */
    public void updateMenuItems(List<TaskInfo> menuItems) {
        if (menuItems == null || menuItems.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.menuItems.setValue(menuItems);
        } else {
            this.menuItems.postValue(menuItems);
        }
    }

    /**
     * Results arrive through two callbacks. The JSON body is converted to UserInfo and stored, and
     * a null body keeps the old userInfo. The ext part is handed to applyExt.
     */
    public void fetchUserExt() {
        HttpRequest.get2(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        if (model != null) {
                            setUserInfo(QfqStringUtil.fromJson(model.toString(), UserInfo.class));
                        }
                    }

                    @Override
                    public void onExtResponse(app.signin.UserInfo ext) {
                        applyExt(ext);
                    }
                });
    }

    /**
     * A null ext is ignored. Otherwise the ext is written into the current response, so an
     * existing model is kept. It is then published with the thread-appropriate LiveData call, and
     * its coin and cash values are sent to the ad SDK's custom factory.
     */
    public void applyExt(app.signin.UserInfo ext) {
        if (ext == null) {
            return;
        }
        ResponseData<WithdrawData> user = getOrCreateUser();
        user.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userData.setValue(user);
        } else {
            userData.postValue(user);
        }
        AdSdk.getCustomFactory().updateCoin(ext.getCoin());
        AdSdk.getCustomFactory().updateBonusCash(ext.getCash());
    }

    public void navigateForResult(Activity activity, int requestCode) {
        navigator.checkIn(activity, requestCode);
    }

    /**
     * A cached true flag makes the callback report true at once with no network call. Otherwise a
     * POST carries platformId and platformNo, and the callback receives the request's success
     * flag. A null callback is tolerated on both paths.
     */
    public void requestPermission(int platformId, String platformNo, BooleanCallback callback) {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean isGrant = mmkv.decodeBool(cacheKeyPrefix + platformNo, false);
        // Already granted earlier: report success without a request
        if (isGrant) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        HttpRequest request = HttpRequest.post2(UrlHelper.getWebUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), platformId);
        request.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), platformNo);
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        // The base handling runs before the flag is recorded and the callback is
                        // invoked.
                        super.onFinish(success);
                        if (success) {
                            // Only a successful request writes a flag, keyed by a decoded prefix
                            // plus platformNo. A failure stores nothing, so a later call sends the
                            // request again.
                            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + platformNo, true);
                        }
                        if (callback != null) {
                            callback.onResult(success);
                        }
                    }
                });
    }

    /**
     * On success, only the model of the current response is replaced, and any ext already applied
     * is kept. A null response leaves userData unchanged.
     */
    public void fetchUserInfo() {
        HttpRequest.get2(UrlHelper.getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResultCallback<WithdrawData>(WithdrawData.class) {
                    @Override
                    public void onSuccess(WithdrawData response) {
                        super.onSuccess(response);
                        if (response != null) {
                            ResponseData<WithdrawData> user = getOrCreateUser();
                            user.model = response;
                            userData.setValue(user);
                        }
                    }
                });
    }

    public interface OnResultListener {
        boolean onResult(int type, TaskInfo taskInfo);
    }
}
