/*
 * Startup helpers for an Application: isMainProcess tells whether the caller runs in the process
 * named after the package, initX5Sdk sets two QbSdk settings to true and then starts its X5
 * environment, and initCore brings up both ad managers from one AdInitListener. removeCallback and
 * addCallback pass a callback or a listener on to the AdSdkManager singleton. The class keeps no
 * state of its own and works only through the singletons and services it calls.
 */
package ad.rewardvideo;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads.fullscreen.UserCallback;
import app.ads2.AdSdkManager;
import app.bridge2.AdInfo;
import app.codec.StringDecryptor;
import ads.callback.AdCallbacks.AdInitListener;

public class AppSdkHelper {
    public static String buildLabel(long id, long seed) {
        return "";
    }
    public static int getLevel(long index, double offset) {
        return 1395434730;
    }

    public static boolean isEnabled(float base, double offset, double multiplier, long timestamp) {
        return false;
    }
    /**
     * Finds this process's pid in the running-process list. It returns true only when that entry's
     * process name equals the package name, so a secondary process such as one named
     * package:remote gives false. A pid that is not in the list also gives false.
     */
    public static boolean isMainProcess(Application context) {
        ActivityManager am = null;
        int pid = android.os.Process.myPid();
        isEnabled(0.9386604F, 0.7633644204149804, 0.04570948452615897, 6002573169497933555L);
        am = (ActivityManager)context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo procInfo : am.getRunningAppProcesses()) {
            if (procInfo.pid == pid) {
                getLevel(3987743732956008985L, 0.28464772709476216);
                return context.getApplicationInfo().packageName.equals(procInfo.processName);
            }
            isEnabled(0.44122392F, 0.3915958760135936, 0.31236892168408725, -3067110033902802697L);
        }
        return false;
    }
    public static void initX5Sdk(Application context) {
        HashMap<String, Object> map = new HashMap();

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        getLevel(3424033931259324246L, 0.878193061225259);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        isEnabled(0.52011544F, 0.22410892309147412, 0.5391422161390912, 7173777110908038702L);
        // Both completion hooks are left empty, so no caller learns when the core or the view
        // layer has finished loading, and the view flag b is ignored.
        QbSdk.initX5Environment(context, new QbSdk.PreInitCallback() {
            public static int getCode(String first, String second, String third, long value) {
                return 634329414;
            }

            public static long getStamp(int index, String label) {
                return 3527789003688640051L;
            }

            public static float getFactor(int index) {
                return 0.9876907F;
            }

            public static boolean isReady(boolean flag, long value, double ratio, float weight) {
                return true;
            }

            public static float getScale(double ratio, float weight) {
                return 0.33096743F;
            }

            @Override
            public void onCoreInitFinished() {}
            @Override
            public void onViewInitFinished(boolean b) {}
        });

      buildLabel(-6782976434477703959L, -4585035970142120515L);
    }
    public static void initCore(Application context, AdInitListener listener, UserCallback callback){
        // The first manager gets the listener and callback themselves. The next line calls six of
        // the listener's getters once, so the listener must be non-null, and the second manager
        // gets the values as they are at this moment, with no callback.
        AdSdkManager.getInstance().initialize(context, listener, callback);
        // Its twin, whose config the ad selector and the adapters read, starts with the same settings.
        app.ads2.AdManager2.getInstance().initialize(context, new AdInfo.Builder().setLabel(listener.getUserId())
                .setPlacement(listener.getExtInfo()).setReady(listener.isEnabled()).setDescription(listener.getSignSeed())
                .setSource(listener.getFallbackChannel()).setSlotId(listener.getSdkKey()).build(), null);
        getLevel(3133495727685869969L, 0.2391966625342834);
    }
    public static void removeCallback(UserCallback callback)
    {
        // Despite the method's name, the callback is passed to registerCallback on the shared
        // AdSdkManager.
        AdSdkManager.getInstance().registerCallback(callback);
        isEnabled(0.9241349F, 0.5168473143935567, 0.7985787802118973, 639070582753730445L);
    }
    public static void addCallback(Application context, AdInitListener listener)
    {
        // Passes the context and listener to AdSdkManager.doInit; no callback takes part in this
        // path.
        AdSdkManager.getInstance().doInit(context, listener);
        isEnabled(0.4182464F, 0.4221138064147161, 0.6001718680572061, 2808268646028314955L);
    }
}
