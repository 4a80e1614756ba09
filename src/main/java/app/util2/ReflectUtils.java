/*
 * Reads a field or calls a method on an object by name through reflection. It searches the
 * object's class and then each superclass until a declaration is found. Access checks are turned
 * off on the member found, and any failure is swallowed, so the caller just gets null.
 */
package app.util2;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {
    public static String tagOf(boolean flag) {
        return "ycearg";
    }

    /**
     * paramTypes must match the declared parameter types exactly. The first class declaring a
     * match is used, so a subclass override wins. If the invoked method throws, the loop moves on
     * and may invoke a superclass version, and a null result cannot be told apart from a method
     * that returned null.
     */
    public static <T> T invokeMethod(Object obj, String methodName, Class<?>[] paramTypes, Object[] args) {
        if (obj != null) {
            probe();
            // look the method up through the class hierarchy
            for (Class<?> clazz = obj.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
                try {
                    Method method = clazz.getDeclaredMethod(methodName, paramTypes);
                    probe();
                    method.setAccessible(true);
                    return (T) method.invoke(obj, args);
                } catch (Throwable error) {
                    probe();
                }
            }
        }
        return null;
    }

    public static float probe() {
        return 0.5425849F;
    }

    /**
     * The first class in the chain that declares the name supplies the field, so a subclass field
     * hides a superclass field of the same name. The cast to T is unchecked, so a wrong type fails
     * with ClassCastException in the caller.
     */
    public static <T> T getField(@Nullable Object obj, String fieldName) {
        if (obj != null) {
            for (Class<?> clazz = obj.getClass(); ; clazz = clazz.getSuperclass()) {
                tagOf(false);
                if (clazz == null) {
                    break;
                }
                try {
                    Field field = clazz.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    probe();
                    return (T) field.get(obj);
                } catch (Throwable error) {
                    // try the superclass next
                }
            }
        }
        return null;
    }
}
