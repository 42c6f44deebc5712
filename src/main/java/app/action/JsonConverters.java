/*
 * Holds the shared converter list and decodes JSON text with it. fromJson wraps bracketed text in
 * a, braced text in b, and passes other trimmed text through unchanged. convert then tries each
 * converter whose canHandle accepts the raw type and returns the first non-null result.
 */
package app.action;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.ads.TypeUtils;

import org.json.alipay.a;
import org.json.alipay.b;

public final class JsonConverters {
    /**
     * Order matters because the first non-null result wins, so a specific converter must come
     * before general ones; the list is public, static and mutable.
     */
    public static List<JsonConverter> CONVERTERS;

    static {
        CONVERTERS = new ArrayList<>();
        CONVERTERS.add(new AdObject());
        CONVERTERS.add(new EnumConverter());
        CONVERTERS.add(new DateConverter());
        CONVERTERS.add(new StringDecoder());
        CONVERTERS.add(new SetConverter());
        CONVERTERS.add(new VideoCallbackWrapper());
        CONVERTERS.add(new AppConfig());
        CONVERTERS.add(new ObjectConverter());
    }

    public static final <T> T convert(Object obj, Type type) {
        for (JsonConverter jsonConverter : CONVERTERS) {
            if (jsonConverter.canHandle(TypeUtils.getRawType2(type))) {
                Object deserialize = jsonConverter.deserialize(obj, type);
                if (deserialize != null) {
                    return (T) deserialize;
                }
            }
        }
        // Reached when no converter matches or every match returns null.
        return null;
    }

    public static final Object fromJson(String str, Type type) {
        Object obj;
        // Whitespace-only input is not caught here; it trims to "" and goes to convert.
        if (str == null || str.length() == 0) {
            return null;
        }
        String trim = str.trim();
        if (trim.startsWith("[") && trim.endsWith("]")) {
            obj = new a(trim);
        } else {
            if (!trim.startsWith("{") || !trim.endsWith("}")) {
                return convert(trim, type);
            }
            obj = new b(trim);
        }
        return convert(obj, type);
    }
}
