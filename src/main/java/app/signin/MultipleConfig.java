package app.signin;

import com.google.gson.annotations.SerializedName;

/**
 * A multiplier value with its code; the JSON key "multiplecode" fills multipleCode.
 */
public class MultipleConfig {
    public int multiple;

    @SerializedName(value = "multiplecode")
    public String multipleCode;
}
