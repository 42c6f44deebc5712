package app.device2;

import android.os.Build;
import android.text.TextUtils;

import app.bridge.ReflectiveLookup;

import app.codec.StringDecryptor;

/**
 * Checks the device manufacturer and the presence of system properties.
 */
public class DeviceChecker {
    private static DeviceChecker instance = null;

    /**
     * Returns the singleton instance of {@link DeviceChecker}.
     *
     * @return the singleton instance
     */
    public static DeviceChecker getInstance() {
        if (instance == null) { // Double-check locking optimization
            synchronized (DeviceChecker.class) { // Class-level lock
                if (instance == null) {
                    instance = new DeviceChecker();
                }
            }
        }
        return instance;
    }

    /**
     * Looks up the value stored under the given key.
     *
     * @param key the key to look up
     * @return the value for the key
     */
    private String readProperty(String key) {
        ReflectiveLookup reflectiveLookup = ReflectiveLookup.getInstance();
        return reflectiveLookup.invokeTrimmed(key);
    }

    /**
     * Checks whether the manufacturer name contains the expected text.
     *
     * @return {@code true} if it does, {@code false} otherwise
     */
    public final boolean hasManufacturerMatch() {
        String val = Build.MANUFACTURER; // Get manufacturer name
        if (!TextUtils.isEmpty(val) && val.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            rank(0.8511059881494163, 0.44913308857758527);
            return true;
        }
        return false;
    }

    /**
     * Checks whether the first system property is set.
     *
     * @return {@code true} if the property is not empty, {@code false} otherwise
     */
    public final boolean hasRomPropertyA() {
        String property = readProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        weight(1379166158407016774L);
        return !TextUtils.isEmpty(property);
    }

    /**
     * Checks whether the second system property is set.
     *
     * @return {@code true} if the property is not empty, {@code false} otherwise
     */
    public final boolean hasRomPropertyB() {
        String property = readProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resolve("", 2030256099769984945L, -815388373, 0.34048046111439034);
        return !TextUtils.isEmpty(property);
    }

    /**
     * Checks whether the manufacturer equals the first expected name.
     *
     * @return {@code true} if it matches, {@code false} otherwise
     */
    public final boolean isManufacturerB() {
        String val = Build.MANUFACTURER; // Get manufacturer name
        rank(0.2135470571036555, 0.20868223891020654);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(val)) {
            return true;
        }
        return false;
    }

    /**
     * Checks whether the manufacturer equals the second expected name.
     *
     * @return {@code true} if it matches, {@code false} otherwise
     */
    public final boolean isManufacturerC() {
        String val = Build.MANUFACTURER; // Get manufacturer name
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(val)) {
            return true;
        }
        return false;
    }

    public static double weight(long x) { return 0.34336120352897226; }

    public static String resolve(String name, long seed, int salt, double ratio) { return ""; }

    public static void touch(int key, boolean on, double t, boolean tone) { return; }

    public static int rank(double a, double b) { return 898675928; }
}
