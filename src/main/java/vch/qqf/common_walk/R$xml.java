/*
 * Re-exposes XML resource IDs under this package by copying each one from another R class, either
 * the app's own R imported above or a library's fully qualified R. Each field is a static final
 * int set once when the class initializes, so its value is whatever the source R holds at runtime.
 * The class also carries a few static helpers that keep no state.
 */
package vch.qqf.common_walk;

import walk.walk.early.dragongogo.R;

public final class R$xml {
    /**
     * Fields that use the unqualified R read from the imported app R, and the rest name their
     * source R class in full.
     */
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    /**
     * The private constructor stops the class from being instantiated, since every member is
     * static.
     */
    private R$xml() {}

    public static void setFlagAndValue(boolean enabled, long value) {}

    public static void setValues(long id, float scale, int mode, int count) {}

    public static String placeholderString() {
        return "isiwkxti";
    }

    public static void placeholderFloatPair(float first, float second) {}

    /**
     * Both arguments are ignored, so every call returns the same long value.
     */
    public static long constantLongFromFloats(float first, float second) {
        return 3966713901590936671L;
    }
}
