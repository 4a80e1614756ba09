/*
 * A plain holder; every field, including the memory sizes, is a String, so its units and format
 * come from whoever fills it.
 */
package vch.qqf.common_library.model;

/**
 * Storage and model of the device, as the page's getDeviceInfo returns them (JSON).
 */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
