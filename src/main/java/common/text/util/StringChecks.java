/*
 * Adds isEmpty as a short name that delegates to isStringEmpty, inherited from QfqStringUtil.
 */
package common.text.util;

import vch.qqf.common.utils.QfqStringUtil;

/** Another name for QfqStringUtil. */
public class StringChecks extends QfqStringUtil {

    public static boolean isEmpty(String text) {
        return isStringEmpty(text);
    }
}
