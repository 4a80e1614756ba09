/*
 * Builds a user-center screen from a subclass-supplied layout: a RecyclerView of menu rows, a
 * panel of up to two remote task cards, and a banner plus interstitial ad, each on its own timer.
 * onCreateView fixes the order: it reads timing and ad ids, builds the list, lets the subclass set
 * up views, shows ads, then requests task cards. The shared Handler posts delayed callbacks that
 * set the adReady and interstitialPending flags, which showAds checks before loading again.
 * onDestroyView drops those pending callbacks. Subclasses supply layouts, cached rows, extra row
 * binding and handling for unknown row sources.
 */
package app.sdk.startup.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.startup.R;
import app.sdk.startup.ad.AdLoader;
import app.sdk.startup.usercenter.holder.ItemViewHolder;
import app.signin.CardItem;
import app.http.HttpRequest;
import app.ui.SettingsActivity;
import app.ui.PermissionActivity;

import text.decrypt.StringDecoder;
import support.lib.core.update.UpdateManager;
import app.checkin.TaskInfo;
import app.checkin.UserViewModel;
import app.checkin.UrlHelper;
import app.ads2.AdLauncher;
import app.ads2.SdkFacade;

import adsdk.core.ad.InterstitialAd;
import app.analytics.util.SdkApi;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    /**
     * These keys are used both for fragment arguments and for saved state, so the restore branch
     * of onCreateView(Bundle) reads exactly what onSaveInstanceState wrote.
     */
    public static final String KEY_REFRESH_INTERVAL = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_BANNER_AD_ID = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_INTERSTITIAL_AD_ID = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public View rootView;
    /**
     * The no-argument Handler binds to the Looper of the thread constructing the fragment, so
     * posted flag resets run on that thread.
     */
    public Handler handler;
    public String bannerAdId;
    public String interstitialAdId;
    public RecyclerView.Adapter<ItemViewHolder> adapter;
    /**
     * Together with clickCount, this counts rapid taps on one menu row; see the timing branch in
     * onItemClick.
     */
    public long lastClickTime = 0L;
    public long clickCount = 0L;
    public List<TaskInfo> items = new ArrayList<>();
    /**
     * Milliseconds once onCreateView(Bundle) has run; banner reloads are blocked for this long
     * after each load.
     */
    public int refreshInterval = 0;
    /**
     * Milliseconds before the interstitial is re-armed; -1 (from arguments) disables re-arming
     * because scheduleInterstitial returns on negative values.
     */
    public int delay = 0;
    public boolean adReady = true;
    public boolean interstitialPending = true;

    public BaseUserCenterFragment() {
        handler = new Handler();
    }

    /**
     * Returns null only before onCreateView inflates rootView; callers such as initRecyclerView
     * cast the result without a null check, so they must run after inflation.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, @Nullable Bundle bundle) {
        rootView = inflater.inflate(getContentLayoutId(), group, false);
        // Must come before showAds, which reads refreshInterval and the ad ids set here.
        onCreateView(bundle);
        initRecyclerView();
        initViews();
        showAds();
        loadTaskList();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Removes queued markAdReady/resetInterstitial callbacks so they cannot run once the
            // view is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        // onCreateView also calls showAds, so this covers a fragment created while hidden; the
        // isVisible test inside showAds decides whether an interstitial appears.
        if (isFirstVisible)
            showAds();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are saved already scaled to milliseconds, and the restore branch does not scale
        // again: arguments of 30 become 60000 here and restore as 60000.
        outState.putInt(KEY_REFRESH_INTERVAL, refreshInterval);
        outState.putInt(KEY_DELAY, delay);
        outState.putString(KEY_BANNER_AD_ID, bannerAdId);
        outState.putString(KEY_INTERSTITIAL_AD_ID, interstitialAdId);
        super.onSaveInstanceState(outState);
    }

    public final void initRecyclerView() {
        UserViewModel viewModel = UserViewModel.getInstance();
        // The content layout must contain R.id.recyclerView, since the cast result is used without
        // a null check.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<ItemViewHolder>() {

            @Override
            @NonNull
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new ItemViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                TaskInfo info = items.get(position);
                holder.bindInfo(info.label,
                        info.level,
                        info.detail);
                // The arrow and the moreTv text are mutually exclusive: an empty extra shows the
                // arrow and blank text, a non-empty one hides the arrow and shows the text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(
                        TextUtils.isEmpty(info.extra) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv,
                        TextUtils.isEmpty(info.extra) ? "" : info.extra);
                holder.itemView.setOnClickListener(v -> onItemClick(viewModel, position, info, v));
                bindItemExtra(holder, info);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            private void onItemClick(UserViewModel viewModel, int position, TaskInfo info, View v) {
                // A listener returning true consumes the click, so none of the built-in routes
                // below run.
                UserViewModel.OnResultListener resultListener = viewModel.getListener();
                if (resultListener != null
                        && resultListener.onResult(position, info)) {
                    // Intercepted
                    return;
                }

                // source must be non-null, because equals is called on it; branches are tested in
                // order and the first match wins.
                String source = info.source;
                if (source.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || source.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    AdLauncher.showAdWithoutFlags(getActivity());
                } else if (source.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    AdLauncher.showAdWithLoading(getActivity());
                } else if (source.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    AdLauncher.openWebAd(getActivity());
                } else if (source.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    AdLauncher.openDefaultAd(getActivity());
                } else if (source.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    AdLauncher.openAdOne(getActivity());
                } else if (source.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // A single tap checks for updates; seven quick taps open the hidden page.
                    if (System.currentTimeMillis() - lastClickTime > 800L) {
                        clickCount = 1L;
                        UpdateManager.getInstance().checkUpdate(getActivity(), true);
                    } else {
                        clickCount++;
                        if (clickCount == 7L) {
                            clickCount = 0L;
                            AdLauncher.showSdkVersionInfo(getActivity());
                        }
                    }
                    // Stamped on every tap, so the 800 ms window measures the gap from the
                    // previous tap, not from the first.
                    lastClickTime = System.currentTimeMillis();
                } else if (source.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), SettingsActivity.class));
                } else if (source.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                } else if (source.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    AdLauncher.showAdVariant(getActivity());
                } else if (source.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    AdLauncher.showAdBasic(getActivity());
                } else {
                    // Sources matching none of the routes above go to the subclass hook.
                    handleAction(info.source);
                }
            }
        };
        recyclerView.setAdapter(adapter);

        // A non-empty cached list replaces the view model entirely: the LiveData is not observed,
        // so later model updates never reach this list.
        ArrayList<TaskInfo> cachedItems = loadCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            // Observing with the view lifecycle owner removes the observer when the view is
            // destroyed.
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), this::setItems);
        }
    }

    private void setItems(List<TaskInfo> taskInfos) {
        // A null emission leaves the current rows in place.
        if (taskInfos == null) {
            return;
        }

        // The list reference is taken over, not copied; the adapter reads items on every bind and
        // count.
        items = taskInfos;
        adapter.notifyDataSetChanged();
    }

    public final void scheduleAdRefresh() {
        adReady = false;
        // This only blocks loads; no reload happens by itself, and the next showAds call after the
        // flag returns to true loads the banner again.
        handler.postDelayed(() -> markAdReady(), refreshInterval);
    }

    private void markAdReady() {
        adReady = true;
    }

    private void resetInterstitial() {
        interstitialPending = true;
    }

    public final void loadTaskList() {
        if (!SdkFacade.isFeatureEnabled()) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            // A failed put is only logged; the request still goes out with whatever params were
            // built.
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest.get2(UrlHelper.getBaseUrl(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        request.setParams(params);
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // The response can arrive after the fragment has detached; the isAdded check keeps
                // findViewById and getActivity from being used then.
                if (data == null || !isAdded())
                    return;

                JSONObject tenantResult = data.optJSONObject(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Both the nested object and its card entry must be present; otherwise the panel
                // keeps its previous cards.
                if (tenantResult == null || !tenantResult.has(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    return;
                }

                // The card value is turned back into JSON text so it can be parsed into an
                // ArrayList<CardItem> with the Gson TypeToken below.
                String cardJsonString = tenantResult.opt(
                        StringDecoder.decrypt(new byte[]{},
                                new byte[]{})).toString();

                // This local list shadows the items field and leaves the recycler rows untouched.
                ArrayList<CardItem> items = QfqStringUtil.fromJson(cardJsonString,
                        new TypeToken<ArrayList<CardItem>>() {
                        }.getType());

                if (items == null || items.isEmpty())
                    return;

                LinearLayout taskPanel = (LinearLayout) findViewById(R.id.taskPnl);
                // The panel is cleared only after a non-empty card list is parsed, so failed or
                // empty responses keep the old cards.
                taskPanel.removeAllViews();
                for (CardItem item : items) {
                    // The limit counts added views, not scanned cards: with cards A (action 4,
                    // installed), B, C and D, only B and C appear.
                    if (taskPanel.getChildCount() >= 2) // Only up to 2 elements.
                        return;

                    int action = item.action;
                    if (action == 4
                            && item.actionSetting != null
                            && SdkApi.isAppInstalled(getActivity(), item.actionSetting.packageName, StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    ) // Has installed
                        continue;

                    // Inflated without a parent, so the row's root layout attributes are not
                    // applied and addView uses the LinearLayout's default layout parameters.
                    View viewChild = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) viewChild.findViewById(R.id.titleTv)).setText(item.title);
                    ((TextView) viewChild.findViewById(R.id.descTv)).setText(item.desc);
                    ((TextView) viewChild.findViewById(R.id.moreTv)).setText(action == 4
                            ? StringDecoder.decrypt(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78},
                                new byte[]{})
                            : StringDecoder.decrypt(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88},
                            new byte[]{}));

                    QfqImageUtil.load((ImageView) viewChild.findViewById(R.id.imageIv),
                            item.icon);
                    viewChild.setOnClickListener(v -> onTaskClick(item, action, v));
                    taskPanel.addView(viewChild);
                }
            }

            private void onTaskClick(CardItem item, int action, View v) {
                // Cards without actionSetting neither act nor report a click.
                if (item.actionSetting == null) {
                    return;
                }

                // Actions other than 4, 6 and 7 do nothing here but are still reported below.
                switch (action) {
                    case 4:
                        SdkApi.showDialog(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        break;
                    case 6:
                        AdLauncher.showAdWithText(getActivity(), item.actionSetting.url, item.title);
                        break;
                    case 7:
                        SdkApi.handleAction(1, item.actionSetting.url, null, getActivity());
                        break;
                }

                // The event name is a fixed prefix joined with the card id.
                reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + item.id, "");
            }
        });
    }

    public final void reportEvent(String event, String data) {
        // TextUtils.isEmpty treats null as empty, so null or blank events send nothing.
        if (TextUtils.isEmpty(event)) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), event);
            params.put(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest.get2(UrlHelper.getBaseUrl(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        request.setParams(params);
        // The empty callback ignores the response beyond whatever the base callback does.
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
        });
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public final void showAds() {
        try {
            // showAds is reached from onCreateView and onFragmentVisible, so it first checks for
            // an attached fragment, an inflated view with an ad container, and the feature switch.
            if (!isAdded()
                    || rootView == null
                    || findViewById(R.id.advertIv) == null
                    || !SdkFacade.isFeatureEnabled())
                return;

            // With refreshInterval 60000, a load at 0 s makes calls before 60 s skip the banner;
            // the first call after that loads it again.
            if (adReady) {
                FrameLayout extBanner = (FrameLayout) findViewById(R.id.advertIv);
                extBanner.setVisibility(View.VISIBLE);
                AdLoader.loadBanner(getActivity(), extBanner, bannerAdId, null);
                scheduleAdRefresh();
            }

            if (isVisible && interstitialPending) {
                // Cleared before showing so repeated showAds calls do not stack interstitials;
                // only the dismiss or error callbacks re-arm it.
                interstitialPending = false;
                AdLoader.showAdOrFallback(getActivity(), 2,
                        interstitialAdId, true, new InterstitialAd.InterstitialListener() {
                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {
                                scheduleInterstitial();
                            }

                            @Override
                            public void onError(int i, String s) {
                                scheduleInterstitial();
                            }
                        });
            }
        } catch (Exception e) {
            // Any failure during ad loading is logged and swallowed, so view creation continues.
            e.printStackTrace();
        }
    }

    public final void scheduleInterstitial() {
        int interstitialDelay = delay;
        // With delay -1, interstitialPending stays false after the first show, so no further
        // interstitials appear.
        if (interstitialDelay < 0)
            return;

        interstitialPending = false;
        handler.postDelayed(() -> resetInterstitial(), interstitialDelay);
    }

    /**
     * There are three sources: saved state (values already in milliseconds), arguments (seconds,
     * with a 60-second minimum) and built-in 60-second defaults when neither exists.
     */
    public void onCreateView(Bundle bundle) {
        if (bundle != null) {
            refreshInterval = bundle.getInt(KEY_REFRESH_INTERVAL);
            delay = bundle.getInt(KEY_DELAY);
            // -1 survives saving unscaled, so a disabled interstitial stays disabled after
            // restore.
            interstitialPending = delay != -1;
            bannerAdId = bundle.getString(KEY_BANNER_AD_ID);
            interstitialAdId = bundle.getString(KEY_INTERSTITIAL_AD_ID);
        } else {
            Bundle args = getArguments();
            if (args != null) {
                // A missing key reads as 0 and becomes 60000; an argument of 120 becomes 120000.
                refreshInterval = Math.max(args.getInt(KEY_REFRESH_INTERVAL), 60) * 1000;

                delay = args.getInt(KEY_DELAY, -1);
                bannerAdId = args.getString(KEY_BANNER_AD_ID);
                interstitialAdId = args.getString(KEY_INTERSTITIAL_AD_ID);

                if (delay != -1) {
                    // Example: 30 becomes 60000 ms and 90 becomes 90000 ms.
                    delay = Math.max(delay, 60) * 1000;
                } else {
                    // No delay argument means no interstitial at all, not even the first.
                    interstitialPending = false;
                }
            } else {
                // interstitialPending keeps its initial true here, so the first interstitial can
                // show.
                refreshInterval = 60000;

                delay = 60000;
                bannerAdId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                interstitialAdId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * The layout must contain recyclerView and taskPnl (both cast without checks); advertIv is
     * optional because showAds checks for it.
     */
    public abstract int getContentLayoutId();

    public abstract void initViews();

    /**
     * Called once from initRecyclerView; a non-empty result is used instead of the view model's
     * rows.
     */
    public abstract ArrayList<TaskInfo> loadCachedItems();

    /**
     * Receives row sources that none of the built-in routes matched; by default they are ignored.
     */
    public void handleAction(String source) {
    }
    
    /**
     * Runs at the end of each bind, after the built-in text, arrow and click listener are set, so
     * overrides here replace them.
     */
    public void bindItemExtra(ItemViewHolder holder, TaskInfo info) {

    }
}
