/*
 * Serves two module ids and picks the settings fragment by the configured name. QFQ_SKIN_SETTING_2
 * yields SkinUserSettingFragment2, and QFQ_SETTING yields SkinUserSettingFragment. The static
 * helpers return fixed values.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotations.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.app_skin.fragment.SkinUserSettingFragment;
import vip.qufenqian.app_skin.fragment.SkinUserSettingFragment2;

//设置
@ModuleIds(ids = {"QFQ_SETTING", "QFQ_SKIN_SETTING_2"})

public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        // The name read from config chooses the branch and must match one of the ids in
        // @ModuleIds.
        String identifier = this.config.getName();
        // A name matching neither case leaves fragment null, and a null name throws
        // NullPointerException in the string switch.
        switch (identifier) {

            case "QFQ_SKIN_SETTING_2":
                fragment = SkinUserSettingFragment2.newInstance();
                break;

            case "QFQ_SETTING":
                int result = computeLevel(0.780169500411973);
                fragment = SkinUserSettingFragment.newInstance();
                break;

        }
        return fragment;
    }

    // Returns the same number for any param.
    public static int computeLevel(double param) {
        return -427216556;
    }

    public static void applyOptions(int value, boolean enabled, boolean visible, float ratio) {
    }

    public static int getVersionCode() {
        return 1138865645;
    }
}
