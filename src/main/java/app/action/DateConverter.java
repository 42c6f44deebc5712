/*
 * Converts between Date and epoch-millisecond Long: canHandle accepts Date and its subclasses,
 * deserialize wraps a Long, convert returns getTime().
 */
package app.action;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateConverter implements JsonConverter, TypeResolver {
    @Override
    public final Object deserialize(Object obj, Type type) {
        return new Date((Long) obj);
    }

    @Override
    public final boolean canHandle(Class<?> cls) {
        return Date.class.isAssignableFrom(cls);
    }

    @Override
    public final Object convert(Object obj) {
        return Long.valueOf(((Date) obj).getTime());
    }
}
