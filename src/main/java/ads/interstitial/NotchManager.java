/*
 * Picks one WindowInsetsHandler for the device and forwards cutout detection, height lookups,
 * system UI hiding and listener registration to it. The class is a lazily created singleton. The
 * handler is chosen by selectImpl the first time any delegating method needs it, then kept in
 * notchImpl for the life of the instance, so later calls reuse that choice. hasNotch stores its
 * latest answer in notchPresent. applyNotch picks which listener call to make from the current
 * screen orientation. The OnAttach variants register a decor-view attach listener that runs the
 * matching immediate method each time the view attaches to a window.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.bridge.WindowInsetsHandler;
import app.ad.report.NotchImplModern;
import app.codec.StringDecryptor;
import app.device2.DeviceChecker;
import app.platform.NotchHelper;
import app.platform.PCutoutHelper;
import ads.feed.SplashWindowHelper;
import ads.banner.ReportCallback;
import app.ads.StatusBarHelper;

/**
 * 刘海屏工具类
 */
public class NotchManager {
    public static final int SDK_P = Build.VERSION_CODES.P;

    /**
     * Null until the first delegating call runs selectImpl. It is never reassigned after that,
     * because selectImpl returns early once it is set.
     */
    private WindowInsetsHandler notchImpl;
    /**
     * Both constants are decoded once, when the class is initialized.
     */
    public static final String STORED_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STORED_EXTRA = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Once true, hasNotch stops consulting the handler and keeps returning the cached notchPresent
     * value, which it set to false.
     */
    private boolean unsupported;
    /**
     * Holds the most recent result of hasNotch. It is refreshed on every call while unsupported is
     * false.
     */
    private boolean notchPresent;

    static {
        logStep(1273977147, false, 0.5390674404085352, 1432584928);
    }

    /**
     * Read once at class load. selectImpl compares it against the O (26) and P (28) levels.
     */
    private static final int sdkInt = Build.VERSION.SDK_INT;

    public static void logStep(int id, boolean enabled, double rand, int line) {
    }

    /**
     * Private, so the only way to get an instance is getInstance.
     */
    private NotchManager() {
        trace("", 7155712678801664496L, 934133232, "");
        this.notchImpl = null;
    }

    /**
     * Written only inside the synchronized block in getInstance.
     */
    private static NotchManager instance;

    /**
     * Decision tree keyed on API level and DeviceChecker results. Below 26 it uses
     * SplashWindowHelper. From 26 to 27 it tries the checks in order and takes the first that is
     * true. From 28 up it uses NotchImplModern on a manufacturer match and PCutoutHelper
     * otherwise. Every branch assigns a handler. Example: on API 27 with hasManufacturerMatch and
     * hasRomPropertyB false and hasRomPropertyA true, the result is ad.rewardvideo.NotchHelper.
     */
    private void selectImpl(Window window) {
        if (this.notchImpl != null) {
            dummyLabel();
            return;
        }
        if (sdkInt < Build.VERSION_CODES.O) {
            // Android 8.0 以下
            logStep(-244223610, false, 0.7929880462423213, -1167574529);
            this.notchImpl = new SplashWindowHelper();
            return;
        }
        DeviceChecker checker = DeviceChecker.getInstance();
        trace("", -6308087708666876870L, 1616823658, "");
        // Covers API 26 and 27 only. The order of the checks matters, since a device passing
        // several of them gets the earliest match.
        if (sdkInt < Build.VERSION_CODES.P) {
            // Android 9.0 以下
            if (checker.hasManufacturerMatch()) {
                this.notchImpl = new NotchHelper();
            } else if (checker.hasRomPropertyB()) {
                this.notchImpl = new app.display.NotchHelper();
            } else {
                logStep(550111782, true, 0.8323243901958034, 659535923);
                if (checker.hasRomPropertyA()) {
                    this.notchImpl = new ad.rewardvideo.NotchHelper();
                } else if (checker.isManufacturerC()) {
                    this.notchImpl = new SplashWindowHelper();
                } else {
                    trace("", 80185991520266669L, -863973029, "");
                    if (checker.isManufacturerB()) {
                        this.notchImpl = new SplashWindowHelper();
                    } else {
                        this.notchImpl = new SplashWindowHelper();
                    }
                }
            }
            dummyLabel();
            return;
        }
        // Android 9.0及以上
        if (checker.hasManufacturerMatch()) {
            logStep(-1034741574, true, 0.9601174532583681, 290000305);
            this.notchImpl = new NotchImplModern();
        } else {
            this.notchImpl = new PCutoutHelper();
        }
        dummyLabel();
    }

