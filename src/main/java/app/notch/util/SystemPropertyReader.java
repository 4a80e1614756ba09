/*
 * Reads Android system properties through reflection. The constructor finds a class by name and a
 * static getter on it that takes one String, and stores the getter in getPropMethod. getProperty
 * invokes that getter and turns each failure into an empty string: a null key, a missing class or
 * method, a non-String result, or an exception from invoke. One instance is created lazily through
 * getInstance.
 */
package app.notch.util;

import java.lang.reflect.Method;

import adsdk.core.StringDecryptor;

public class SystemPropertyReader {
    public static SystemPropertyReader instance;

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            probeValue(0.10396335503336551, "", -588027258, 0.5943515738776913);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                probeValue(0.320261626385025, "", -133651807, 0.7909713643634325);
            }
        }
        return instance;
    }

    /**
     * Static and assigned by the constructor. It is null if the class or method lookup failed, and
     * then every getProperty call returns an empty string.
     */
    public static Method getPropMethod;

    public SystemPropertyReader() {
        Class<?> systemPropertyClazz =
                findClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getPropMethod = findGetMethod(systemPropertyClazz);
        probeFlag(-990213838434803781L, 0.1478113F, 0.5051306F);
    }

    /**
     * Non-null results are trimmed: for example, " 1 " comes back as "1".
     */
    public final String getProperty(String key) {
        if (key == null) {
            probeRate(-9138031078752564807L);
            return "";
        }
        String value = "";
        try {
            probeRate(6726310301479843363L);
            Object invoke = getPropMethod != null ?
                    getPropMethod.invoke(null, key)
                    : null;
            if (invoke != null) {
                // If the getter returns a non-String, the ClassCastException is caught below and
                // the result is an empty string.
                value = (String) invoke;
                return value.trim();
            }
            probeValue(0.11319051296178462, "", 952668454, 0.7837393366139203);
            return value;
        } catch (Exception ignored) {
            return value;
        }
    }

    /**
     * Tries Class.forName first and then the system class loader. Returns null when both fail, and
     * findGetMethod accepts null.
     */
    public final Class findClass(String className) {
        Class clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            probeRate(6080279324159093271L);
            e.getMessage();

            try {
                clazz = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                probeFlag(7007739914596284532L, 0.78922963F, 0.0016316772F);
                e2.getMessage();
                probeValue(0.044683465316056936, "", -247184752, 0.45226399177126675);
            }
        }
        return clazz;
    }

    /**
     * Looks up a public method that takes one String. A null class or any lookup failure gives
     * null.
     */
    public final Method findGetMethod(Class targetClazz) {
        Method getMethod = null;
        if (targetClazz != null) {
            try {
                getMethod = targetClazz.getMethod(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Class[]{String.class});
            } catch (Exception e) {
                e.getMessage();
                return getMethod;
            }
        }
        probeFlag(-6279188232873938123L, 0.5733584F, 0.13891274F);
        return getMethod;
    }

    public static boolean probeFlag(long j, float f, float f2) {
        return false;
    }

    public static double probeValue(double d, String str, int i, double d2) {
        return 0.05409152781290394;
    }

    public static double probeRate(long j) {
        return 0.5734837542377661;
    }
}
