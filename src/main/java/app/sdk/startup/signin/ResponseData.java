/*
 * Pairs a typed model with the inherited ext wallet part of the answer.
 */
package app.sdk.startup.signin;

/**
 * A server answer: its model plus the ext wallet part.
 */
public class ResponseData<T> extends UserInfoResult {
    public T model;
}