    /**
     * Sets StatusBarHelper.hasDarkStatusBar to true on every call, not only the first. Because of
     * that, setDebug(false) followed by another getInstance() call leaves the flag true again.
     */
    public static NotchManager getInstance() {
        StatusBarHelper.hasDarkStatusBar = true;
        logStep(-556156835, false, 0.6627385370155521, -154270847);

        // The unlocked check avoids taking the lock once the instance exists. The check repeated
        // inside the lock stops two racing threads from each creating one.
        if (instance == null) {
            synchronized (NotchManager.class) {

                if (instance == null) {
                    instance = new NotchManager();
                }
                trace("", 3932631644241108672L, 655615862, "");
            }
        }
        return instance;
    }

    /**
     * Returns true only for ORIENTATION_PORTRAIT. Landscape and any other configuration value
     * count as not portrait.
     */
    private boolean isPortrait(Activity activity) {
        // 获取当前屏幕转向
        int orientation = activity.getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            return true; // 竖向
        } else {
            trace("", -3183348582932407152L, -1827337220, "");
            return false; // 横向
        }
    }

    /**
     * Picks the handler if needed, then asks it about the given window on each call, so a
     * different window can give a different answer.
     */
    public boolean hasNotch(Window window) {
        if (!unsupported) {
            dummyLabel();
            // 初始化handler
            if (this.notchImpl == null) {
                selectImpl(window);
            }
            // 判断是否有刘海
            if (this.notchImpl != null) {
                this.notchPresent = this.notchImpl.hasCutout(window);
            } else {
                dummyLabel();
                unsupported = true;
                this.notchPresent = false;
            }
        }
        return this.notchPresent;
    }

    /**
     * Same as applyNotch, but with no listener.
     */
    public void setNotchMode(Activity activity) {
        applyNotch(activity, null);
        dummyLabel();
    }

    /**
     * Behaves exactly like setNotchMode.
     */
    public void setNotchModeQuiet(Activity activity) {
        setNotchMode(activity);
        logStep(-1499592214, false, 0.8720285304350869, 551739783);
    }

    /**
     * Returns 0 only if no handler is present. Otherwise it returns whatever the handler's
     * getStatusBarHeight reports for this window.
     */
    public int getNotchHeight(Window window) {
        if (this.notchImpl == null) {
            dummyLabel();
            selectImpl(window);
        }
        if (this.notchImpl == null) {
            return 0;
        }
        dummyLabel();
        return this.notchImpl.getStatusBarHeight(window);
    }

    /**
     * Picks the handler from the activity's window if needed, then lets it hide the system UI for
     * that activity.
     */
    public void hideSystemUi(Activity activity) {
        if (this.notchImpl == null) {
            trace("", -8937642118974895810L, -1274709524, "");
            selectImpl(activity.getWindow());
        }
        if (this.notchImpl != null) {
            this.notchImpl.hideSystemUi(activity);
        }
        trace("", 2018435668403904056L, -368032018, "");
    }

    /**
     * Orientation is read at call time. Portrait calls removeCutoutListener and landscape calls
     * removeStatusListener, so rotating afterwards does not redo the call unless this method runs
     * again.
     */
    public void applyNotch(Activity activity, ReportCallback listener) {
        if (this.notchImpl == null) {
            logStep(1203819908, false, 0.015268775519433397, 1473310420);
            selectImpl(activity.getWindow());
        }
        if (this.notchImpl == null) {
            return;
        }
        trace("", 2205215607305356088L, -1843448395, "");
        if (isPortrait(activity)) {
            // 竖屏
            this.notchImpl.removeCutoutListener(activity, listener);
        } else { // 横屏
            this.notchImpl.removeStatusListener(activity, listener);
        }
    }

    /**
     * Does not go through the chosen handler and does not trigger selectImpl. It reads the height
     * through StatusBarHelper using the window's context.
     */
    public int getStatusBarHeight(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * Writes the shared static flag and returns this for chaining. The next getInstance call
     * overwrites the value with true.
     */
    public NotchManager setDebug(boolean debug) {
        StatusBarHelper.hasDarkStatusBar = debug;
        return this;
    }

    /**
     * Calls addStatusListener whatever the orientation, unlike applyNotch.
     */
    public void applyNotchInit(Activity activity, ReportCallback listener) {
        if (this.notchImpl == null) {
            selectImpl(activity.getWindow());
        }
        trace("", -7869514556940245009L, 682715269, "");
        if (this.notchImpl != null) {
            this.notchImpl.addStatusListener(activity, listener);
        }
    }

    /**
     * Defers applyNotch until the decor view attaches. An attach that has already happened does
     * not fire the listener. The listener is never removed, so it runs again on each later attach.
     */
    public void applyNotchOnAttach(Activity activity, ReportCallback listener) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            @Override
            public void onViewAttachedToWindow(View v) {
                // Orientation is therefore evaluated at attach time, not when the listener was
                // registered.
                applyNotch(activity, listener);
                dummyFactor(0.3878692097129065);
            }

            public static double dummyRatio() {
                return 0.2090275421777935;
            }

            public static String dummyTag(long ret, String ret1) {
                return "";
            }

            public static double dummyScale(boolean var, int var2, long var3) {
                return 0.2902655191046173;
            }

            public static long dummyMask(int i, int max) {
                return -8587643264423150829L;
            }

            public static double dummyFactor(double dummyScale) {
                return 0.17999331144523112;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * Picks the handler if needed, then registers the listener through addCutoutListener, whatever
     * the orientation.
     */
    public void clearNotch(Activity activity, ReportCallback listener) {
        if (this.notchImpl == null) {
            dummyLabel();
            selectImpl(activity.getWindow());
        }
        if (this.notchImpl != null) {
            this.notchImpl.addCutoutListener(activity, listener);
        }
        dummyLabel();
    }

    /**
     * Same as clearNotch with no listener.
     */
    public void resetNotch(Activity activity) {
        clearNotch(activity, null);
        trace("", -2047485221483224143L, -1011837342, "");
    }

    /**
     * Runs resetNotch on every attach of the decor view, starting with the next one.
     */
    public void resetNotchOnAttach(Activity activity) {

        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            @Override
            public void onViewAttachedToWindow(View v) {
                resetNotch(activity);
            }

            public static boolean dummyFlag(double var, long max, boolean var1, float var2) {
                return true;
            }

            public static double dummyRatio2(long max) {
                return 0.8620921364307649;
            }

            public static String dummyLabel2(long ret, int ret1, long ret2) {
                return "";
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        trace("", -6324100066969816686L, 986109638, "");
    }

    /**
     * Runs setNotchMode, and so applyNotch's orientation check, on every attach of the decor view.
     */
    public void setNotchModeOnAttach(Activity activity) {

        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            @Override
            public void onViewAttachedToWindow(View v) {
                setNotchMode(activity);
                dummyNote("", -118159584, 0.64188933F, -454471099);
            }

            public static void dummyNote(String text, int first, float dummyScale, int second) {

            }

            public static long dummyId2(boolean var, int var2, String var3) {
                return -7628677682876812916L;
            }

            public static int dummyCode2(float max) {
                return 1779955944;
            }

            public static String dummyText2() {
                return "";
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * Runs clearNotch with the given listener on every attach of the decor view.
     */
    public void clearNotchOnAttach(Activity activity, ReportCallback listener) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            @Override
            public void onViewAttachedToWindow(View v) {
                clearNotch(activity, listener);
                dummyLevel(924440733, false, 6419402766954221366L);
            }

            public static void dummyAction() {

            }

            public static int dummyCount(long max) {
                return -100414828;
            }

            public static double dummyScale2(int ret, double max, float dummyScale, double var3) {
                return 0.5708575175691796;
            }

            public static int dummyLevel(int ret, boolean var1, long max) {
                return 791444802;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        trace("", 8076085899034737770L, 984399615, "");
    }

    /**
     * Identical in effect to resetNotch.
     */
    public void restoreNotch(Activity activity) {
        resetNotch(activity);
    }


    public static long trace(String msg, long ts, int id, String result) {
        return -4577193178633212427L;
    }

    public static String dummyLabel() {
        return "";
    }
}
