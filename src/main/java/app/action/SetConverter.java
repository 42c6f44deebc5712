/*
 * Builds a HashSet from a JSON array of type a, converting each element through
 * JsonConverters.convert with the set's element type.
 */
package app.action;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

public final class SetConverter implements JsonConverter {
    @Override
    public final Object deserialize(Object obj, Type type) {
        a current;
        // An exact class check, so a subclass of a also yields null and JsonConverters moves on to
        // the next converter.
        if (!obj.getClass().equals(a.class)) {
            return null;
        }
        a array = (a) obj;
        Collection hashSet = new HashSet();
        // The element type is the first type argument; a raw Set converts elements as Object.
        Type elementType = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
        int i = 0;
        while (true) {
            current = array;
            if (i >= current.a()) {
                break;
            }
            // Elements that convert to equal values collapse into one, and a null conversion
            // result is stored as the set's single null.
            hashSet.add(JsonConverters.convert(current.a(i), elementType));
            i++;
        }
        return hashSet;
    }

    @Override
    public final boolean canHandle(Class<?> cls) {
        return Set.class.isAssignableFrom(cls);
    }
}
