package app.sdk.startup.model;

/**
 * Serialized as an empty JSON object when there is no data to hand to the page.
 */
public class EmptyResult {
}
