/*
 * Flattens a JSONObject's top-level entries into string maps, either unordered or sorted by key to
 * give a stable order.
 */
package app.util2;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    /**
     * Key 按 ASCII 码升序（字典序）
     */
    public static class KeyComparator implements Comparator<String> {
        /**
         * Uses plain String.compareTo, which orders by UTF-16 code unit, so "B" sorts before "a".
         */
        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2);
        }
    }

    /**
     * A null json throws NullPointerException at keys(); the method never returns null.
     */
    @NonNull
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> iterator = json.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            // optString converts numbers, arrays and nested objects to their string form, so every
            // value is a string.
            map.put(key, json.optString(key));
        }
        return map;
    }

    /**
     * map中提取参数并排序
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> params = toMap(json);
        Map<String, String> sortedParams = new TreeMap<>(new KeyComparator());
        // An empty object yields an empty TreeMap, not null.
        if (!params.isEmpty()) {
            sortedParams.putAll(params);
        }
        return sortedParams;
    }

}
