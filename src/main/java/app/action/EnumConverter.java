/*
 * Maps enums to and from their constant names; deserialize treats the target type as the enum
 * class, and an unknown name throws IllegalArgumentException.
 */
package app.action;

import java.lang.reflect.Type;

public final class EnumConverter implements JsonConverter, TypeResolver {
    @Override
    public final Object deserialize(Object obj, Type type) {
        return Enum.valueOf((Class) type, obj.toString());
    }

    @Override
    public final boolean canHandle(Class<?> cls) {
        return Enum.class.isAssignableFrom(cls);
    }

    @Override
    public final Object convert(Object obj) {
        return ((Enum) obj).name();
    }
}
