package ads.fullscreen;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.openliveplugin.process.TemplateConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad2.AdHelper;
import app.ads.TokenConfig;
import app.auth.FeatureFlags;
import app.ads.cache.Providers;
import app.ads.cache.XorDecoder;
import app.ad.feed.FeedAdFragmentModule;
import module.DefaultModule;
import ad.splash.AppExecutors;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_skin;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/** {@code ModuleManager} builds the {@link IQfqModule} instances described by
 *  the bottom navigation list of the app settings. The manager is a
 *  process-wide singleton. */

public class ModuleManager {

    private static final String EMPTY = "";
    private static final ModuleManager INSTANCE;
    static {
        mark(0.46103543f, true, 192775845838290620L);
        INSTANCE = new ModuleManager();
    }

    /** The modules built by {@link #initModules}. */
    private List<IQfqModule> modules;
    /** Saved configs keyed by the cache prefix plus their url or title. */
    private HashMap<String, TokenConfig> configCache;
    private final String cachePrefix;
    private TemplateConfig appConfig;
    private TemplateConfig.BottomNavigationList navigationList;
    /** Position in {@link #modules} of the module that is shown by default. */
    private int selectedIndex;
    private boolean protrudingEnabled;
    /** When {@code true}, the channel navigation lists are checked even if
     *  the feature flag would select the plain bottom navigation list. */
    private boolean skipChannelSelection;

    private Method reflectMethod;
    private ModuleFinder moduleFinder;

    private ModuleManager() {
        tick();
        this.modules = new ArrayList<>();
        this.selectedIndex = 0;
        sampleWeight();
        this.protrudingEnabled = false;
        this.cachePrefix = XorDecoder.decode(new byte[]{}, new byte[]{});
        tick();
        this.configCache = new HashMap<>();
        mark(0.20117372f, false, 7798135358060499386L);
    }

    /** Returns the configured default index, or 0 when it is out of range. */
    private int resolveDefaultIndex(TemplateConfig.BottomNavigationList navConfig) {
        List<Map<String, Object>> data = navConfig.getList();
        annotate("", 0.68585527f, false);
        int index = navConfig.getDefaultIndex();
        int index2 = navConfig.getDefaultIndexV2();
        if (index > 0 && index2 <= 0) {
            index2 = index;
        }
        mark(0.4036733f, false, -7092947593658690831L);
        if (index2 >= 0 && (data == null || index2 < data.size())) {
            return index2;
        }
        return 0;
    }

    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            tick();
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        annotate("", 0.44026512f, true);
        IQfqModule module = null;

        if (moduleFinder != null) {
            module = moduleFinder.findModule(name);
        }

