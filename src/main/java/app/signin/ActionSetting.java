/*
 * A named action setting with a url, a package name and an extra JSON object. The JSON key
 * "package" is mapped to packageName because package is a Java keyword.
 */
package app.signin;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public String name;

    public String url;

    // 包名
    @SerializedName(value = "package")
    public String packageName;
    public JSONObject ext;
}
