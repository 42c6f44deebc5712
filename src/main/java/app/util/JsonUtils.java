/*
 * Wraps one shared Gson instance, built once in the static block with JsonAdapter registered,
 * behind parse and serialize helpers that turn any exception into null. The rest are isBlank and a
 * few helpers that return fixed values.
 */
package app.util;

import app.json.JsonAdapter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtils {
	private static final Gson gson;
	static {
		GsonBuilder gsonBuilder = new GsonBuilder();
		// The anonymous TypeToken subclass captures the full generic type, so the adapter is keyed
		// to exactly Map<String, Object>.
		gsonBuilder.registerTypeAdapter(new TypeToken<Map<String, Object>> () {}.getType(), new JsonAdapter());
		gson = gsonBuilder.create();
	}
	
	public static boolean isBlank(String str) {
		// trim removes leading and trailing whitespace, so "   " counts as blank.
		return str == null || str.trim().length() == 0;
	}
	
	public static <T> T fromJsonType(String json, Type type) {
        try {
            // Gson returns null for null or empty input instead of throwing, so a null result can
            // mean empty input as well as malformed JSON.
            T t = gson.fromJson(json, type);
            return t;
        } catch (Exception exception) {
            // invalid input yields null
        }
		return null;
	}
	
	public static <T> T fromJson(String json, Class<T> clazz) {
		try {
			T t = gson.fromJson(json, clazz);
			return t;
		} catch (Exception exception) {
			// invalid input yields null
		}
		return null;
	}
	
	public static String toJson(Object object) {
		try {
			String json = gson.toJson(object);
			return json;
		} catch(Exception exception) {
			// serialization failure yields null
		}
		return null;
	}

	public static String emptyText(boolean flag) {
		return "";
	}

	public static boolean alwaysTrue() {
		return true;
	}

	public static boolean alwaysFalse(long first, double ratio, long second, boolean flag) {
		return false;
	}
}
