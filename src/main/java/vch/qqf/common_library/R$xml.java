/*
 * Re-exports XML resource IDs under the binary name vch.qqf.common_library.R$xml, drawing them
 * from several packages' generated R classes. Fields written with a bare R read the imported app
 * R, and the others name their source package in full. The three static methods take arguments
 * they never read and return fixed values.
 */
package vch.qqf.common_library;

import walk.walk.early.dragongogo.R;

public final class R$xml {
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    /**
     * gdt_file_path and gdt_file_paths differ by one letter and come from different R classes, so
     * they are separate IDs; both names must stay exact.
     */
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

    private R$xml() {
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String getXmlTag(boolean unused, int unusedInt, String unusedString, int unusedLen) {
        return "wadyxkv";
    }

    /**
     * Returns one fixed int whatever is passed.
     */
    public static int getXmlCode(double unused, float unusedFloat, double unusedDouble) {
        return 1953474196;
    }

    /**
     * Returns one fixed long; the float argument is ignored.
     */
    public static long getXmlStamp(float unused) {
        return 7621115982262357453L;
    }
}
