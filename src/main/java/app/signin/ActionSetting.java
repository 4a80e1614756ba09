package app.signin;

import org.json.JSONObject;

import u4fd.u3d38.u4fd.u348c.u648_2;

/**
 * Target of a CardItem action, with its name, url, package and extra JSON.
 */
public class ActionSetting {
    public String name;

    public String url;

    // 包名
    @u648_2(value = "package")
    public String packageName;
    public JSONObject ext;
}
