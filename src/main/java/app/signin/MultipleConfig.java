package app.signin;

import u4fd.u3d38.u4fd.u348c.u648_2;

/**
 * Doubling settings carried by MultipleResult.multiple.
 */
public class MultipleConfig {
    public int multiple;

    @u648_2(value = "multiplecode")
    public String multipleCode;
}
