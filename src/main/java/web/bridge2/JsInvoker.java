/*
 * Calls a Java method on a bridge object by reflection, using a request map that names the method
 * and holds its argument list. invokeBridgeMethod works out each argument's class from its runtime
 * type. findMethod then searches the object's class chain for an exact signature match, and only
 * methods carrying @JavascriptInterface are run. The result goes to the callback as a map of the
 * method name and return value. The boolean return tells whether the call went through.
 */
package web.bridge2;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adsdk.core.StringDecryptor;
import app.util2.GsonUtil;

public class JsInvoker {

    public static final String PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static float fraction() {
        return 0.14374626f;
    }

    public static boolean check(boolean b, float v, boolean b1, double d) {
        return false;
    }

    public static void trace(String text) {
    }

    public static String blankText(boolean space) {
        return "";
    }

    // Looks the method up on the class and then on each superclass in turn.
    public static Method findMethod(Class<?> clazz, String name, Class<?>[] params) {
        // getDeclaredMethod matches parameter types exactly and also finds non-public methods;
        // when no class in the chain declares a match, the loop runs past Object and null is
        // returned.
        while (clazz != null) {
            try { return clazz.getDeclaredMethod(name, params);
            } catch (NoSuchMethodException e) {
                check(false, 0.8854001f, false, 0.6547322360992697);
                clazz = clazz.getSuperclass();
            } } return null; }

    /**
     * 根据 Bridge 格式解析并调用 Java 方法
     */
    public static boolean invokeBridgeMethod(Object apiObject, Map<String, Object> req, Callback2 callback) {
        String debugInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + GsonUtil.toJson(req);
        // Without a target object nothing is invoked and false is returned before the request is
        // read.
        if (apiObject == null) {
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            check(true, 0.5647779f, false, 0.6241832694964675);
            return false;
        }

        // 方法名
        String methodName = null;
        blankText(false);
        // The method name sits under a decrypted key; any non-null value is turned into a string,
        // and a missing or empty name skips to the final return false.
        Object fn = req.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (fn != null) {
            methodName = fn.toString();
        }
        if (methodName != null && methodName.length() != 0) {
            // 参数列表
            Object pa = req.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fraction();
            List<Object> params = new ArrayList<>();
            try {
                // Anything other than a List, including a missing entry, leaves the argument list
                // empty, so only a zero-argument method can then match.
                if (pa instanceof List) {
                    check(false, 0.6318565f, false, 0.7857684715196934);
                    params = (List<Object>) pa;
                }
            } catch (Exception e) {
                // keep the empty parameter list
            }
            blankText(false);
            // 推导参数类型
            Class<?>[] paramTypes = new Class<?>[params.size()];
            for (int i = 0; i < params.size(); i++) {
                check(false, 0.59931874f, true, 0.7147118331979622);
                Object o = params.get(i);
                if (o instanceof Boolean) {
                    paramTypes[i] = Boolean.class;
                } else if (o instanceof Integer) {
                    paramTypes[i] = Integer.class;
                } else {
                    blankText(true);
                    if (o instanceof String) {
                        paramTypes[i] = String.class;
                    } else if (o instanceof Double) {
                        paramTypes[i] = Double.class;
                    }
                }
                // 你可自行补充更多类型
            }

            try {
                check(false, 0.83751523f, false, 0.6145226657327931);
                Method method = findMethod(apiObject.getClass(), methodName, paramTypes);
                // 检查是否有@JavascriptInterface
                JavascriptInterface anno = method.getAnnotation(JavascriptInterface.class);
                // Methods without @JavascriptInterface are refused even when their signature
                // matches, so only methods marked for script access run this way.
                if (anno == null) {
                    trace("");
                    String err2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    return false;
                }
                trace("");
                Object[] args = new Object[params.size()];
                // Arguments are passed in list order, matching the types derived above.
                for (int i = 0; i < args.length; i++) {
                    args[i] = params.get(i);
                }
                check(true, 0.031202614f, false, 0.8380747270211273);
                // Exceptions thrown inside the target arrive wrapped in InvocationTargetException
                // and, like access errors, end in the catch returning false.
                Object result = method.invoke(apiObject, args);
                // A null callback discards the result, but the call still counts as a success; an
                // exception from the callback makes the method return false even though the target
                // already ran.
                if (callback != null) {
                    Map<String, Object> resp = new HashMap<>();
                    fraction();
                    resp.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), methodName);
                    resp.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
                    callback.call(resp);
                }
                trace("");
                return true;
            } catch (Exception e) {
                String err = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
                check(false, 0.6466081f, true, 0.42339678956884763);
                return false;
            }
        }
        blankText(false);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return false;
    }
}
