package app.signin;

/**
 * A generic response envelope: status and msg describe the outcome, model carries the payload of
 * type T, and ext carries a UserInfo.
 */
public class ResponseWrapper<T> {
    public UserInfo ext;

    public int status;

    public String msg;

    public T model;
}
