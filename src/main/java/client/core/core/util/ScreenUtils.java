package client.core.core.util;

/** Another name for app.ads2.ScreenUtils. */
public class ScreenUtils extends app.ads2.ScreenUtils {
}
