/*
 * Supplies the fragment for the module id QFQ_DELICIOUS_FOOD by creating a new
 * DeliciousFoodFragment. Its static helpers return constants regardless of their arguments.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotations.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.app_skin.examine.DeliciousFoodFragment;

//美食
@ModuleIds(ids = {"QFQ_DELICIOUS_FOOD"})

public class DeliciousFoodModule extends QfqFragmentModule {
    // Creates a new fragment on every call.
    @Override
    public Fragment createFragment() {
        return DeliciousFoodFragment.newInstance();
    }

    public static boolean isReady(String key, long flag, float ratio, float threshold) {
        return true;
    }

    public static String getTitle(int code, String prefix, boolean enabled) {
        return "nqnhsufr";
    }
}
