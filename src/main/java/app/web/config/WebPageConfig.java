package app.web.config;

/** The inner web page options under the name the turntable dialogs use. */
public class WebPageConfig extends app.base.core.page.model.WebPageConfig {
}
