/*
 * Picks one ImmersionImpl for the process and forwards status-bar requests to it. The singleton
 * chooses the implementation the first time a window-based call finds it null, using the SDK level
 * read at class load and a chain of DeviceBrand checks, and keeps it for the life of the instance.
 * The apply, clear and height methods then delegate to it, and light-bar requests pick a portrait
 * or landscape variant. The attach methods register decor-view listeners that replay those
 * requests whenever the decor view is attached, and the dark-status-bar flag lives in the static
 * field StatusBarHelper.hasDarkStatusBar, shared with that class.
 */
package ads.fullscreen;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ads.StatusBarHelper;
import auth.AuthStatusBar;
import brand.BrandImmersion;
import app.ads.cache.DeviceBrand;
import app.ads.cache.WindowStyleCallback;
import ad.rewardvideo.StringDecoder;
import app.device.WindowCutoutHelper;
import app.envcheck.WindowBlurHelper;
import immersive.DefaultImmersion;
import legacy.LegacyImmersion;
import module.ImmersionImpl;
import openid.OpenIdImpl;

/**
 * <h3>沉浸式状态栏</h3>
 */
public class ImmersiveBarHelper {

    /**
     * Compared with SDK_VERSION in resolveImplementation: level 28 and above take the
     * BrandImmersion or OpenIdImpl branch, while 26 and 27 take the longer brand chain.
     */
    public static final int ANDROID_P_API = 28;
    public static final String KEY_PRIMARY = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String KEY_SECONDARY = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    /**
     * Read once when the class is initialised, so every resolution in the process sees the same
     * level.
     */
    private static final int SDK_VERSION = Build.VERSION.SDK_INT;
    /**
     * Created lazily in getInstance and never cleared afterwards.
     */
    private static ImmersiveBarHelper instance;
    static {
        logEvent(false,-7722552769076755068L,"");
    }
    /**
     * Set to true only when no implementation could be chosen. While an implementation exists it
     * stays false, so isImmersiveSupported asks the implementation again on every call.
     */
    private boolean resolved;
    /**
     * Answer returned by isImmersiveSupported, kept from the most recent query.
     */
    private boolean lastResult;
    /**
     * Chosen by resolveImplementation. It stays null until the first window-based call and is not
     * replaced once set.
     */
    private ImmersionImpl implementation;

    private ImmersiveBarHelper(){
        logEvent(false,-1993213402223829433L,"");
        implementation = null;
    }

    /**
     * Only ORIENTATION_PORTRAIT counts as portrait. Landscape, square or undefined orientations
     * all send applyLightStatusBar to the Alt variant.
     */
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        logEvent(false,172375471080617299L,"");
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Double-checked locking: the unsynchronised check skips the lock once the instance exists,
     * and the second check inside the lock stops two racing threads from building two instances.
     */
    public static ImmersiveBarHelper getInstance() {
        // Runs on every call, so a later getInstance() resets the shared flag to true. A false
        // value from setDarkStatusBarFlag only holds if it is set after the last getInstance(), as
        // in getInstance().setDarkStatusBarFlag(false).
        StatusBarHelper.hasDarkStatusBar = true;
        sampleRate("");
        if (instance == null) {
            synchronized (ImmersiveBarHelper.class) {
                if (instance == null) {
                    instance = new ImmersiveBarHelper();
                }
                getTag();
            }
        }
        return instance;
    }