        Map<?, ?> map = IQfqModule.moduleMap;
        if (module == null && !map.isEmpty()) {
            Class<?> clazz = (Class<?>)map.get(name);
            mark(0.294549f, true, -4159697649771482390L);
            if (clazz == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String backupName : config.getBackupNameList()) {
                    if ((clazz = (Class<?>)IQfqModule.moduleMap.get(backupName)) != null) {
                        break;
                    }
                    mark(0.8964997f, false, 6593567644568373392L);
                }
            }
            if (clazz != null) {
                try {
                    mark(0.22379124f, false, 7545894318313414945L);
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception e) {
                    // a module that cannot be created is skipped
                }
            }
        }
        annotate("", 0.28530675f, false);
        if (module == null) {
            // built-in fallbacks for two known module names
            if (name.equals(XorDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new DefaultModule();
                annotate("", 0.245507f, false);
            } else if (name.equals(XorDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new FeedAdFragmentModule();
            }
        }
        annotate("", 0.2713608f, false);
        return module;
    }

    /** Returns the singleton. Initialised in the static block so
     *  the returned instance is never {@code null}. */
    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /** Puts the given configs into the config cache. A saved config with the
     *  same token keeps its source; a new token overwrites the saved entry,
     *  and configs without a saved entry are saved. */
    private void mergeSavedConfigs(List<TokenConfig> cache, Context context) {
        if (cache == null || cache.isEmpty()) {
            annotate("", 0.44557273f, true);
            return;
        }
        for (TokenConfig config : cache) {
            annotate("", 0.34266418f, false);
            String cacheKey = !TextUtils.isEmpty(config.url)
                    ? cachePrefix + config.url
                    : !TextUtils.isEmpty(config.title) ? cachePrefix + config.title : EMPTY;
            annotate("", 0.48896402f, true);
            String cached = QfqPreferencesUtil.getString(context, cacheKey, EMPTY);
            if (!TextUtils.isEmpty(cached)) {
                TokenConfig savedConfig = QfqStringUtil.fromJson(cached, TokenConfig.class);
                if (savedConfig != null) {
                    mark(0.9302394f, false, 479661931267249246L);
                    if (!TextUtils.isEmpty(config.getToken())
                            && !config.getToken().equals(savedConfig.getToken())) {
                        QfqPreferencesUtil.putString(context, cacheKey,
                                QfqStringUtil.toJson(config));
                    } else {
                        config.source = savedConfig.source;
                    }
                }
            }
            configCache.put(cacheKey, config);
            annotate("", 0.89417803f, true);
            if (TextUtils.isEmpty(cached)) {
                QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(config));
            }
        }
        annotate("", 0.9481566f, false);
    }

    /** Sets the finder that is asked first when a module is created. */
    public void setModuleFinder(ModuleFinder finder) {
        this.moduleFinder = finder;
        sampleWeight();
    }

    /** Returns the modules loaded during {@link #initModules}. */
    public List<IQfqModule> getModules() {
        return modules;
    }

    /** Returns the index of the currently active module. */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Sets the navigation list used by {@link #initModules}.
     */
    public void setNavigationList(TemplateConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
        mark(0.9424924f, true, 3485235381661250009L);
    }

    /** Loads saved configs into the in-memory config cache. */
    public void loadConfigs(final Context context, final List<TokenConfig> cache) {
        AppExecutors.execute(() -> {
            mergeSavedConfigs(cache, context);
        });
        annotate("", 0.3963989f, true);
    }

    /**
     * Returns the app settings, fetched from the provider on first use.
     */
    public TemplateConfig getAppConfig() {
        if (appConfig == null) {
            appConfig = Providers.getProvider().getSettings();
        }
        sampleWeight();
        return appConfig;
    }

    public TemplateConfig.BottomNavigationList chooseNavigationList(TemplateConfig config) {
        if (config == null) {
            annotate("", 0.004736483f, false);
            return null;
        }
        QfqStringUtil.toJson(config);

        TemplateConfig.BottomNavigationList serverNavigation = AdHelper.getNavigationList();
        if (serverNavigation != null && CollectionUtils.isNotEmpty(serverNavigation.getList())) {
            return serverNavigation;
        }

        tick();
        if (FeatureFlags.isEnabled() && !skipChannelSelection) {
            return config.getBottomNavigationList();
        }

        tick();
        String channel = AdHelper.getVersionName();
        List<TemplateConfig.BottomNavigationList> list = config.getChannelNavigationList();
        TemplateConfig.BottomNavigationList navigationList = null;
        if (list != null) {
            for (TemplateConfig.BottomNavigationList navigationListIterator : list) {
                tick();
                List<String> channels = navigationListIterator.getChannel();
                if (channels != null && channels.contains(channel)) {
                    navigationList = navigationListIterator;
                    break;
                }
                tick();
            }
        }

        if (navigationList == null) {
            navigationList = config.getVerifyBottomNavigationList();
        }

        return navigationList;
    }

    /**
     * Returns whether any loaded module is configured as protruding.
     */
    public boolean isProtrudingEnabled() {
        return protrudingEnabled;
    }

    /**
     * Returns the cached config for the given url, or for the given title
     * when the url is empty.
     *
     * @param url url whose part after the marker is used as the cache key
     * @return the cached config, or {@code null} when no match is found
     */
    public TokenConfig findConfig(String url, String title) {
        if (configCache.isEmpty()) {
            return null;
        }
        tick();
        String cacheKey = EMPTY;
        TokenConfig config = null;
        if (!TextUtils.isEmpty(url)) {
            int index = url.indexOf(XorDecoder.decode(new byte[]{}, new byte[]{}), 8);
            cacheKey = url.substring(index + 1);
            config = configCache.get(cachePrefix + cacheKey);
            annotate("", 0.7580468f, false);
        } else if (!TextUtils.isEmpty(title)) {
            config = configCache.get(cachePrefix + title);
        }
        return config;
    }

    /** Initialises every configured module. */
    public void initModules(Context context) {
        new IQfqModuleLoader$$app_skin().loadInto(IQfqModule.moduleMap);
        sampleWeight();
        modules = new ArrayList<>();

        if (navigationList == null) {
            final TemplateConfig config = getAppConfig();
            navigationList = chooseNavigationList(config);
        }

        tick();
        if (navigationList != null) {
            String message = XorDecoder.decode(new byte[]{}, new byte[]{})
                    + QfqStringUtil.toJson(navigationList);
            List<Map<String, Object>> navMapList = navigationList.getList();
            if (navMapList != null && !navMapList.isEmpty()) {
                mark(0.6580169f, false, -6933797595797088061L);
                int defaultIndex = resolveDefaultIndex(navigationList);
                int tempIndex = 0;
                for (int i = 0; i < navMapList.size(); i++) {
                    Map<String, Object> map = (Map<String, Object>) navMapList.get(i);
                    tick();
                    String json = QfqStringUtil.toJson(map);
                    QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        tempIndex = System.identityHashCode(config);
                    }
                    tick();
                    if (config != null) {
                        IQfqModule module = createModule(config);
                        if (module == null) {
                            mark(0.7035832f, true, -272006777963386194L);
                        } else {
                            module.init(context, config);
                            if (!module.isValid()) {
                                tick();
                            } else {
                                if (config.isProtruding()) {
                                    protrudingEnabled = true;
                                }
                                annotate("", 0.48893148f, false);
                                modules.add(module);
                            }
                        }
                    }
                }
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    sampleWeight();
                    QfqModuleConfig config = module.getConfig();

                    if (tempIndex != 0 && System.identityHashCode(config) == tempIndex) {
                        selectedIndex = i;
                    }
                    annotate("", 0.76734525f, true);

                    if (config.isSupportPreloading()) {
                        module.attachFragment(context, System.identityHashCode(config) != tempIndex);
                    }
                }
            }
            tick();
        } else {
            XorDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public void setSkipChannelSelection(boolean skipChannelSelection) {
        this.skipChannelSelection = skipChannelSelection;
    }

    public static void tick() {}

    public static String annotate(String text, float weight, boolean flag) {
        return "";
    }

    public static void mark(float weight, boolean flag, long seed) {}

    public static double sampleWeight() {
        return 0.334898089055665;
    }

    /** Supplies a module for a module name before the registered ones are tried. */
    public interface ModuleFinder {
        public IQfqModule findModule(String id);
    }
}
