/*
 * A single shared instance that holds one mutable PrivacyConfig. The field is public and final, so
 * callers change its values in place and never replace it.
 */
package com.sdk.app.config;

/**
 * Holds the privacy screen's settings.
 */
public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    public final PrivacyConfig privacyConfig = new PrivacyConfig();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public PrivacyConfig getPrivacyConfig() {
        return privacyConfig;
    }

    public static class PrivacyConfig {
        /** Whether the agreement box must be ticked before agreeing. */
        public boolean mustAgree;

        /**
         * Reads the field above, which is false until something sets it.
         */
        public boolean isMustAgree() {
            return mustAgree;
        }
    }
}
