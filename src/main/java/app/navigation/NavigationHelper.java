package app.navigation;

import app.config.ModuleManager;

import vch.qqf.common.module.IQfqModule;

/**
 * The navigation the main screen shows now: the module id of its tab that is showing.
 */
public final class NavigationHelper {

    private NavigationHelper() {
    }

    /** The name (module id) of the showing tab, or null when no tab shows. */
    public static String getCurrentType() {
        for (IQfqModule module : ModuleManager.getInstance().getModules()) {
            if (module.isShowing() && module.getConfig() != null) {
                return module.getConfig().getName();
            }
        }
        return null;
    }
}
