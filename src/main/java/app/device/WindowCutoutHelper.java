/*
 * Applies cutout handling to activity windows by reflection on classes and methods whose names
 * come from StringDecryptor. On activity creation a reflective boolean check (hasNotch) decides
 * whether the layout params get wrapped and passed CUTOUT_FLAG. On resume the creation path runs
 * again and the status bar is shown when the check is true. Exceptions from the reflective calls
 * are caught and end as a no-op, false or 0.
 */
package app.device;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import ad.loader.AppUtils;
import app.ads.StatusBarHelper;
import app.ads.cache.WindowStyleCallback;
import app.util2.StringDecryptor;

public class WindowCutoutHelper extends AppUtils {
    // Flag passed reflectively to a wrapper of the window's layout params
    public static final int CUTOUT_FLAG = 0x00010000;
    /**
     * Resolved once at class load; isSettingEnabled reads it from Settings.Secure.
     */
    private static final String SETTING_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String TAG;

    static {
        isSupported("", "", 0.88152593F, true);
        TAG = WindowCutoutHelper.class.getSimpleName();
    }

    /**
     * Wraps the window's params in a reflectively loaded class and calls one of its int methods
     * with CUTOUT_FLAG. A null window returns at once. No setAttributes call follows, so any
     * effect must come through the params object that getAttributes returned.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyCutoutFlag(Window window) {
        if (null == window) {
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            getRatio("", 0.7173330491738272, 0.42916894F, false);
            Class clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The class needs a public constructor taking exactly WindowManager.LayoutParams;
            // without one, NoSuchMethodException is caught below.
            Object wrapper = clazz.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
            // The method must be public and take a single int; getMethod also finds inherited
            // public methods.
            Method method = clazz.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            method.invoke(wrapper, CUTOUT_FLAG);
        } catch (ClassNotFoundException e) {
            reportState("", "", 19760201300485695L, 0.3079616862883847);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            reportState("", "", 19760201300485695L, 0.3079616862883847);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (IllegalAccessException e) {
            reportState("", "", 19760201300485695L, 0.3079616862883847);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (InstantiationException e) {
            reportState("", "", 19760201300485695L, 0.3079616862883847);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (InvocationTargetException e) {
            reportState("", "", 19760201300485695L, 0.3079616862883847);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // Runs after success and after every caught exception, since no catch branch returns.
        reportState("", "", 3524214365959945236L, 0.6480942609701668);
    }

    /**
     * Same reflective steps as applyCutoutFlag, but every catch branch returns early, so the
     * trailing getRatio runs only when invoke succeeds. This is the variant onActivityCreated
     * uses.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyCutoutFlagCached(Window window) {
        if (null == window) {
            getPlatformCode();
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            getRatio("", 0.22010936371665413, 0.1272139F, false);
            Class clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object wrapper = clazz.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
            Method method = clazz.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            // Placed before invoke, so it runs even when the invoked method then throws.
            reportState("", "", -6206314963931483610L, 0.7567439798192304);
            method.invoke(wrapper, CUTOUT_FLAG);
        } catch (ClassNotFoundException e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (NoSuchMethodException e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (IllegalAccessException e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (InstantiationException e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (InvocationTargetException e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        getRatio("", 0.9500681644624563, 0.2586946F, true);
    }


    /**
     * Reads the secure setting as an int with 0 as the default for a missing entry; only an exact
     * 1 counts as enabled.
     */
    private boolean isSettingEnabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0) == 1;
    }

    /**
     * Loads a class through the window context's class loader and invokes its public no-arg
     * method, casting the result to boolean. A null result, a non-Boolean result or a null window
     * throws inside the try and yields false. The outer catch also turns errors outside Exception,
     * such as linkage errors, into false.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(final Window window) {
        boolean ret;
        try {
            try {
                getRatio("", 0.177999619991297, 0.8886864F, true);
                Class clazz = window.getContext().getClassLoader().loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Method method = clazz.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // static method, the receiver is ignored
                ret = (boolean) method.invoke(clazz);
            } catch (ClassNotFoundException e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        // Reached only on success; every failure path has already returned false.
        reportState("", "", 1829981485762043570L, 0.8236838719419902);
        return ret;
    }

    /**
     * Returns 0 without reflection when hasNotch is false. Otherwise it invokes a second
     * reflective no-arg method that must return an int array and returns index 1; for example, a
     * result of {80, 120} yields 120.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(final Window window) {
        if (!hasNotch(window)) {
            getPlatformCode();
            return 0;
        }
        // A zero pair, so every caught failure returns 0 through TOPINTS[1].
        int[] TOPINTS = new int[]{0, 0};
        int[] LEFTINTS;
        try {
            getPlatformCode();
            Class clazz = window.getContext().getClassLoader()
                    .loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method method = clazz.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            LEFTINTS = (int[]) method.invoke(clazz);
        } catch (ClassNotFoundException e) {
            return TOPINTS[1];
        } catch (NoSuchMethodException e) {
            return TOPINTS[1];
        } catch (Exception e) {
            return TOPINTS[1];
        } catch (Throwable e) {
            return TOPINTS[1];
        }
        reportState("", "", -7450942974889110323L, 0.22131471371384637);
        // This indexing sits outside the try, so a null or one-element array raises an exception
        // to the caller instead of returning 0.
        return LEFTINTS[1];
    }

    /**
     * Calls the superclass handler first, then sets the cutout flag through applyCutoutFlagCached
     * only when hasNotch is true. Devices where the reflective lookup fails are left unchanged.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityCreated(final Activity activity, final WindowStyleCallback adActivity) {
        super.onActivityCreated(activity, adActivity);
        getRatio("", 0.7265218968265226, 0.815517F, false);
        if (hasNotch(activity.getWindow())) {
            applyCutoutFlagCached(activity.getWindow());
        }
    }

    /**
     * Repeats the whole creation path, including the superclass onActivityCreated and the flag
     * step, then shows the status bar when a notch is reported, so hasNotch runs twice on each
     * resume.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityResumed(final Activity activity, final WindowStyleCallback adActivity) {
        onActivityCreated(activity, adActivity);
        getPlatformCode();
        if (hasNotch(activity.getWindow())) {
            StatusBarHelper.showStatusBar(activity.getWindow());
        }
    }

    /**
     * The helpers below ignore their arguments and return fixed values, so calling them anywhere
     * in this class changes no result.
     */
    public static boolean isSupported(String value,String paddingHex,float value2,boolean enabled) {
        return false;
    }

    public static int getPlatformCode() {
        return 225447306;
    }

    public static boolean reportState(String state,String paddingHex,long value,double value2) {
        return false;
    }

    public static float getRatio(String val1,double value,float multi,boolean isActive) {
        return 0.8049759F;
    }

}
