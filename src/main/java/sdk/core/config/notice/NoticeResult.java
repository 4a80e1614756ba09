package sdk.core.config.notice;

import app.sdk.startup.config.AppConfig;

/**
 * The remote app config under the name the notice code uses (see {@link AppConfig}).
 */
public class NoticeResult extends AppConfig {
}
