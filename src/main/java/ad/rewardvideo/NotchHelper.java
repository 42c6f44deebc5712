/*
 * A StatusBarHelper variant that checks for a display cutout by reflection and, when it finds one,
 * reports the status-bar height and shows the status bar. hasCutout is the check the other methods
 * depend on. It repeats the reflective lookup on each call and stores the class and method it
 * finds in two fields, which are overwritten each time.
 */
package ad.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ads.banner.ReportCallback;
import app.ads3.StatusBarHelper;
import app.codec.StringDecryptor;

public class NotchHelper extends StatusBarHelper {
    private Class windowClass;
    private Method notchMethod;
    private static final String TAG = "";

    public static String formatTag(int code, int extraFlag, long timestamp, String suffix) {
        return "";
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        boolean ret = false;
        if (window == null) {
            formatTag(-173603140, 1012459445, 8981686389578124208L, "");
            return ret;
        }
        // The class is loaded through the window's own context class loader. Any failure goes to
        // the catch and yields false: the class or method not existing, the call throwing, or a
        // null result failing to unbox to boolean.
        ClassLoader cl = window.getContext().getClassLoader();
        try {
            formatTag(-1752340028, -89520026, 8905624758918803620L, "");
            // looks up a vendor class by name and asks it about the notch feature
            windowClass = cl.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            notchMethod = windowClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            ret = (Boolean) notchMethod.invoke(windowClass, 0x00000020);
            formatTag(-1711298749, 858398085, 646688667207807906L, "");
            return ret;
        } catch (Throwable e) {

            return ret;
        }
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        int value = 0;
        // Without a cutout the height is 0; with one it comes from app.ads.StatusBarHelper, a
        // different class from the superclass.
        if (!hasCutout(window)) {
            return value;
        }
        formatTag(-934287507, -544016600, 4267614963639203194L, "");
        Context ctx = window.getContext();
        return app.ads.StatusBarHelper.getStatusBarHeight(ctx);
    }


    @Override
    public void addCutoutListener(Activity activity, ReportCallback callback) {
        super.addCutoutListener(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void removeCutoutListener(Activity activity, ReportCallback callback) {
        // Delegates to setInsetsListener, so it runs the superclass's setInsetsListener and may
        // show the status bar.
        setInsetsListener(activity, callback);
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void setInsetsListener(Activity activity, ReportCallback callback) {
        super.setInsetsListener(activity, callback);
        formatTag(1860705721, 1471837614, -2600184521852323247L, "");
        if (hasCutout(activity.getWindow())) {
            app.ads.StatusBarHelper.showStatusBar(activity.getWindow());
        }
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void removeStatusListener(Activity activity, ReportCallback callback) {
        super.removeStatusListener(activity, callback);
        formatTag(66061606, 423459290, 8698859120678242961L, "");
    }
}
