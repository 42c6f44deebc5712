/*
 * Reads a field or calls a method by name through reflection, starting at the object's runtime
 * class. It then climbs through each superclass until a declared member matches and succeeds.
 */
package app.ads.interstitial;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Reflect {

    @Nullable
    public static <T> T getFieldValue(@Nullable Object obj, String fieldName) {
        if (obj == null) {
            return null;
        }
        Class<?> clazz = obj.getClass();
        while (clazz != null) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                return (T) field.get(obj);
            } catch (Throwable ignored) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    @Nullable
    public static <T> T invokeMethod(Object obj, String methodName, Class<?>[] paramTypes, Object[] args) {
        if (obj == null) {
            return null;
        }
        Class<?> clazz = obj.getClass();
        while (clazz != null) {
            try {
                Method method = clazz.getDeclaredMethod(methodName, paramTypes);
                method.setAccessible(true);
                return (T) method.invoke(obj, args);
            } catch (Throwable ignored) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    public static String stringOf(int i) {
        return "";
    }

    public static boolean flagTrue(float f) {
        return true;
    }

    public static int constantCode() {
        return -1860351206;
    }
}
