/*
 * Abstract activity that exposes its web module config through a ConfigHolder and lets callers
 * switch tabs by tab text; subclasses supply both.
 */
package app.sdk.startup;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * An activity that hosts web modules in tabs; the page's bridge (web.bridge.WebBridge) reloads the module's
 * page from its config and switches tabs through it.
 */
public abstract class BaseWebActivity extends AppCompatActivity {

    public abstract ConfigHolder getConfigHolder();

    /** Selects the tab with the given text. */
    public abstract void selectTab(String tabText);

    /** Holds the config of the web module the activity shows. */
    public interface ConfigHolder {
        QfqModuleConfig getConfig();
    }
}
