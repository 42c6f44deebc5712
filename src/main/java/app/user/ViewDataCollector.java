package app.user;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringDecryptor;
import app.view.ViewDataProvider;

/**
 * Extracts a flat map of attributes from a View by reflection. It scans the view class's declared
 * fields, and for each field whose type name passes a prefix filter it calls every no-argument
 * method with a given return type, cast to JSONObject. fillFromJson reads selected keys from that
 * JSON and writes them into the map only when a screen number is present. The field and method
 * that last produced data are cached in static fields and tried first on later calls, which skips
 * the scan.
 */
public class ViewDataCollector implements ViewDataProvider {

    // Field/method pair that produced data last time, tried first on the next call
    private static Field cachedField;
    private static Method cachedMethod;

    @Override
    public Map<String, Object> collect(View view) {
        // Start time for the elapsed-time figures computed before each return.
        long millis = System.currentTimeMillis();
        HashMap<String, Object> map = new HashMap<>();
        // The cache is static, so one success fixes the pair for every instance; a view of another
        // class makes cachedField.get throw, which is caught, and control falls through to the
        // full scan.
        if (cachedField != null && cachedMethod != null) {
            cachedField.setAccessible(true);
            try {
                Object obj = cachedField.get(view);
                cachedMethod.setAccessible(true);
                // A null field value makes invoke throw, and a non-JSONObject result makes the
                // cast throw; both are caught below, and a null result simply makes fillFromJson
                // return false.
                JSONObject json = (JSONObject) cachedMethod.invoke(obj);
                // The map is returned at once only when fillFromJson wrote values; otherwise it is
                // still empty and the scan below fills it.
                if (fillFromJson(json, map)) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    long currentTimeMillis = System.currentTimeMillis() - millis;
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sb.append(currentTimeMillis);
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return map;
                }
            } catch (Throwable unused) {
            }
        }
        // Only fields declared on the view's own class are scanned, not those inherited from
        // superclasses.
        for (Field field : view.getClass().getDeclaredFields()) {
            Class<?> fieldType = field.getType();
            String typeName = fieldType.getName();
            // A field is considered only if its type name starts with the first prefix from
            // StringDecryptor and with neither of the two excluded prefixes.
            if (typeName.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                String[] excludedPrefixes = new String[]{
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                };
                // visit becomes true when an excluded prefix matches, and such fields are then
                // skipped; the loop bound 2 matches the array length.
                boolean visit = false;
                for (int i = 0; i < 2; i++) {
                    if (typeName.startsWith(excludedPrefixes[i])) {
                        visit = true;
                    }
                }
                if (!visit) {
                    field.setAccessible(true);
                    try {
                        // fv may be null for an unset field; invoking an instance method on it
                        // then throws, and the inner catch skips that method.
                        Object fv = field.get(view);
                        // Only methods declared on the field's declared type are seen, not
                        // inherited ones or those of the runtime subclass.
                        for (Method method : fieldType.getDeclaredMethods()) {
                            Class<?>[] parameterTypes = method.getParameterTypes();
                            Class<?> returnType = method.getReturnType();
                            if (parameterTypes.length == 0 && (StringDecryptor.decrypt(new byte[]{83, -80, 91, -20, 86, -79, 83, -84, 18, -120, 111, -115, 114, -115, 94, -88, 89, -95, 72}, new byte[]{}).equals(returnType.getName()))) {
                                try {
                                    method.setAccessible(true);
                                    // Every matching method is tried even after a success, so the
                                    // last successful pair is the one cached, and later results
                                    // overwrite the same map keys.
                                    if (fillFromJson((JSONObject) method.invoke(fv), map)) {
                                        cachedField = field;
                                        cachedMethod = method;
                                    }
                                } catch (Throwable ignored) {
                                }
                            }
                        }
                    } catch (Throwable ignored) {
                    }
                }
            }
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        long currentTimeMillis2 = System.currentTimeMillis() - millis;
        StringBuilder sb2 = new StringBuilder();
        sb2.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb2.append(currentTimeMillis2);
        sb2.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The map is returned even when nothing matched, so callers get an empty map rather than
        // null.
        return map;
    }

    /**
     * Reads values from several nested objects and writes all eight keys into map only when a
     * screen number is found under either key, returning whether it wrote. Values may be null when
     * their object is absent, or "" because optString returns that for a missing key.
     */
    private boolean fillFromJson(JSONObject json, Map<String, Object> map) {
        String realScreenNo = null;
        if (json == null) {
            return false;
        }
        String screenName = null;
        JSONObject serverJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (serverJson != null) {
            // The nested object's screen number takes precedence; the top-level key is read only
            // when that one is null or empty.
            realScreenNo = serverJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            screenName = serverJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (TextUtils.isEmpty(realScreenNo)) {
            realScreenNo = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String svrScreenNo = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        JSONObject nativeJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String adsValue = null;
        String realUserNo = null;
        if (nativeJson != null) {
            // This entry holds JSON text that is parsed into its own object; a missing key yields
            // "", which fails to parse, so both values stay null.
            String adsObject = nativeJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                JSONObject adsJson = new JSONObject(adsObject);
                adsValue = adsJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                realUserNo = adsJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
            }
        }
        JSONObject sbdkJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String sdkFirst = null;
        String sdkSecond = null;
        if (sbdkJson != null) {
            sdkFirst = sbdkJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sdkSecond = sbdkJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // For example, an empty real screen number with a server screen number of "123" still
        // writes all eight entries, with absent parts stored as null or "".
        if (!TextUtils.isEmpty(realScreenNo) || !TextUtils.isEmpty(svrScreenNo)) {
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkFirst);
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkSecond);
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), realScreenNo);
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), svrScreenNo);
            // Stores 2 when the ads value is non-empty and 1 otherwise.
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(adsValue) ? 2 : 1);
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), screenName);
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adsValue);
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), realUserNo);
            return true;
        }
        return false;
    }

    /**
     * The remaining static helpers return fixed numbers, false or an empty string, and ignore
     * their arguments.
     */
    public static double fixedWeight(int i, float f, boolean z, int i1) {
        return 0.24931846929066848d;
    }

    public static String emptyText() {
        return "";
    }

    public static int fixedCode(boolean z, float f, String s, float f1) {
        return -668605521;
    }

    public static double fixedRatio(String s, boolean z, double d, long l) {
        return 0.4906844744727483d;
    }

    public static boolean alwaysFalse(float f, float f1, double d, int i) {
        return false;
    }
}
