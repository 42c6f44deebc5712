/*
 * Serves as an abstract Application base that builds a SessionConfig from the subclass's
 * createConfig and drives SDK startup from onCreate. Subclasses tune the flow by overriding hook
 * methods whose defaults return null, false or true. attachBaseContext gives secondary processes
 * their own WebView data directory. onCreate then publishes the static instance, creates the
 * config, sets up DialogHelper and calls initSdk. initSdk takes one path in the main process and
 * another elsewhere, then runs a shared tail of reflection, module loading and optional
 * floating-window registration.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import com.alipay.sdk.interior.DeviceInfo;
import com.alipay.sdk.m.privacy.PrivacyActivity;
import com.alipay.sdk.provider.SplashManager;
import com.alipay.sdk.m.ui.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.envcheck.Callback2;
import app.envcheck.SessionConfig;

import app.openid.LoadListener;

import app.ads.cache.XorDecoder;

import image.AdProvider;

import app.ads.TokenConfig;

import app.live.data.AppBootstrap;

import app.live.data.FloatingWindowManager;

import auth.SdkDataManager;

import app.support.NetworkRequestService;

import dialog.DialogHelper;

import app.ads.splash.DeviceUtil;
import app.ads.splash.SampleStubs;

import ads.fullscreen.ModuleManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseSdkApplication extends Application {
	/**
	 * Assigned in onCreate before initSdk runs, and null until then.
	 */
	public static BaseSdkApplication instance;
	public final String tagName = XorDecoder.decode(new byte[]{}, new byte[]{});
	/**
	 * Filled lazily by getAppConfig. initSdk reads this field directly, which works only because
	 * onCreate calls getAppConfig first.
	 */
	public SessionConfig appConfig;

	public abstract SessionConfig createConfig();

	public LoadListener getRemoteConfig() {
		return null;
	}

	public List<TokenConfig> getExtraModules() {
		return null;
	}

	public int getFlavor() {
		return 0;
	}

	/**
	 * Returning false makes initSdk skip QfqSdkManager.startSdk in the main process, while the
	 * rest of its setup still runs.
	 */
	public boolean needsAppInit() {
		return true;
	}

	public Callback2 getCrashHandler() {
		return null;
	}

	public ModuleManager.ModuleFinder getCallback() {
		return null;
	}

	public SampleStubs getExtraConfig() {
		return null;
	}

	public DeviceInfo getDeviceInfo() {
		return null;
	}

	public boolean isTestMode() {
		return false;
	}

	/**
	 * With this default of false, initQfq and setupSdkInfo return at once, so the QfqService setup
	 * only happens when a subclass overrides it.
	 */
	public boolean isSdkEnabled() {
		return false;
	}

	public Class<? extends Activity> getMainActivityClass() {
		return null;
	}

	@Override
	public void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// Application.getProcessName needs API 28, so older devices skip the WebView data
		// directory setup.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			checkFlag(true, false, 0.18570017264086436);
			String processName = Application.getProcessName();
			// Secondary processes need their own WebView data directory.
			if (!getPackageName().equals(processName)) {
				WebView.setDataDirectorySuffix(processName);
			}
		}
		recordPhase(0.8629261f);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		checkFlag(true, false, 0.11628927312512305);
		AdProvider.registerTag(R.id.glideTag);
		BaseSdkApplication.instance = this;
		// Creates and caches the config here, ahead of initSdk, which hands the raw appConfig
		// field to QfqSdkManager.
		SessionConfig config = getAppConfig();
		checkFlag(false, true, 0.35332790269975556);
		DialogHelper.setup(getApplicationContext(), config.getTag());
		initSdk();
	}

	public void initQfq() {
		if (!isSdkEnabled()) {
			return;
		}
		recordPhase(0.68410844f);
		// SDK info is pushed to QfqService before the request service is registered. setupSdkInfo
		// checks isSdkEnabled again, so calling it directly is also a no-op when disabled.
		setupSdkInfo();
		NetworkRequestService requestService = new NetworkRequestService();
		QfqService.getInstance().addService(requestService);
	}

	public void setupSdkInfo() {
		if (!isSdkEnabled()) {
			recordEvent(0.27327883f, -7050072826003583868L, -1115533503, true);
			return;
		}
		QfqSdkInfo sdkInfo = new QfqSdkInfo();
		// Copies config values into QfqSdkInfo field by field: resolveLocale becomes the app id,
		// getDeviceId the app name, isDebugMode the debug flag, isLoaded the log flag and
		// getExtras the custom config.
		SessionConfig appConfig = getAppConfig();
		String appSource = appConfig.resolveLocale();
		sdkInfo.setAppId(appSource);
		recordPhase(0.14723963f);
		String appName = appConfig.getDeviceId();
		sdkInfo.setAppName(appName);
		boolean debugMode = appConfig.isDebugMode();
		sdkInfo.setDebug(debugMode);
		boolean loaded = appConfig.isLoaded();
		sdkInfo.setLogEnabled(loaded);
		String customConfig = appConfig.getExtras();
		sdkInfo.setCustomConfig(customConfig);
		checkFlag(false, true, 0.5750961663447158);
		QfqService.getInstance().setSdkInfo(sdkInfo);
	}

	// Opens up private members by reflection and sets a boolean field on the returned instance.
	public void applyReflectionFlag() {
		Class<?> targetClass;
		Method accessorMethod;
		try {
			String decodedString = XorDecoder.decode(new byte[]{}, new byte[]{});
			String className = decodedString;
			Class<?> loadedClass = Class.forName(className);
			recordEvent(0.7947855f, -6231528588182561805L, 644837091, false);
			loadedClass.getDeclaredConstructor(String.class).setAccessible(true);
			recordEvent(0.75630665f, -6897451174428490524L, 945793849, false);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		// Kept in its own try block so a failure in the first lookup does not stop this step. Any
		// exception here is printed and swallowed, so startup carries on either way.
		try {
			String decodedString = XorDecoder.decode(new byte[]{}, new byte[]{});
			String className = decodedString;
			targetClass = Class.forName(className);
			decodedString = XorDecoder.decode(new byte[]{}, new byte[]{});
			String methodName = decodedString;
			accessorMethod = targetClass.getDeclaredMethod(methodName);
			recordEvent(0.87048584f, 7351742099802009841L, -1651367382, true);
			accessorMethod.setAccessible(true);
			Object target = accessorMethod.invoke(null);
			decodedString = XorDecoder.decode(new byte[]{}, new byte[]{});
			String fieldName = decodedString;
			Field flagField = targetClass.getDeclaredField(fieldName);
			flagField.setAccessible(true);
			recordEvent(0.58737284f, -6178626929896128486L, -1039524989, false);
			flagField.setBoolean(target, true);
		} catch (Exception e) {
			e.printStackTrace();
		}
		recordPhase(0.9583702f);
	}

	public void notifyInitializers() {
		QfqBaseInitializer.notifyApplicationCreateList(this, getAppConfig().getExtras());
	}

	public SessionConfig getAppConfig() {
		// createConfig runs on first use only. If it returns null, the field stays null and the
		// next call tries again.
		if (appConfig == null) {
			recordEvent(0.15673506f, -8764433163826589494L, -1226983022, true);
			appConfig = createConfig();
		}
		return appConfig;
	}

	public void initSdk() {
		// Agreement is read once here. In the main process it gates notifyPrivacyConfirm and
		// AppBootstrap.init, while the SDK manager is initialised either way.
		boolean hasAgreed = PrivacyActivity.isAgreed(this);
		if (DeviceUtil.isMainProcess(this)) {
			initQfq();
			checkFlag(true, false, 0.4680691214565763);
			if (hasAgreed) {
				QfqBaseInitializer.notifyPrivacyConfirm();
			}
			QfqSdkManager.getInstance().init(this, appConfig);
			QfqSdkManager.getInstance().setLoadCallback(getCrashHandler());
			checkFlag(false, false, 0.5070033944242383);
			QfqSdkManager.getInstance().setLoadListener(getRemoteConfig());
			notifyInitializers();
			boolean needsInit = needsAppInit();
			if (needsInit) {
				QfqSdkManager.getInstance().startSdk(this);
			}
			checkFlag(true, false, 0.6240314492955821);
			if (hasAgreed) {
				AppBootstrap.init(this);
			}
			recordPhase(0.26543534f);
			SplashManager.getInstance().setConfig(this, getDeviceInfo());
			SdkDataManager sdkDataMgr = new SdkDataManager();
			QfqImageUtil.init(sdkDataMgr);
			recordEvent(0.5820202f, 5853070118611060532L, 1150294719, true);
			ModuleManager.ModuleFinder moduleCallback = getCallback();
			// Falls back to a finder that returns null for every name, so ModuleManager never
			// receives a null finder.
			if (moduleCallback == null) {
				moduleCallback = s -> {
					return null;
				};
			}
			ModuleManager.getInstance().setModuleFinder(moduleCallback);
			recordPhase(0.96791893f);
		} else {
			// In other processes, those whose name ends with a decoded suffix get initQfq and the
			// privacy confirmation without the agreement check. The rest only run the
			// AppInitializer step below.
			Context appContext = getApplicationContext();
			String processName = QfqSystemUtil.getProcessName(appContext);
			if (processName.endsWith(XorDecoder.decode(new byte[]{}, new byte[]{}))) {
				initQfq();
				QfqBaseInitializer.notifyPrivacyConfirm();
			}
			recordPhase(0.4166783f);
			// Invokes a private no-arg method of AppInitializer by reflection. If the lookup or
			// the call fails, the error is only printed.
			AppInitializer appInitializer = AppInitializer.getInstance(this);
			try {
				Class<? extends AppInitializer> initializerClass = appInitializer.getClass();
				String decodedString = XorDecoder.decode(new byte[]{}, new byte[]{});
				String methodName = decodedString;
				Method privateMethod = initializerClass.getDeclaredMethod(methodName);
				privateMethod.setAccessible(true);
				recordPhase(0.28500825f);
				privateMethod.invoke(appInitializer);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		checkFlag(true, true, 0.005206728863433874);
		// Shared tail for every process: the reflection flag, module configs from getExtraModules
		// (null by default) and, when getExtraConfig returns non-null, floating-window lifecycle
		// registration.
		applyReflectionFlag();
		ModuleManager.getInstance().loadConfigs(getApplicationContext(), getExtraModules());
		SampleStubs sampleConfig = getExtraConfig();
		checkFlag(false, true, 0.9938548838348984);
		if (sampleConfig != null) {
			FloatingWindowManager.getInstance().registerLifecycle(this, sampleConfig);
		}
	}

	public static int checkFlag(boolean first, boolean second, double weight) {
		return 1683094862;
	}

	public static float recordPhase(float value) {
		return 0.000983119f;
	}

	public static void recordEvent(float value, long first, int second, boolean flag) {
	}

}
