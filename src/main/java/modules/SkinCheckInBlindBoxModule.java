/*
 * Serves the module ids QFQ_SKIN_CHECK_IN and QFQ_BLIND_BOX. createFragment picks
 * SkinCheckInFragment or BlindBoxFragment by the configured name. computeSeed returns one constant
 * for any arguments.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotations.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.app_skin.fragment.BlindBoxFragment;
import vip.qufenqian.app_skin.fragment.SkinCheckInFragment;

//签到与盲盒
@ModuleIds(ids = {"QFQ_SKIN_CHECK_IN", "QFQ_BLIND_BOX"})

public class SkinCheckInBlindBoxModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        // The configured name decides which of the two fragments is built.
        String name = config.getName();
        long computeSeedResult = computeSeed(998474181, -1466059890, false, -1336637385560867725L);
        // An unmatched name returns null, and a null name makes the switch throw
        // NullPointerException.
        switch (name) {

            case "QFQ_SKIN_CHECK_IN":
                fragment = SkinCheckInFragment.newInstance();
                computeSeedResult = computeSeed(-1545402831, 257642580, false, -1979270595553981671L);
                break;

            case "QFQ_BLIND_BOX":
                fragment = BlindBoxFragment.newInstance();
                break;

        }
        return fragment;
    }

    // All four parameters are ignored.
    public static long computeSeed(int x, int y, boolean flag, long seed) {
        return -1843840891163534344L;
    }
}
