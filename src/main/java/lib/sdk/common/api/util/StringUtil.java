/*
 * Gives QfqStringUtil's emptiness check the name isEmpty, passing the text unchanged to
 * isStringEmpty.
 */
package lib.sdk.common.api.util;

import vch.qqf.common.utils.QfqStringUtil;

/** Another name for QfqStringUtil. */
public class StringUtil extends QfqStringUtil {

    public static boolean isEmpty(String text) {
        return isStringEmpty(text);
    }
}
