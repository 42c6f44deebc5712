package json;

import java.lang.reflect.Type;

import vch.qqf.common.utils.QfqStringUtil;

/** JSON to and from objects, and the empty-text check, under the name the splash and web pages import; see {@link QfqStringUtil}. */
public final class JsonCodec {

    private JsonCodec() {
    }

    public static String toJson(Object object) {
        return QfqStringUtil.toJson(object);
    }

    public static <T> T fromJson(String json, Type type) {
        return QfqStringUtil.fromJson(json, type);
    }

    public static boolean isEmpty(String text) {
        return QfqStringUtil.isStringEmpty(text);
    }
}
