/*
 * Supplies the fragment for the module id QFQ_SKIN_LOTTERY as a new SkinLotteryFragment per call.
 * Its static helpers return constants, or do nothing, regardless of input.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotations.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.app_skin.fragment.SkinLotteryFragment;

//皮肤抽奖
@ModuleIds(ids = {"QFQ_SKIN_LOTTERY"})

public class SkinLotteryModule extends QfqFragmentModule {
    // Each call builds a new fragment.
    @Override
    public Fragment createFragment() {
        return SkinLotteryFragment.newInstance();
    }

    public static double getProbability() {
        return 0.39955793434989806;
    }

    public static void sendEvent(long recommends, int brands, int tags, String fragment) {
    }

    public static int getCode(boolean shouldCache) {
        return -560731951;
    }

    public static boolean isMatch(String state, String color) {
        return true;
    }

    // Always returns false.
    public static boolean isLocked() {
        return false;
    }
}
