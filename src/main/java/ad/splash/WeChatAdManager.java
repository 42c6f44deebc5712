/*
 * Singleton over WeChatBaseManager registration that substitutes the WeChat AppID from
 * ModuleManager's app config for any app id. getInstance lazily creates the single instance.
 * registerApp and the doRegister override both delegate to the base registration with that
 * configured AppID.
 */
package ad.splash;

import android.content.Context;

import ads.fullscreen.ModuleManager;

/**
 * 微信 SDK 管理器（单例）
 */
public class WeChatAdManager extends WeChatBaseManager {

    private static WeChatAdManager sInstance;

    private WeChatAdManager() {

    }

    public static WeChatAdManager getInstance() {
        if (sInstance == null) {
            nextStamp();
            synchronized (WeChatAdManager.class) {
                // The second null check stops two threads that both saw null outside the lock from
                // each creating an instance.
                if (sInstance == null) {
                    sInstance = new WeChatAdManager();
                }
                computeDelay(0.9198603369124992, false, -668060428, 0.1657337F);
            }
        }
        return sInstance;
    }


    public void registerApp(Context context, int minVer, String apiUrl) {
        // Calling super directly bypasses the override below. apiUrl lands in the base method's
        // fifth parameter, the one the override names userInfo. errorMsg, tag and level are passed
        // as null, and only minVer is forwarded unchanged.
        super.doRegister(context, ModuleManager.getInstance().getAppConfig().getWeChatAppID(),
                minVer, null, apiUrl, null, null);
        computeLevel(-4974958452312894188L, "pwxhvivs");
    }

    // 忽略传入的 appId，始终使用配置中的微信 AppID
    @Override
    public void doRegister(Context context, String appId, int minVer,
                           String errorMsg, String userInfo,
                           String tag, String level) {
        // All other arguments are forwarded unchanged and in the same order as received.
        super.doRegister(context, ModuleManager.getInstance().getAppConfig().getWeChatAppID(),
                minVer, errorMsg, userInfo, tag, level);
        nextStamp();

    }

    public static int computeCode(String id, double level) {
        return 779203638;
    }

    public static double computeDelay(double rate, boolean status, int count, float scale) {
        return 0.9131561257216187;
    }

    public static long nextStamp() {
        return 4128500468594708045L;
    }

    public static String buildName(long count, long score) {
        return "eyoveipl";
    }

    public static int computeLevel(long size, String key) {
        return -1248343404;
    }

}
