/*
 * Reflection helpers: one reduces a generic Type to its raw Class, the other tells whether a class
 * is a primitive, String, a boxed primitive wrapper or Void.
 */
package app.ads;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 类型工具
 */
public final class TypeUtils {

    /**
     * Unwraps ParameterizedType until a Class remains, so List<String> gives List.class.
     * Wildcards, type variables, generic array types and null all reach the throw.
     */
    public static Class<?> getRawType2(Type type) {
        while (!(type instanceof Class)) {
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
            } else {
                throw new IllegalArgumentException("TODO");
            }
        }
        return (Class<?>) type;
    }

    /**
     * 是否是简单类型
     */
    public static boolean isSimpleType(Class<?> c) {
        // isPrimitive is also true for void.class, so int.class and void.class both return true
        // here; a null class throws NullPointerException.
        if (c.isPrimitive()) {
            return true;
        }

        if (c.equals(String.class)) {
            return true;
        }

        if (c.equals(Integer.class)) {
            return true;
        }

        if (c.equals(Long.class)) {
            return true;
        }

        if (c.equals(Double.class)) {
            return true;
        }

        if (c.equals(Float.class)) {
            return true;
        }

        if (c.equals(Boolean.class)) {
            return true;
        }

        if (c.equals(Short.class)) {
            return true;
        }

        if (c.equals(Character.class)) {
            return true;
        }

        if (c.equals(Byte.class)) {
            return true;
        }

        if (c.equals(Void.class)) {
            return true;
        }
        return false;
    }
}
