package ads.support;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsNoPermissionController extends KsCustomController {

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }


    /**
     * 是否允许 SDK 使用 Mac 地址来辅助识别
     * @return
     * false, 不允许
     */
    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    /**
     * IMEI（设备标识符）
     * @return
     * 应用方拒绝读取
     */
    @Override
    public String getImei() {
        return "";
    }

    /**
     * Android Id
     * @return
     * 沿用 SDK 默认实现
     */

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    /**
     * Mac 地址
     * @return
     * 应用方拒绝读取
     */
    @Override
    public String getMacAddress() {
        return "";
    }

    /**
     * 是否允许 SDK 主动使用 OAID
     * @return
     * 沿用 SDK 默认实现
     */

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    /**
     * OAID
     * @return
     * 沿用 SDK 默认实现
     */

    @Override
    public String getOaid() {
        return super.getOaid();
    }
}
