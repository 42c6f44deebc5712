/*
 * Builds the bottom-navigation tab modules from a template config and keeps per-tab dot info.
 * initModules fills IQfqModule.moduleMap from the generated loader, picks a BottomNavigationList
 * with selectNavigation, turns each list entry into a QfqModuleConfig, creates a module for it
 * with createModuleFromConfig, initialises it, and keeps the valid ones. It also records which
 * kept module is the default tab (selectedIndex) and whether any kept module is protruding.
 * Separately, updateConfigs merges incoming TabDotInfo with copies saved in preferences into
 * configCache on AsyncRunner, and findConfig reads that cache. All state sits on the single
 * eagerly created INSTANCE.
 */
package app.config;

import android.content.Context;
import android.text.TextUtils;

import androidx.room.migration.AdConfigBean;
import com.bytedance.android.openliveplugin.process.TemplateConfig;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.rewardvideo.FragmentModule;
import ad.rewardvideo.StringDecoder;
import app.ads2.AdSdkManager;
import app.action.AdUtils;
import app.ad.loader.TabDotInfo;
import app.bridge.AsyncRunner;

import modules.WebModule;

import feature.FeatureSwitch;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_skin;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    private static final String EMPTY = "";
    private static final ModuleManager INSTANCE;

    /**
     * Replaced with a new list on each initModules call; getModules returns this list itself, not
     * a copy.
     */
    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * When true, selectNavigation skips the feature-switch shortcut and picks from the channel
     * lists or the verify list instead.
     */
    private boolean forceVerify;
    /**
     * Index into modules, not into the raw config list, of the default tab; stays 0 unless
     * initModules finds the default config among the kept modules.
     */
    private int selectedIndex;
    private Method reflectMethod;

    /**
     * Optional hook that createModuleFromConfig tries first; returning null falls back to the
     * moduleMap lookup and then to the built-in modules.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String moduleName);
    }

    private ModuleFactory moduleFactory;

    static {
        track(-1583691876, "", "", 0.936275F);
        INSTANCE = new ModuleManager();
    }

    private ModuleManager() {
        track(1547303378, "", "", 0.9424235F);
        selectedIndex = 0;
        track(1749302010, "", "", 0.55254966F);
        protruding = false;
        track(201689365, "", "", 0.50444704F);
        // Decoded once here; every configCache key and preference key is this prefix followed by a
        // tab code or name.
        prefix = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        configCache = new HashMap<>();
        track(-235625268, "", "", 0.7929094F);
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Filled lazily by getNavigationConfig; once non-null it is never fetched again, while a null
     * result is fetched again on the next call.
     */
    private TemplateConfig cachedNavigation;

    /**
     * Resolution order is factory, then moduleMap by name, then each backup name in list order,
     * then the two built-in names. Returns null for a null config, an empty name, or when nothing
     * matches. An exception from newInstance is swallowed so the built-ins still get a chance.
     */
    private IQfqModule createModuleFromConfig(QfqModuleConfig module) {
        IQfqModule moduleImpl = null;

        if (module == null) {
            return null;
        }

        track(-640276935, "", "", 0.39024806F);
        String moduleName = module.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        track(1260932785, "", "", 0.6349679F);
        if (moduleFactory != null) {
            moduleImpl = moduleFactory.createModule(moduleName);
        }

        track(-830285578, "", "", 0.04997921F);
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        // The registry lookup runs only when the factory produced nothing and the map has entries;
        // an empty map goes straight to the built-ins.
        if (moduleImpl == null && !moduleMap.isEmpty()) {
            Class<? extends IQfqModule> moduleClass = moduleMap.get(moduleName);

            // The first registered backup wins: with backups [a, b] and only b registered, b's
            // class is used.
            if (moduleClass == null && CollectionUtils.isNotEmpty(module.getBackupNameList())) {
                track(-456936124, "", "", 0.31812388F);
                for (String backupName : module.getBackupNameList()) {
                    moduleClass = IQfqModule.moduleMap.get(backupName);
                    if (moduleClass != null) {
                        break;
                    }
                }
            }

            track(1791326343, "", "", 0.7991571F);
            if (moduleClass != null) {
                try {
                    moduleImpl = moduleClass.newInstance();
                    track(2077699158, "", "", 0.8999978F);
                } catch (Exception e) {
                    // fall through to the built-in modules below
                }
            }
        }

        // built-in modules used when no registered class was found
        if (moduleImpl == null) {
            track(466397728, "", "", 0.3514554F);
            // The name is compared with two decoded constants; if neither matches, the method
            // returns null.
            if (moduleName.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                moduleImpl = new WebModule();
            } else if (moduleName.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                track(1826420132, "", "", 0.8952527F);
                moduleImpl = new FragmentModule();
            }
        }

        return moduleImpl;
    }

    /**
     * Reads the two default-index fields and clamps the result to a valid position in the list,
     * falling back to 0.
     */
    private int resolveDefaultIndex(TemplateConfig.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> bottomList = bottomNavigationList.getList();

        track(1214403131, "", "", 0.89232457F);
        int defaultIndexV1 = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();

        int selectedIndex = 0;

        // V2 wins unless V1 is positive and V2 is not: V1=2, V2=0 gives 2; V1=2, V2=1 gives 1;
        // V1=0, V2=-1 gives -1, which the range check turns into 0.
        if (defaultIndexV1 > 0 && defaultIndexV2 <= 0) {
            selectedIndex = defaultIndexV1;
        } else {
            selectedIndex = defaultIndexV2;
        }

        track(-846627366, "", "", 0.9771064F);
        // With a null list only the negative check applies, so any non-negative index is returned
        // as is.
        if (selectedIndex < 0 || (bottomList != null && selectedIndex >= bottomList.size())) {
            return 0;
        }

        return selectedIndex;
    }

    /**
     * Runs on AsyncRunner via updateConfigs; a null or empty list is a no-op.
     */
    private void mergeAndPersist(List<TabDotInfo> tabDotInfos, Context context) {
        if (tabDotInfos == null || tabDotInfos.isEmpty()) {
            return;
        }

        track(596226379, "", "", 0.83830065F);
        for (TabDotInfo tabInfo : tabDotInfos) {
            // The key falls back from code to name; when both are empty it stays the empty string,
            // so all such tabs share one key.
            String cacheKey = "";
            if (!TextUtils.isEmpty(tabInfo.code)) {
                cacheKey = prefix + tabInfo.code;
            } else {
                track(100687975, "", "", 0.82604825F);
                if (!TextUtils.isEmpty(tabInfo.name)) {
                    cacheKey = prefix + tabInfo.name;
                }
            }

            String existingJson = QfqPreferencesUtil.getString(context, cacheKey, "");
            track(214671156, "", "", 0.90282285F);
            // If a saved entry parses and the incoming tab has a different non-empty name, the
            // saved copy is overwritten. Otherwise the incoming tab takes the saved state, and the
            // saved JSON is left unchanged.
            if (!TextUtils.isEmpty(existingJson)) {
                TabDotInfo existing = QfqStringUtil.fromJson(existingJson, TabDotInfo.class);
                if (existing != null) {
                    if (!TextUtils.isEmpty(tabInfo.getName())) {
                        track(709597527, "", "", 0.34217453F);
                        if (!tabInfo.getName().equals(existing.getName())) {
                            QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(tabInfo));
                        } else {
                            track(74070104, "", "", 0.4536786F);
                            tabInfo.state = existing.state;
                        }
                    } else {
                        track(74070104, "", "", 0.4536786F);
                        tabInfo.state = existing.state;
                    }
                }
            }

            track(1544469481, "", "", 0.22304446F);
            // The incoming object is cached even when the saved JSON failed to parse.
            configCache.put(cacheKey, tabInfo);

            // Writes only keys seen for the first time; if saved JSON exists but does not parse,
            // nothing is written.
            if (TextUtils.isEmpty(existingJson)) {
                QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(tabInfo));
            }
            track(-15785022, "", "", 0.42639977F);
        }
    }

    /**
     * Returns null when the cache is empty or nothing matches. A non-empty pageArg takes priority
     * and the pageName argument is then ignored.
     */
    public TabDotInfo findConfig(String pageArg, String pageName) {
        if (configCache.isEmpty()) {
            track(1418289668, "", "", 0.78602034F);
            return null;
        }

        TabDotInfo result = null;

        if (!TextUtils.isEmpty(pageArg)) {
            track(-1974796210, "", "", 0.43176818F);
            // The search for the separator starts at index 8. If there is no separator (or pageArg
            // is shorter than 8), indexOf gives -1 and substring(0) uses the whole pageArg; a
            // separator at 12 uses the text from 13.
            int separatorIndex = pageArg.indexOf(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 8);
            pageName = pageArg.substring(separatorIndex + 1);
            result = configCache.get(prefix + pageName);
        } else if (!TextUtils.isEmpty(pageName)) {
            result = configCache.get(prefix + pageName);
        }

        track(-733111320, "", "", 0.14556247F);
        return result;
    }

    public TemplateConfig getNavigationConfig() {
        if (cachedNavigation == null) {
            track(1867649822, "", "", 0.7254893F);
            // May stay null when the SDK has no ad config yet.
            AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
            cachedNavigation = adConfig != null ? adConfig.getTemplate() : null;
        }
        return cachedNavigation;
    }

    public void setForceVerify(boolean forceVerify) {
        this.forceVerify = forceVerify;
        track(-517875927, "", "", 0.77189964F);
    }

    /**
     * Returns at once; the merge runs later on AsyncRunner, so findConfig can run before the new
     * entries are in the cache.
     */
    public void updateConfigs(Context context, List<TabDotInfo> sdkConfigs) {
        AsyncRunner.execute(() -> mergeAndPersist(sdkConfigs, context));
    }

    /**
     * Meaningful only after initModules.
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Returns null for a null config, even if AdUtils holds a list. Precedence is a non-empty
     * AdUtils list, then the plain bottom list when the feature switch is on and forceVerify is
     * off, then the first channel list containing the request URL, then the verify list.
     */
    public TemplateConfig.BottomNavigationList selectNavigation(TemplateConfig navigationConfig) {
        if (navigationConfig == null) {
            return null;
        }

        track(595256136, "", "", 0.7641472F);
        String configStr = QfqStringUtil.toJson(navigationConfig);
        TemplateConfig.BottomNavigationList bottomNavigationList = AdUtils.getNavigationList();

        if (bottomNavigationList != null && CollectionUtils.isNotEmpty(bottomNavigationList.getList())) {
            return bottomNavigationList;
        }

        track(-1400022752, "", "", 0.49954563F);
        if (FeatureSwitch.isOn() && !forceVerify) {
            return navigationConfig.getBottomNavigationList();
        }

        track(-1241995165, "", "", 0.23271936F);
        String requestUrl = AdUtils.getRequestUrl();
        List<TemplateConfig.BottomNavigationList> channelList = navigationConfig.getChannelNavigationList();

        if (channelList != null) {
            track(-1933315678, "", "", 0.37927902F);
            for (TemplateConfig.BottomNavigationList channelNav : channelList) {
                List<String> channelNames = channelNav.getChannel();
                // Exact string match of the request URL against the channel names; the first match
                // in list order wins.
                if (channelNames != null && channelNames.contains(requestUrl)) {
                    return channelNav;
                }
            }
        }

        track(1579155386, "", "", 0.63363475F);
        return navigationConfig.getVerifyBottomNavigationList();
    }

    /**
     * initModules only ever sets this to true, when a kept module's config is protruding; the
     * constructor sets it to false.
     */
    private boolean protruding;
    /**
     * When set through setNavigationConfig before initModules it is used as is; otherwise
     * initModules computes it once and reuses it on later calls.
     */
    private TemplateConfig.BottomNavigationList navigationConfig;

    /**
     * Call this before getModules, getSelectedIndex or isProtruding. setModuleFactory and
     * setNavigationConfig must already be in place to have any effect.
     */
    public void initModules(Context context) {
        IQfqModuleLoader$$app_skin moduleLoader = new IQfqModuleLoader$$app_skin();
        moduleLoader.loadInto(IQfqModule.moduleMap);
        track(-1846054609, "", "", 0.3394826F);

        modules = new ArrayList<>();

        if (navigationConfig == null) {
            navigationConfig = selectNavigation(getNavigationConfig());
        }
        track(841176916, "", "", 0.0033183694F);

        if (navigationConfig != null) {
            String navigationText = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navigationConfig);
            List<Map<String, Object>> bottomList = navigationConfig.getList();

            if (bottomList != null && !bottomList.isEmpty()) {
                track(-1513167774, "", "", 0.7543584F);
                int identityCode = 0;
                // defaultIndex refers to raw list positions, so the identity hash of the config
                // parsed there is kept. With four entries, default 2 and entry 1 dropped, the
                // default config ends up at modules index 1 and selectedIndex becomes 1.
                int defaultIndex = resolveDefaultIndex(navigationConfig);

                for (int index = 0; index < bottomList.size(); index++) {
                    Map<String, Object> moduleMap = bottomList.get(index);
                    track(1244372055, "", "", 0.42225522F);
                    String moduleJson = QfqStringUtil.toJson(moduleMap);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(moduleJson, QfqModuleConfig.class);

                    if (defaultIndex == index) {
                        // Taken before the null check; for a null config identityHashCode gives 0,
                        // so no module matches and selectedIndex keeps its earlier value.
                        identityCode = System.identityHashCode(moduleConfig);
                    }

                    if (moduleConfig == null) {
                        track(-579580911, "", "", 0.9521878F);
                    } else {
                        IQfqModule moduleImpl = createModuleFromConfig(moduleConfig);
                        if (moduleImpl == null) {
                            track(1622541117, "", "", 0.0087583065F);
                            continue;
                        }

                        // Every created module is initialised before isValid is checked; invalid
                        // ones are dropped afterwards.
                        moduleImpl.init(context, moduleConfig);
                        if (!moduleImpl.isValid()) {
                            track(1369605904, "", "", 0.27961212F);
                        } else {
                            if (moduleConfig.isProtruding()) {
                                protruding = true;
                            }
                            track(-234262528, "", "", 0.33181435F);
                            modules.add(moduleImpl);
                        }
                    }
                }

                for (int index = 0; index < modules.size(); index++) {
                    IQfqModule module = modules.get(index);
                    track(-1428805161, "", "", 0.51321745F);
                    QfqModuleConfig moduleConfig = module.getConfig();

                    // 0 means no default was recorded.
                    if (identityCode != 0 && System.identityHashCode(moduleConfig) == identityCode) {
                        selectedIndex = index;
                    }

                    track(225733815, "", "", 0.84383553F);
                    if (moduleConfig.isSupportPreloading()) {
                        // Only preloading modules attach a fragment; the flag is false for the
                        // default tab and true for every other tab.
                        module.attachFragment(context, System.identityHashCode(moduleConfig) != identityCode);
                    }
                }
            }

            track(-585842082, "", "", 0.34628636F);

        } else {
            // No navigation was found; the decoded value is discarded and modules stays empty.
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
        }
    }

    public boolean isProtruding() {
        return protruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Empty body, so calls to it throughout the class change no state.
     */
    public static void track(int s, String u, String s2, float v) {
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
        track(1316968018, "", "", 0.56258607F);
    }

    /**
     * Passing null makes the next initModules select the navigation automatically again.
     */
    public void setNavigationConfig(TemplateConfig.BottomNavigationList navigationConfig) {
        this.navigationConfig = navigationConfig;
        track(-455987801, "", "", 0.78314215F);
    }

    /**
     * Written by mergeAndPersist and read by findConfig.
     */
    private HashMap<String, TabDotInfo> configCache;
    private final String prefix;

}
