/*
 * Wraps one shared Gson instance that handles Map<String, Object> through ObjectTypeAdapter. Every
 * parse or serialise call returns null instead of throwing when Gson fails.
 */
package app.util2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import app.json.ObjectTypeAdapter;

public class GsonUtil {
    /**
     * The adapter is registered for the exact Map<String, Object> type only; other map types use
     * Gson's default handling.
     */
    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            }.getType(), new ObjectTypeAdapter())
            .create();

    /**
     * Whitespace-only text counts as blank: "  " trims to length 0.
     */
    public static boolean isBlank(String text) {
        if (text == null || text.trim().length() == 0) {
            return true;
        }
        return false;
    }

    public static <T> T fromJson(String text, Class<T> type) {
        T result = null;
        try {
            result = gson.fromJson(text, type);
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * Delegates to fromJsonType; the caller's assignment target decides T.
     */
    public static <T> T fromJson(String text, Type type) {
        return fromJsonType(text, type);
    }

    public static <T> T fromJsonType(String text, Type type) {
        T result = null;
        try {
            result = gson.fromJson(text, type);
        } catch (Exception ignored) {
        }
        return result;
    }

    public static String toJson(Object obj) {
        String result = null;
        try {
            result = gson.toJson(obj);
        } catch (Exception ignored) {
        }
        return result;
    }

}
