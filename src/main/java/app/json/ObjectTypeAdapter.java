/*
 * Gson TypeAdapter for untyped values. read walks the token stream recursively, building a
 * LinkedHashMap for each object, an ArrayList for each array, and a narrowed number for each
 * numeral. write walks maps and iterables back out the same way and leaves every other value to a
 * plain Gson.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON into Map/List/String/Boolean/number like Gson's own Object adapter, but whole numbers
 * stay Integer (or Long when too big) instead of becoming Double.
 */
public class ObjectTypeAdapter extends TypeAdapter<Object> {
    /**
     * A default Gson without this adapter registered, used in write only for values that are
     * neither maps nor iterables.
     */
    private static final Gson plainGson = new Gson();

    @Override
    public Object read(JsonReader in) throws IOException {
        // Each nested array or object recurses through read, so the nesting depth of the JSON sets
        // the call depth.
        switch (in.peek()) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // LinkedHashMap keeps keys in document order; a repeated key keeps its last value
                // at the position where it first appeared.
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // nextString on a NUMBER token gives the numeral's literal text, so toNumber sees
                // it unrounded.
                return toNumber(in.nextString());
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Reached for END_ARRAY, END_OBJECT, NAME or END_DOCUMENT, that is, when read is
                // called where no value starts.
                throw new IllegalStateException("unexpected token " + in.peek());
        }
    }

    private static Number toNumber(String text) {
        // Only plain integer literals take the long path: 42 becomes Integer 42 and 3000000000
        // becomes Long, while 1.0 and 1e3 become Double 1.0 and 1000.0.
        if (text.indexOf('.') < 0 && text.indexOf('e') < 0 && text.indexOf('E') < 0) {
            try {
                long value = Long.parseLong(text);
                if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
                    return (int) value;
                }
                return value;
            } catch (NumberFormatException ignored) {
                // too big for a long: read as double below
            }
        }
        // Example: 99999999999999999999 overflows parseLong and ends up here as Double 1.0E20.
        return Double.parseDouble(text);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else if (value instanceof Map) {
            out.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys go through String.valueOf, so a non-String key is written as its text and a
                // null key as null.
                out.name(String.valueOf(entry.getKey()));
                write(out, entry.getValue());
            }
            out.endObject();
        } else if (value instanceof Iterable) {
            out.beginArray();
            for (Object item : (Iterable<?>) value) {
                write(out, item);
            }
            out.endArray();
        } else {
            // Everything else, including numbers, strings, booleans and other objects, is
            // serialized by its runtime class with the plain Gson, so maps inside such an object
            // do not come back through this method.
            plainGson.toJson(value, value.getClass(), out);
        }
    }
}
