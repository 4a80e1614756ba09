/*
 * Three overloads pass four, five or six strings to the app's reporting. The generic parameter
 * names leave the meaning of each slot to the implementation.
 */
package vch.qqf.common.loader;

/**
 * Event reports the common module hands to the app's report API.
 */
public interface QfqReportEventLoader {

    void reportEvent(String category, String action, String name, String label);

    void reportEvent(String value1, String value2, String key1, String value3, String key2);

    void reportEvent(String value1, String value2, String key1, String value3, String key2, String key3);
}
