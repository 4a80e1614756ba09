/* Stand-in for a renamed copy of Gson (not served under this name): a thin name that hands on to the real com.google.gson; only what this app calls. */
package u4fd.u3d38.u4fd.u648;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Gson's TypeToken: an anonymous subclass captures its type argument, read back with getType(). */
public class u348c_2<T> {
    private final Type type;

    protected u348c_2() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("missing type argument");
        }
        type = TypeToken.get(((ParameterizedType) superclass).getActualTypeArguments()[0]).getType();
    }

    public final Type getType() {
        return type;
    }
}
