package engine.core.base.helper;

/** Another name for app.ads2.ScreenUtils. */
public class ScreenUtils extends app.ads2.ScreenUtils {
}
