/*
 * Reads an Android system property by calling android.os.SystemProperties.get through reflection.
 * It returns defaultValue if the class or method is missing or the call fails.
 */
package app.util;

import java.lang.reflect.Method;

public class SystemProps {
	public static String getSystemProperty(String key, String defaultValue) {
        String value = defaultValue;
        try {
			@SuppressWarnings("rawtypes")
			Class c = Class.forName("android.os.SystemProperties");
			@SuppressWarnings("unchecked")
			Method get = c.getMethod("get", String.class, String.class);
			// get is static, so invoke ignores the receiver argument c.
			value = (String)(get.invoke(c, key, defaultValue));
        } catch (Exception e) {
            // Do nothing.
        }
        return value;
    }
}
