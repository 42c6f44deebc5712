/*
 * Reads an Android system property by reflection on android.os.SystemProperties, returning the
 * supplied default when the lookup cannot run.
 */
package app.ads8;

import java.lang.reflect.Method;

public class SystemPropertyReader {
    public static String getSystemProperty(String key, String defaultValue) {
        String value = defaultValue;
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method method = clazz.getMethod("get", new Class<?>[]{String.class, String.class});
            // The static get ignores the receiver passed to invoke. Any reflection failure, such
            // as the class being absent outside Android, leaves defaultValue as the result.
            value = (String) method.invoke(clazz, new Object[]{key, defaultValue});
        }
        catch (Exception e) {
        }
        return value;
    }
}
