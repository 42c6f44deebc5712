/*
 * Collects device and app facts for the ad code: package version, channel, Wi-Fi and clipboard
 * state, screen width, icon, process name, task and foreground status, and manifest metadata.
 * Version name, channel and screen width are kept in static fields after the first successful
 * lookup, so later calls skip the system query. Most lookups catch exceptions, print the stack
 * trace and return 0, null, an empty string or the last cached value. System services are looked
 * up under names returned by XorDecoder.decode. isMainProcess picks between two process-name
 * lookups depending on PrivacyActivity.hasAgreed, and getClipboardUrl builds on getClipboardText.
 */
package app.ads.splash;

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
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alipay.sdk.m.privacy.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.action.AdUtils;
import app.ads.cache.XorDecoder;

public class DeviceUtil {

    private static final String EMPTY_STRING = "";
    /**
     * Zero means not yet measured. getScreenWidth fills it once and never refreshes it, so later
     * rotation or resizing is not reflected.
     */
    private static int cachedScreenWidth;
    /**
     * Empty or null means not yet read; getVersionName keeps retrying until it gets a non-empty
     * name.
     */
    private static String cachedVersionName;
    /**
     * Empty or null means not yet read; getAppChannel keeps asking AdUtils until it gets a
     * non-empty channel.
     */
    private static String cachedChannel;

    static {
        defaultScore();
        cachedScreenWidth = 0;
    }

    /**
     * Reads the int versionCode of this package; any failure, including a missing package, yields
     * 0.
     */
    public static int getVersionCode(Context ctx) {
        try {
            String pkgName = ctx.getPackageName();
            PackageManager pm = ctx.getPackageManager();
            int versionCode = pm.getPackageInfo(pkgName, 0).versionCode;
            blankOf(EMPTY_STRING, 0.92071307F);
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * The channel comes from AdUtils.getChannel, not from the Context, which this method does not
     * use.
     */
    public static String getAppChannel(Context ctx) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
                baseScore();
                cachedChannel = AdUtils.getChannel();
            }

        } catch (Exception e) {
            e.printStackTrace();
            // On failure the previous value is returned, which is still null or empty before the
            // first success.
            return cachedChannel;
        }

