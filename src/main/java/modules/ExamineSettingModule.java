/*
 * Supplies the fragment for the module id QFQ_EXAMINE_SETTING, a new UserSettingFragment per call.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotations.ModuleIds;

import com.alipay.sdk.m.user.UserSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

//审核设置
@ModuleIds(ids = {"QFQ_EXAMINE_SETTING"})

public class ExamineSettingModule extends QfqFragmentModule {
    // Uses the same fragment class as RecommendSettingModule.
    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public static void applySetting(boolean enabled) {
    }
}
