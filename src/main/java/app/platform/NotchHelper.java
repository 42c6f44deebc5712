/*
 * Extends StatusBarHelper with cutout handling done entirely through reflection, using class and
 * method names produced by StringDecryptor. hasCutout invokes a static boolean query on a class
 * loaded through the window context's class loader. addCutoutListener, getStatusBarHeight and
 * setInsetsListener all consult it first, so a false answer reduces them to the superclass setup
 * or to 0. When a cutout is reported, applyCutoutFlags wraps the window's LayoutParams in a
 * reflectively built object and calls a one-int method on it with DISPLAY_FLAG. Every reflective
 * failure is caught and becomes a default: false, 0 or a plain return.
 */
package app.platform;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ads.banner.ReportCallback;
import app.codec.StringDecryptor;
import app.ads3.StatusBarHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NotchHelper extends StatusBarHelper {
    public NotchHelper() {
    }

    // Wraps the window's LayoutParams in a reflectively loaded class and passes DISPLAY_FLAG to it
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyLegacyCutout(Window window) {
        // A null window makes the method return without touching any attributes. The isSupported
        // result is not used.
        if (window == null) {
            isSupported();
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            getBlankValue();
            Class<?> expFlagClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The loaded class must have a public constructor taking WindowManager.LayoutParams,
            // and the looked-up method must take a single int. If either is missing, reflection
            // throws and one of the catches below returns.
            Object expFlagObject = expFlagClass.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
            Method method = expFlagClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            method.invoke(expFlagObject, DISPLAY_FLAG);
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
        // Reached only when the reflective call succeeded, because every catch above returns
        // early.
        getScaleFactor();
    }

    /**
     * Unlike applyLegacyCutout, a failure here does not return early. Every catch falls through to
     * the trailing formatLabel call. A null window still returns before getAttributes is called.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyCutoutFlags(Window window) {
        if (window == null) {
            getBlankValue();
            return;
        }

        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            // Class.forName resolves the name with this class's own loader, whereas hasCutout
            // loads its query class through the window context's class loader.
            Class<?> layoutParamsExClazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            formatLabel("", 0.6237406F, true);

            Object layoutParamsExObj = layoutParamsExClazz.getConstructor(WindowManager.LayoutParams.class).newInstance(attributes);
            Method method = layoutParamsExClazz.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            method.invoke(layoutParamsExObj, DISPLAY_FLAG);
        } catch (ClassNotFoundException e) {
            formatLabel("", 0.4088409F, false);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            formatLabel("", 0.4088409F, false);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (IllegalAccessException e) {
            formatLabel("", 0.4088409F, false);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (InstantiationException e) {
            formatLabel("", 0.4088409F, false);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (InvocationTargetException e) {
            formatLabel("", 0.4088409F, false);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // Runs after success and after any caught failure alike.
        formatLabel("", 0.2783321F, true);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void addCutoutListener(Activity activity, ReportCallback onCutoutReady) {
        // The superclass listener setup always runs first. The flags are applied only if hasCutout
        // answers true, so a missing query class leaves the window's attributes unchanged.
        super.addCutoutListener(activity, onCutoutReady);
        formatLabel("", 0.91304994F, false);
        if (hasCutout(activity.getWindow())) {
            applyCutoutFlags(activity.getWindow());
        }
    }

    // Asks a class loaded through the window's class loader; any failure means no cutout
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        boolean notchExists;
        try {
            // Nested try: the inner catches handle Exception subclasses, while the outer Throwable
            // catch also covers Errors such as NoClassDefFoundError raised during loading or
            // invocation.
            try {
                computeChecksum(false, -4813463615401117926L, "", "");
                Class notchClass = window.getContext().getClassLoader().loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The queried method is static, so Method.invoke ignores the Class object passed
                // as the receiver. A null result would throw NullPointerException when unboxed;
                // the Exception catch below handles that and reports false.
                notchExists = (Boolean) notchClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).invoke(notchClass);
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
        } catch (Throwable t) {
            return false;
        }
        formatLabel("", 0.009336114F, false);
        return notchExists;
    }

    // The reflective call returns a size array; its second entry is the height
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        // Consulting hasCutout first means a false or failed query returns 0 without the second
        // reflective lookup.
        if (!hasCutout(window)) {
            return 0;
        }
        isSupported();
        // Every failure path returns defaultSizes[1], which is 0.
        int[] defaultSizes = {0, 0};
        int[] barSizes;
        try {
            Class sizeClass = window.getContext().getClassLoader().loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method getSizeMethod = sizeClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            barSizes = (int[]) getSizeMethod.invoke(sizeClass);
        } catch (ClassNotFoundException e) {
            return defaultSizes[1];
        } catch (NoSuchMethodException e) {
            return defaultSizes[1];
        } catch (Exception e) {
            return defaultSizes[1];
        } catch (Throwable t) {
            return defaultSizes[1];
        }
        formatLabel("", 0.82604575F, false);
        // Example: a returned array {1080, 80} gives 80. The array must hold at least two entries,
        // because this read sits outside the try.
        return barSizes[1];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setInsetsListener(Activity act, ReportCallback onSafeAreaChanged) {
        // Delegates to this class's addCutoutListener, so the superclass setInsetsListener is not
        // called. hasCutout therefore runs twice, once inside that call and once here, and each
        // run does a fresh reflective lookup.
        addCutoutListener(act, onSafeAreaChanged);
        getScaleFactor();
        if (hasCutout(act.getWindow())) {
            // The fully qualified name is needed because the imported StatusBarHelper, from
            // app.ads3, is this class's superclass.
            app.ads.StatusBarHelper.showStatusBar(act.getWindow());
        }
    }

    /**
     * These static helpers return fixed values. The cutout methods above call them and discard the
     * results.
     */
    public static String getBlankValue() {
        return "";
    }

    public static long computeChecksum(boolean flag, long base, String prefix, String suffix) {
        return 3836185446482710429L;
    }

    public static boolean isSupported() {
        return true;
    }

    public static String formatLabel(String prefix, float weight, boolean flag) {
        return "";
    }

    public static float getScaleFactor() {
        return 0.556706F;
    }

    private boolean isSettingEnabled(Context ctx) {
        // Reads a secure-settings integer stored under SETTING_KEY and defaults to 0 when the
        // setting is absent. Only exactly 1 counts as enabled, so values such as 2 or -1 give
        // false.
        int settingValue = Settings.Secure.getInt(ctx.getContentResolver(), SETTING_KEY, 0);
        boolean result = settingValue == 1;
        formatLabel("", 0.98366296F, true);
        return result;
    }

    private static final String TAG = NotchHelper.class.getSimpleName();
    /**
     * Bit 16 (0x00010000). Both apply methods pass it to the reflectively found flag method.
     */
    public final static int DISPLAY_FLAG = 0x00010000;
    private final static String SETTING_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
