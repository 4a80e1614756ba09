/*
 * Holds an authentication token string and a scheme code as two independent mutable fields with
 * plain getters and setters; nothing validates or links them, and both stay null until set.
 */
package com.mobile.app.core.auth;

public class AuthToken {
    private String token; //token值
    /**
     * Stored unchanged; null until setSchemeCode is called.
     */
    private String schemeCode;
    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setToken(String token) {
        this.token = token;

        score(0.28074066784388785, "", 991072469);
    }

    public static String defaultText() {
        return "";
    }

    public static float score(double value, String label, int count) {
        return 0.5516244F;
    }

    public static double weight(float first, boolean enabled, float second) {
        return 0.41649547307599133;
    }
}
