package support.base.tools.helper;

import app.ads2.ToastUtil;

/** The reward module's name for app.ads2.ToastUtil. */
public class ToastHelper extends ToastUtil {
}
