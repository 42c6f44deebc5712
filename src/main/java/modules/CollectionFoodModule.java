/*
 * Supplies the fragment for the module id QFQ_COLLECTION_FOOD. createFragment returns a new
 * CollectionFoodFragment each time. The static helpers return fixed values whatever arguments they
 * get.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotations.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.app_skin.examine.CollectionFoodFragment;

@ModuleIds(ids = {"QFQ_COLLECTION_FOOD"})

public class CollectionFoodModule extends QfqFragmentModule {
    // Returns a fresh instance per call, so callers must not expect a shared fragment.
    @Override
    public Fragment createFragment() {
        return CollectionFoodFragment.newInstance();
    }

    // Returns true for any temperature and flag.
    public static boolean isAllowed(float temperature, boolean enabled) {
        return true;
    }

    public static boolean checkRange(double min, double max, double limit, String label) {
        return true;
    }

    public static String buildKey(long id, double ratio, double scale) {
        return "kxqps";
    }

    public static int computeHash(String key, boolean flag, String defaultValue, long timestamp) {
        return 2128500714;
    }

    public static int computeCode(long id, String tag, boolean validate) {
        return 63456531;
    }
}