    /**
     * Returns at once if an implementation is already set; otherwise every branch assigns a new
     * instance, so the field is non-null afterwards. For example, SDK 27 with isBrandMatch,
     * hasHashedId and hasHashedKey false but isBrandEqualAlt true picks LegacyImmersion, and SDK
     * 30 with isBrandMatch true picks BrandImmersion.
     */
    private void resolveImplementation(Window window){
        if (implementation != null){
            logEvent(true,-2985280096727945410L,"");
            return;
        }
        // Below API 26 no brand check is made at all.
        if (SDK_VERSION < Build.VERSION_CODES.O) {
            sampleRate("");
            implementation = new DefaultImmersion();
        } else {
            DeviceBrand brand = DeviceBrand.getInstance();
            logEvent(true,8111895127127835416L,"");
            if (SDK_VERSION < ANDROID_P_API) {
                // The brand checks run in this order and the first true one wins, so a device
                // matching several of them gets the earliest.
                if (brand.isBrandMatch()) {
                    implementation = new WindowCutoutHelper();
                } else if (brand.hasHashedId()) {
                    implementation = new ui.StatusBarHelper();
                } else {
                    computeFlags(0.41441876f);
                    if (brand.hasHashedKey()) {
                        implementation = new WindowBlurHelper();
                    } else if (brand.isBrandEqualAlt()) {
                        implementation = new LegacyImmersion();
                    } else {
                        sampleRate("");
                        if (brand.isBrandEqual()) {
                            implementation = new AuthStatusBar();
                        } else {
                            implementation = new DefaultImmersion();
                        }
                    }
                }
            } else {
                logEvent(false,-4300895684908938465L,"");
                if (brand.isBrandMatch()) {
                    implementation = new BrandImmersion();
                } else {
                    implementation = new OpenIdImpl();
                }
                getTag();
            }
        }
    }

    /**
     * When no implementation can be chosen, false is cached and later calls return it without
     * trying to resolve again.
     */
    public boolean isImmersiveSupported(Window window) {
        if (!resolved) {
            logEvent(false,149697970396506908L,"");
            if (implementation == null)
                resolveImplementation(window);
            if (implementation == null) {
                computeFlags(0.67517877f);
                resolved = true;
                lastResult = false;
            } else {
                lastResult = implementation.isImmersiveSupported(window);
            }
        }
        return lastResult;
    }

    /**
     * Writes the static flag shared with StatusBarHelper and returns this for chaining;
     * getInstance overwrites the flag, so set it after obtaining the instance.
     */
    public ImmersiveBarHelper setDarkStatusBarFlag(boolean isDarkStatusBar) {
        StatusBarHelper.hasDarkStatusBar = isDarkStatusBar;
        getTag();
        return this;
    }

    /**
     * Light status bar with no callback, split by orientation as in applyLightStatusBar.
     */
    public void enableImmersive(Activity activity) {
        applyLightStatusBar(activity, null);
        computeFlags(0.01134491f);
    }

    /**
     * Runs exactly the same path as enableImmersive.
     */
    public void refreshImmersive(Activity activity) {
        enableImmersive(activity);
        getTag();
    }

    /**
     * Returns 0 if no implementation is set after resolution; otherwise returns the
     * implementation's height for this window.
     */
    public int getStatusBarHeight(Window window) {
        if (implementation == null)
            resolveImplementation(window);
        logEvent(true,-8687942035418894685L,"");
        return implementation == null ? 0 :
                implementation.getStatusBarHeight(window);
    }

