/*
 * Application subclass that configures the splash screen and the ad SDK, and can start the walking
 * service once the user agrees. On the first agreement, when the SDK feature is enabled, onAgreed
 * asks SplashConfigManager to load and passes startNoticeService as the callback. That callback
 * starts WalkingService only when the loaded result allows notices and the stored
 * SHOW_NOTIFICATION flag is on. The other overrides build fixed splash and ad settings for the
 * parent application to use.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import sdk.core.config.splash.SplashSettings;
import sdk.core.config.notice.NoticeResult;

import app.splash.config.SplashConfigManager;
import app.ads.config.AdSettings;
import app.config.keys.ProviderKeys;
import app.ads2.SdkFacade;

import app.walk.web.FlagConstants;
import app.util3.ServiceUtil;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

import sylefen.client.ads.network.model.AdChannelInfo;

public class WalkApplication extends CommonApplication {


    /**
     * Callback given to SplashConfigManager.load. A null result starts nothing, and a non-null
     * result starts WalkingService only when both conditions below hold.
     */
    private void startNoticeService(NoticeResult result){
        if(result==null){
            getConfigCode();
            return;
        }else{
            // The MMKV default of true means a flag that was never stored counts as on. For
            // example, with isResNotice true and no stored key the service starts, but a stored
            // false prevents it.
            if(result.isResNotice()&&MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION",true)){
                ServiceUtil.startService(this,new Intent(this, WalkingService.class));
            }
        }
        getConfigCode();
    }

    @Override
    public void onAgreed(boolean isFirst) {
        // The parent's handling runs first, before any splash config load is requested.
        super.onAgreed(isFirst);
        // The load happens only when isFirst is true, so later agreements do not repeat it.
        if(isFirst&&SdkFacade.isFeatureEnabled()){
            SplashConfigManager.load(this::startNoticeService);
        }
    }

    @Override
    public platform.core.core.SplashConfig createSplashConfig() {
        // The returned config always has the splash disabled and the ad skipped, whatever the
        // other code does.
        platform.core.core.SplashConfig config=new platform.core.core.SplashConfig();
        getConfigCode();
        config.setEnabled(false);
        config.setSkipAd(true);
        return config;
    }

    @Override
    public AdSettings getAdSettings() {
        AdSettings.AdSettingsBuilder builder=new AdSettings.AdSettingsBuilder();
        getConfigCode();
        builder.setFallbackId("YOUR_APP_ID");
        builder.setRegion("YOUR_APP_SIGNATURE");
        builder.setPlacement("YOUR_APP_KEY");
        builder.setVideoId("");
        getConfigCode();
        // Automatic loading is off, while caching and preloading are on.
        builder.setAutoLoad(false);
        builder.setAutoCache(true);
        builder.setPreload(true);

        // The channel info carries channel "20002" with empty media and splash ids, and is built
        // into the ad targeting.
        AdChannelInfo.Builder abuilder=new AdChannelInfo.Builder();
        abuilder.setChannel("20002");
        abuilder.setMediaId("");
        getConfigCode();
        builder.setTargeting(abuilder.setSplash("").build());
        builder.putExtra(ProviderKeys.providerKey,true);
        builder.putExtra(ProviderKeys.secretKey,"");
        builder.setDescription("vip.qqf.walk");
        getConfigCode();
        builder.setBannerEnabled(false);
        return builder.build();
    }

    @Override
    public SplashSettings getSplashSettings() {
        // The parent may return null. The fallback to a new instance keeps the setters below from
        // running on null.
        SplashSettings superObj=super.getSplashSettings();
        getConfigCode();
        SplashSettings settings=superObj!=null?superObj:new SplashSettings();
        // %d takes the load percentage and %% prints a literal percent sign, so 42 gives
        // "正在计算步数…42%".
        settings.setLoadSplashTips("正在计算步数…%d%%");
        getConfigCode();
        // The icon and the app name at the splash bottom share the same FlagConstants value.
        settings.setShowIconInSplashBottom(FlagConstants.enabledFlag);
        settings.setShowAppNameInSplashBottom(FlagConstants.enabledFlag);
        return settings;
    }

    /**
     * Returns the same constant on every call and has no side effects.
     */
    public static int getConfigCode(){
        return -53561609;
    }
}
