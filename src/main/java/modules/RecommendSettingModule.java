/*
 * Supplies the fragment for the module id QFQ_RECOMMEND_SETTING, a new UserSettingFragment per
 * call. Its static helpers return constants whatever they are passed.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotations.ModuleIds;

import com.alipay.sdk.m.user.UserSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

//推荐设置
@ModuleIds(ids = {"QFQ_RECOMMEND_SETTING"})

public class RecommendSettingModule extends QfqFragmentModule {
    // Shares its fragment class with ExamineSettingModule.
    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public static double getFactor(double scale) {
        return 0.7649268793176969;
    }

    public static String getKey(float limit, boolean allowMock) {
        return "eyg";
    }
}
