/*
 * Supplies the fragment for the module id QFQ_EXAMINE by creating a new ExamineFragment on each
 * createFragment call. The static helpers return fixed numbers or strings independent of their
 * parameters.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotations.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.app_skin.examine.ExamineFragment;

//检测
@ModuleIds(ids = {"QFQ_EXAMINE"})

public class ExamineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ExamineFragment.newInstance();
    }

    // The result does not depend on duration.
    public static double getRatio(long duration) {
        return 0.2984672770168606;
    }

    public static float getScale() {
        return 0.39689356f;
    }

    public static double getWeight(String label, float min, float max, float threshold) {
        return 0.05082242797286418;
    }

    public static String getLabel(String source) {
        return "ccdees";
    }

    public static long computeDuration(long count, double ratio, int flag, double scale) {
        return 2011439722450936919L;
    }
}
