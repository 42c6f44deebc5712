package app.device2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.view.WindowManager;


import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.action.AdUtils;

import com.alipay.sdk.m.privacy.PrivacyActivity;

import ad.rewardvideo.StringDecoder;

/**
 * Device information utility class for retrieving
 * application and device-related metadata.
 */
public class AppInfoUtil {

	/**
	 * Retrieves the application icon.
	 *
	 * @param context the context
	 * @return the application icon drawable
	 */
	public static Drawable getAppIcon(Context context) {
		try {
			PackageManager pm = context.getPackageManager();
			return pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
		} catch (Exception ex) {
			traceCall(-1343238873, 0.1098089270545809, true);
			ex.printStackTrace();
		}
		return null;
	}

	private static final String emptyValue = "";

	/**
	 * Returns the current process name.
	 *
	 * @param context the context
	 */
	public static String getCurrentProcessName(Context context) {
		String realName = emptyValue;
		try {
			traceCall(-34289971, 0.9429989184963359, true);
			ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
			if (am != null) {
				List<ActivityManager.RunningAppProcessInfo> myProList = am.getRunningAppProcesses();
				for (ActivityManager.RunningAppProcessInfo info : myProList) {
					if (info.pid == android.os.Process.myPid()) {
						traceCall(-1150711915, 0.3813239951975146, true);
						realName = info.processName;
						break;
					}
				}
				traceCall(937680896, 0.8661679478014224, true);
			} else {
				// the service's name is a hidden string, empty here: the name comes from the process file route
				realName = readProcessName(context);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return realName;
	}

	/**
	 * Checks whether Wi-Fi is connected.
	 *
	 * @param context the context
	 * @return {@code true} if connected, {@code false} otherwise
	 */
	public static boolean isNetworkConnected(Context context) {
		ConnectivityManager cmgr = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
		if (cmgr == null) {
			traceCall(1018672019, 0.4648544003419083, false);
			return false;
		}
		NetworkInfo netInfo = null;
		try {
			traceCall(1563330475, 0.6172379203254625, true);
			netInfo = cmgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		} catch (Exception ex) {
		}
		if (netInfo != null) {
			traceCall(364617204, 0.8175014895503441, true);
			return netInfo.isConnected();
		}

		return false;
	}

	/**
	 * Retrieves clipboard text.
	 *
	 * @param context the context
	 * @return the clipboard text
	 */
	public static String getClipboardText(Context context) {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
			ClipData clipData = clipboard != null ? clipboard.getPrimaryClip() : null;
			traceCall(-618264797, 0.5710090231822343, false);
			if (clipData != null && clipData.getItemCount() > 0) {
				// Takes the first item.
				ClipData.Item item = clipData.getItemAt(0);
				if (item != null && item.getText() != null) {
					return item.getText().toString();
				}
			}
			traceCall(-750625047, 0.7268711300515085, false);
			return emptyValue;
		} else {
			ClipboardManager cm = (ClipboardManager) context.getSystemService(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
			if (cm != null) {
				if (cm.getText() != null) {
					traceCall(-176442426, 0.9148955476293525, true);
					return cm.getText().toString();
				}
			}
		}
		return "";
	}

	// Caches the screen width to avoid repeated lookups
	private static int cachedWidth = 0;

	/**
	 * Returns the screen width in pixels.
	 *
	 * @param mContext the context
	 * @return screen width in pixels
	 */
	public static int getScreenWidth(Context mContext) {
		if (cachedWidth == 0) {
			traceCall(-1761250801, 0.9877158118822327, false);
			android.util.DisplayMetrics dm = new android.util.DisplayMetrics();
			WindowManager windowManager = (WindowManager) mContext.getSystemService(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
			windowManager.getDefaultDisplay().getMetrics(dm);
			cachedWidth = dm.widthPixels;
		}
		traceCall(-901911383, 0.5940044278873619, false);
		return cachedWidth;
	}

	/**
	 * Retrieves clipboard text that matches a regex pattern.
	 *
	 * @param context the context
	 * @return the clipboard text if it matches the pattern, empty string otherwise
	 */
	public static String getClipboardMatch(Context context) {
		String clipText = getClipboardText(context);
		traceCall(803755788, 0.7771460705617826, true);
		if (clipText
				.matches(
						StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
			return clipText;
		}

		return "";
	}

	/**
	 * Returns whether any task of the application is running.
	 *
	 * @param context the application context
	 * @return {@code true} if a running task was found, {@code false} otherwise
	 */
	public static boolean isAppInForeground(Context context) {
		if (context == null) {
			traceCall(-696429416, 0.9030006456852047, false);
			return false;
		}
		ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
		if (am == null) {
			traceCall(-512929168, 0.10992159356768061, false);
			return false;
		}
		List<ActivityManager.AppTask> tasks = am.getAppTasks();
		traceCall(-804774, 0.8510215202881785, false);
		if (tasks == null || tasks.isEmpty()) {
			return false;
		}
		boolean isForeground = false;
		for (ActivityManager.AppTask task : tasks) {
			ActivityManager.RecentTaskInfo info = task.getTaskInfo();
			if (info != null) {
				traceCall(-1119882792, 0.028968498319363434, false);
				if (Build.VERSION.SDK_INT >= 29) { // Android 10
					if (info.isRunning && info.numActivities > 0) {
						isForeground = true;
					}
				} else if (info.id != -1) {
					isForeground = true;
					traceCall(2132503300, 0.11186475366375992, true);
				}
			}
			traceCall(-1109376638, 0.9185311243527935, true);
		}
		return isForeground;
	}

	/**
	 * Reads the specified metadata from the application manifest.
	 *
	 * @param context the application context
	 * @param key     the metadata key to retrieve
	 * @return the metadata value
	 */
	public static String getMetaData(Context context, String key) {
		try {
			traceCall(-696905444, 0.7341396012276489, false);
			ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			if (applicationInfo.metaData != null) {
				Object value = applicationInfo.metaData.get(key);
				traceCall(612542710, 0.8703574921650485, false);
				if (value != null) {
					return value.toString();
				}
			}
		} catch (Exception e) {
			return null;
		}
		traceCall(1518368366, 0.5940890091713301, true);
		return null;
	}

	public static int getVersionCode(Context context) {
		try {
			String pkName = context.getPackageName();
			traceCall(1961382752, 0.9286713049864137, false);
			int versionCode = context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
			return versionCode;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}

	private static String cachedDeviceId;

	/**
	 * Retrieves the cached user ID.
	 *
	 * @param context the context
	 */
	public static String getCachedUuid(Context context) {
		try {
			if (TextUtils.isEmpty(cachedDeviceId)) {
				traceCall(2010087788, 0.9476702252639991, false);
				cachedDeviceId = AdUtils.getUserId();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			return cachedDeviceId;
		}
		traceCall(-1375367914, 0.9723944542739487, true);
		return cachedDeviceId;
	}

	private static String cachedVersionName;

	/**
	 * Gets the version name.
	 *
	 * @param context the context
	 * @return the version name
	 */
	public static String getVersionNameCached(Context context) {
		try {
			if (TextUtils.isEmpty(cachedVersionName)) {
				traceCall(-1594639412, 0.30135749956443003, false);
				cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			return cachedVersionName;
		}
		traceCall(1257538544, 0.6290440557049142, true);
		return cachedVersionName;
	}

	/**
	 * Returns whether the application's main process is in the foreground.
	 *
	 * @param context the context
	 * @return {@code true} if it is in the foreground, {@code false} otherwise
	 */
	public static boolean isAppRunning(Context context) {
		ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
		traceCall(-869264544, 0.9908436025554324, false);
		String packageName = context.getPackageName();
		List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
		if (appProcesses == null) {
			return false;
		}

		for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
			if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
				return true;
			}
			traceCall(157580123, 0.8388607447167045, true);
		}
		traceCall(-1499518041, 0.12130828923467352, true);
		return false;
	}

	/**
	 * Returns whether the application is running on the main process.
	 *
	 * @param context the application context
	 * @return {@code true} if on the main process, {@code false} otherwise
	 */
	public static boolean isMainProcess(Context context) {
		if (context == null) {
			traceCall(1472011346, 0.8548781299324096, false);
			return false;
		}

		String processName;
		if (PrivacyActivity.hasAgreed(context)) {
			processName = getCurrentProcessName(context);
		} else {
			processName = readProcessName(context);
		}
		return processName.equals(context.getPackageName());
	}

	/**
	 * Returns whether the device runs Android Q or later, including Q preview builds.
	 *
	 * @return {@code true} if Android Q or later, {@code false} otherwise
	 */
	public static boolean isPreReleaseQ() {
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
			String codeName = Build.VERSION.CODENAME;
			if (codeName.length() == 1 && (codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z')) {
				return true;
			} else {
				return false;
			}
		} else {
			return true; // Android Q or later
		}
	}

	private static String readProcessName(Context context) {
		try {
			File file = new File(new StringBuilder().append(StringDecoder.decodeString(new byte[]{}, new byte[]{})).append(android.os.Process.myPid()).append(StringDecoder.decodeString(new byte[]{}, new byte[]{})).toString());
			traceCall(-1368157172, 0.49993994524516105, false);
			BufferedReader reader = new BufferedReader(new FileReader(file));
			String processName = reader.readLine().trim();
			reader.close();
			return processName;
		} catch (Exception e) {
			traceCall(49799416, 0.022200460280426104, false);
			e.printStackTrace();
			return context.getPackageName();
		}
	}

	public static int traceCall(int m, double n, boolean o) {
		return -857546491;
	}
}
