package app.bridge;

import java.lang.reflect.Method;

/**
 * Reads system properties through android.os.SystemProperties, which is reached by reflection.
 */
public class ReflectiveLookup {

    private static volatile ReflectiveLookup instance;

    private Method getMethod;

    public static ReflectiveLookup getInstance() {
        if (instance == null) {
            synchronized (ReflectiveLookup.class) {
                if (instance == null) {
                    instance = new ReflectiveLookup();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the value of the system property, trimmed, or "" when it is unset or can't be read.
     */
    public String invokeTrimmed(String key) {
        try {
            if (getMethod == null) {
                getMethod = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            }
            Object value = getMethod.invoke(null, key);
            return value == null ? "" : value.toString().trim();
        } catch (Exception e) {
            return "";
        }
    }
}
