/* Stand-in for the Noah (UC) ad SDK (not served): only the members this app calls; holds nothing. */
package com.noah.api;

public class GlobalConfig {

    public static class Builder {
        public GlobalConfig build() {
            return new GlobalConfig();
        }
    }
}