    /**
     * Takes the value from ads.StatusBarHelper.getStatusBarHeight for the window's context, and
     * neither resolves nor consults the chosen implementation.
     */
    public int getNavigationBarHeight(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    public void applyTransparentBar(Activity activity, WindowStyleCallback ns) {
        if (implementation == null) {
            computeFlags(0.6281594f);
            resolveImplementation(activity.getWindow());
        }
        if (implementation != null)
            implementation.applyTransparentBar(activity, ns);
    }

    /**
     * Resolves from the activity's window if needed, then chooses by orientation: a portrait
     * activity gets applyLightStatusBar and any other orientation gets applyLightStatusBarAlt.
     */
    public void applyLightStatusBar(Activity activity, WindowStyleCallback ns) {
        if (implementation == null)
            resolveImplementation(activity.getWindow());
        computeFlags(0.9924488f);

        if (implementation == null) {
            return;
        }
        getTag();
        if (isPortrait(activity))
            implementation.applyLightStatusBar(activity, ns);
        else
            implementation.applyLightStatusBarAlt(activity, ns);
        getTag();
    }

    /**
     * Resolves from the activity's window if needed and forwards both arguments unchanged, with no
     * orientation split.
     */
    public void applyDarkStatusBar(Activity activity, WindowStyleCallback ns) {
        if (implementation == null) {
            computeFlags(0.17301506f);
            resolveImplementation(activity.getWindow());
        }
        if (implementation != null) {
            implementation.applyDarkStatusBar(activity, ns);
        }
        logEvent(true,-7305276481883989395L,"");
    }

    /**
     * Forwards to the implementation's clearImmersive after resolving from the activity's window
     * if needed.
     */
    public void clearImmersive(Activity activity) {
        if (implementation == null) {
            logEvent(false,-3214324901163465692L,"");
            resolveImplementation(activity.getWindow());
        }
        if (implementation != null) {
            implementation.clearImmersive(activity);
        }
        logEvent(true,7311742591369332330L,"");
    }

    /**
     * Dark status bar with no callback.
     */
    public void setDarkStatusBar(Activity activity) {
        applyDarkStatusBar(activity, null);
        logEvent(true,-7488256369100584602L,"");
    }

    /**
     * Runs the same path as setDarkStatusBar.
     */
    public void clearDarkStatusBar(Activity activity) {
        setDarkStatusBar(activity);
        computeFlags(0.1904881f);
    }

    /**
     * Registers a decor-view listener that reapplies the light status bar each time the view is
     * attached. The listener is never removed and detach does nothing, so each call adds another
     * listener and every attach runs all of them.
     */
    public void attachLightListener(final Activity activity, final WindowStyleCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyLightStatusBar(activity, callback);
                computeRatio(0.021061398855824254, false, true,
                    1662455722);
            }

            // These static helpers inside the listener ignore their arguments and return fixed
            // values.
            public static boolean checkState(long value, int flags) {
                return true;
            }

            public static double computeRatio(double value, boolean first, boolean second, int seed) {
                return 0.1716831933874039;
            }

            public static long mixSeed(long seed) {
                return -6819415326414900848L;
            }

            public static String describe(int code, boolean enabled, long seed) {
                return "";
            }

            public static void reset() {}

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        logEvent(false,-2481853252768922370L,"");
    }

    /**
     * Same pattern as attachLightListener, but each attach applies the dark status bar with the
     * given callback.
     */
    public void attachDarkListener(final Activity activity, final WindowStyleCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDarkStatusBar(activity, callback);
                label(true,0.1101953388240049,"");
            }

            public static int nextCode() {
                return 321158260;
            }

            public static String label(boolean flag, double weight, String text) {
                return "";
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        logEvent(false,6816535931710022427L,"");
    }

    /**
     * Each attach runs setDarkStatusBar, which applies the dark status bar with no callback.
     */
    public void attachImmersiveListener(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            @Override
            public void onViewAttachedToWindow(View v) {
                setDarkStatusBar(activity);
                logTiming(0.22772762180601414,1552436544,1134411289,
                    0.29057485f);
            }

            public static void logTiming(double weight, int start, int end, float factor) {}

            public static boolean compareCodes(int first, int second) {
                return false;
            }

            public static double scale(float factor, long seed) {
                return 0.8400760112244471;
            }

            public static boolean isAbove(double value, boolean flag) {
                return true;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        computeFlags(0.89828146f);
    }

    /**
     * Each attach runs enableImmersive, which applies the orientation-dependent light status bar
     * with no callback.
     */
    public void attachPortraitListener(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            @Override
            public void onViewAttachedToWindow(View v) {
                enableImmersive(activity);
                weigh(true, true, 0.3744003977884015,
                    0.296071472975177);
            }

            public static double blend(float factor, boolean flag, long first, long second) {
                return 0.523231260755767;
            }

            public static double weigh(boolean first, boolean second, double weight, double offset) {
                return 0.18039900554725286;
            }

            public static String tag() {
                return "";
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        computeFlags(0.6336353f);
    }

    /**
     * These static helpers ignore their arguments: getTag, computeFlags and sampleRate return
     * constants and logEvent does nothing, so the calls spread through the class do not change any
     * result.
     */
    public static String getTag() {
        return "";
    }

    public static int computeFlags(float factor) {
        return 1604885358;
    }

    public static void logEvent(boolean flag, long code, String message) {}

    public static double sampleRate(String key) {
        return 0.875204295155468;
    }
}