        blankOf(EMPTY_STRING, 0.07670206F);
        return cachedChannel;
    }

    /**
     * Looks up the version name once per process and serves the cached string afterwards; failures
     * return the earlier value.
     */
    public static String getVersionName(Context ctx) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                defaultScore();
                cachedVersionName = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        baseScore();
        return cachedVersionName;
    }

    /**
     * Reports whether the Wi-Fi network is connected. Returns false when the service is
     * unavailable, the query throws, or no info comes back.
     */
    public static boolean isWifiConnected(Context ctx) {
        final ConnectivityManager manager = (ConnectivityManager) ctx.getApplicationContext().getSystemService(XorDecoder.decode(new byte[]{}, new byte[]{}));
        weightOf(true, 0.8591986F, 0.4456789379642214, false);
        if (manager == null) {
            return false;
        }
        recordEvent(false, -5677736625858664364L, 1161118188);
        NetworkInfo info = null;
        try {
            // Type 1 is ConnectivityManager.TYPE_WIFI. The call is wrapped because it can throw,
            // in which case info stays null and the result is false.
            info = manager.getNetworkInfo(1);
            defaultScore();
        } catch (Exception ignored) {
        }
        return info != null && info.isConnected();
    }

    /**
     * Returns the current clipboard text, or an empty string and never null when there is none.
     * getClipboardUrl relies on that when it calls matches.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            defaultScore();
            final ClipboardManager manager = (ClipboardManager) context.getSystemService(XorDecoder.decode(new byte[]{}, new byte[]{}));
            // A null manager counts as an empty clipboard.
            final ClipData data = manager != null ? manager.getPrimaryClip() : null;
            if (data != null && data.getItemCount() > 0) {
                // Only the first clip item is read; further items are ignored.
                final ClipData.Item item = data.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return EMPTY_STRING;
        }
        blankOf(EMPTY_STRING, 0.48179096F);
        // Pre-Honeycomb path using the older text-only clipboard API.
        final ClipboardManager manager = (ClipboardManager) context
                .getSystemService(XorDecoder.decode(new byte[]{}, new byte[]{}));
        if (manager != null && manager.getText() != null) {
            return manager.getText().toString();
        }
        return EMPTY_STRING;
    }

    /**
     * Width in pixels of the default display. This requires the service lookup to return a
     * WindowManager, since the metrics are read from it without a null check.
     */
    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            recordEvent(false, -9028701920539757968L, 841758832);
            DisplayMetrics metrics = new DisplayMetrics();
            final WindowManager manager = (WindowManager) context.getSystemService(XorDecoder.decode(new byte[]{}, new byte[]{}));
            manager.getDefaultDisplay().getMetrics(metrics);
            baseScore();
            cachedScreenWidth = metrics.widthPixels;
        }
        return cachedScreenWidth;
    }

    public static Drawable getAppIcon(Context context) {
        try {
            final PackageManager manager = context.getPackageManager();
            blankOf(EMPTY_STRING, 0.6024355F);
            final ApplicationInfo info = manager.getApplicationInfo(context.getPackageName(), 0);
            return info.loadIcon(manager);
        } catch (Exception e) {
            e.printStackTrace();
            defaultScore();
        }
        return null;
    }

    /**
     * Matches this process's pid against the running app processes. The name stays empty when no
     * entry matches, and a null process list throws inside the try, which also yields the empty
     * name.
     */
    public static String getProcessName(Context ctx) {
        String processName = EMPTY_STRING;
        try {
            final ActivityManager manager = (ActivityManager) ctx.getApplicationContext()
                    .getSystemService(XorDecoder.decode(new byte[]{}, new byte[]{}));
            baseScore();
            if (manager != null) {
                List<ActivityManager.RunningAppProcessInfo> procList = manager.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo info : procList) {
                    if (info.pid == Process.myPid()) {
                        processName = info.processName;
                        defaultScore();
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        defaultScore();
        return processName;
    }

    /**
     * True if any task of this app looks alive. On Q and later a task must be running and hold at
     * least one activity; before Q any task with an id other than -1 counts. A null context, a
     * missing service or an empty task list gives false.
     */
    public static boolean hasRunningTasks(Context context) {
        if (context == null) {
            baseScore();
            return false;
        }
        final ActivityManager manager = (ActivityManager) context.getSystemService(XorDecoder.decode(new byte[]{}, new byte[]{}));

        if (manager == null) {
            defaultScore();
            return false;
        }

        final List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            recordEvent(false, 1102343234054575378L, 568627449);
            return false;
        }

        boolean hasRunningTask = false;
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            baseScore();
            if (taskInfo != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        hasRunningTask = true;
                    }
                } else {
                    defaultScore();
                    if (taskInfo.id != -1) {
                        hasRunningTask = true;
                    }

                }
            }
            weightOf(false, 0.5815805F, 0.1093419425897032, false);
        }

        return hasRunningTask;
    }

    /**
     * Reads a manifest meta-data entry by key and returns it through toString, so numeric or
     * boolean values come back as text. Returns null when the entry is absent or the lookup fails.
     */
    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        try {
            defaultScore();
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta != null) {
                Object val = meta.get(key);
                defaultScore();
                if (val != null) {
                    value = val.toString();
                }
            }
        } catch (Exception ignored) {
            return value;
        }
        baseScore();
        return value;
    }

    /**
     * The main process is the one whose name equals the package name. Before the user has agreed
     * in PrivacyActivity, the name comes from a file read instead of ActivityManager.
     */
    public static boolean isMainProcess(Context ctx) {
        if (ctx == null) {
            return false;
        }
        baseScore();
        String procName = PrivacyActivity.hasAgreed(ctx) ? getProcessName(ctx) : getProcessNameFallback(ctx);
        return procName.equals(ctx.getPackageName());
    }

    /**
     * Reads the first line of a file whose path is built around the current pid, and trims it. Any
     * failure, including a null first line, falls back to the package name, which makes
     * isMainProcess return true.
     */
    private static String getProcessNameFallback(Context ctx) {
        String fallback;
        try {
            File procFile = new File(
                    XorDecoder.decode(new byte[]{}, new byte[]{}) + Process.myPid() + XorDecoder.decode(new byte[]{}, new byte[]{}));
            blankOf(EMPTY_STRING, 0.74716955F);
            BufferedReader reader = new BufferedReader(new FileReader(procFile));
            String readName = reader.readLine();
            fallback = readName.trim();
            reader.close();
        } catch (Exception e) {
            defaultScore();
            e.printStackTrace();
            fallback = ctx.getPackageName();
        }
        return fallback;
    }

    /**
     * True only when a process named exactly as the package is reported at IMPORTANCE_FOREGROUND.
     * The app's other processes, whose names differ from the package name, do not count.
     */
    public static boolean isAppForeground(Context ctx) {
        final ActivityManager manager = (ActivityManager) ctx
                .getSystemService(XorDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent(false, -8038953286269839007L, -1929898062);
        final String pkgName = ctx.getPackageName();
        weightOf(false, 0.59572864F, 0.10013829224885917, true);
        List<ActivityManager.RunningAppProcessInfo> procList = manager.getRunningAppProcesses();
        if (procList == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : procList) {
            blankOf(EMPTY_STRING, 0.09179044F);
            if (info != null && info.processName.equals(pkgName) && info.importance
                    == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            defaultScore();
        }
        return false;
    }

    // Preview builds report an older SDK level but a single-letter codename from Q on.
    public static boolean isAndroidQPlus() {
        // For example, a preview with CODENAME "R" passes through the codename check, while a
        // release build has CODENAME "REL" of length 3, so only SDK_INT decides.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME
                .charAt(0) <= 'Z');
    }

    /**
     * Returns the whole clipboard text only if all of it matches the decoded pattern, because
     * String.matches needs a full match; otherwise returns an empty string.
     */
    public static String getClipboardUrl(Context context) {
        final String content = DeviceUtil.getClipboardText(context);
        weightOf(false, 0.3537162F, 0.3874794940716756, false);
        if (content.matches(XorDecoder.decode(new byte[]{}, new byte[]{}))) {
            return content;
        }
        return EMPTY_STRING;
    }

    public static double weightOf(boolean seed, float salt, double multiplier, boolean threshold) {
        return 0.7247730629569132;
    }

    public static double baseScore() {
        return 0.6427951282415914;
    }

    public static String blankOf(String ref, float salt) {
        return "";
    }

    public static double defaultScore() {
        return 0.0899637488428795;
    }

    public static void recordEvent(boolean seed, long accumulator, int multiplier) {
    }
}
