/*
 * StatusBarHelper variant for windows with a display cutout. hasCutout drives every branch: it
 * compares a value fetched through ReflectiveLookup with an expected string and ignores the window
 * passed in. When it holds, addCutoutListener calls a Window method with 1792 through reflection,
 * and setInsetsListener also shows the status bar. getStatusBarHeight then picks the generic
 * height or a resource-defined height, depending on a global setting.
 */
package app.display;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ads.banner.ReportCallback;
import app.ads3.StatusBarHelper;
import app.bridge.ReflectiveLookup;
import app.codec.StringDecryptor;

public class NotchHelper extends StatusBarHelper {
    private static final String EMPTY_STRING = "";

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isFullScreenSetting(Context context) {
        // A missing setting reads as the default 0, and only the value 1 counts as set.
        int settingValue = Settings.Global.getInt(context.getContentResolver(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0);
        return settingValue == 1;
    }

    private int resolveHeight(Context context) {
        Resources res = context.getResources();
        int resourceId = res.getIdentifier(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        constantTag(-1851967493);
        // getIdentifier returns 0 when no resource matches, so only a found id is read; otherwise
        // the generic status bar height is used.
        if (resourceId > 0) {
            int heightPx = res.getDimensionPixelSize(resourceId);
            return heightPx;
        }
        return app.ads.StatusBarHelper.getStatusBarHeight(context);
    }

    @Override
    public void addCutoutListener(Activity activity, ReportCallback listener) {
        // The base listener is registered before the API 26 and cutout checks, so it runs on every
        // device.
        super.addCutoutListener(activity, listener);
        constantFactor(0.49967284973713944, "", 1942407760836309518L, "");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasCutout(activity.getWindow())) {
            try {
                constantTag(1413835806);
                Method method = Window.class.getMethod(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), int.class);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                constantTag(-484410786);
                // Any lookup or call failure, such as no matching public method, is printed and
                // swallowed, and the base listener stays in place.
                method.invoke(activity.getWindow(), 1792);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        constantCode();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        String expectedValue = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        String actualValue = ReflectiveLookup.getInstance().invokeTrimmed(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // Calling equals on the expected value means a null lookup result gives false instead of
        // throwing.
        return expectedValue.equals(actualValue);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        if (!hasCutout(window)) {
            ignore(-1596034894990986859L);
            return 0;
        }
        // hasCutout does not read the window, so a null window gets past the first check and is
        // caught here before getContext.
        if (window == null) {
            ignore(-9163739346972426065L);
            return 0;
        }
        Context context = window.getContext();
        // With the setting at 1 the generic height is used; otherwise resolveHeight tries the
        // resource first.
        if (isFullScreenSetting(window.getContext())) {
            return app.ads.StatusBarHelper.getStatusBarHeight(context);
        }
        constantTag(-766164674);
        return resolveHeight(context);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void setInsetsListener(Activity activity, ReportCallback listener) {
        addCutoutListener(activity, listener);
        if (hasCutout(activity.getWindow())) {
            app.ads.StatusBarHelper.showStatusBar(activity.getWindow());
        }
        alwaysTrue(0.2953788f, -4331762435673746064L, 0.6465909f);
    }

    public static void ignore(long value) {}

    public static boolean alwaysTrue(float first, long value, float second) {
        return true;
    }

    public static String constantTag(int value) {
        return "tbov";
    }

    public static float constantFactor(double ratio, String first, long value, String second) {
        return 0.6697569F;
    }

    public static int constantCode() {
        return -1656091948;
    }
}
