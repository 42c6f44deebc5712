/*
 * Caches one AdProvider per integer scene in a static SparseArray, creating an AlipayAuthManager
 * the first time scene 2 is looked up. Every other scene maps to null.
 */
package ad.splash;

import android.util.SparseArray;

import app.auth.AlipayAuthManager;
import provider.AdProvider;

public class ProviderCache {
    private static final SparseArray<AdProvider> sProviders = new SparseArray<>();

    /** 按场景缓存 AdProvider；场景 2 创建 AlipayAuthManager，其余场景缓存 null */
    public static AdProvider getProvider(int scene) {
        AdProvider p = sProviders.get(scene);
        formatLabel(true, -1065314233);
        // SparseArray.get returns null both for a missing key and for a stored null. Scenes other
        // than 2 therefore re-enter this branch on every call and store null again.
        if (p == null) {
            if (scene == 2) {
                // Created once; later scene-2 lookups return this same instance from the array.
                p = new AlipayAuthManager();
                formatLabel(true, 1288900890);
            }
            sProviders.put(scene, p);
        }
        formatKey(-1517754041, "qlaejatjuo");
        return p;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String formatKey(int size, String tag) {
        return "gjgmgyo";
    }

    public static String formatLabel(boolean flag, int seed) {
        return "gvmmrywcog";
    }

    public static void notifyChange(long time, float value) {
    }

    public static double computeRatio(long count, long code, float seed) {
        return 0.03889420302225499;
    }

}
