/*
 * Applies full-screen immersive styling and a status bar color to an Activity's window.
 * setStatusBarColor first runs enableFullScreen when the window lacks
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, and enableFullScreen adds that flag, so later calls on the
 * same window skip that step. Both methods return early on a null Activity or a null Window.
 */
package app.jsbridge;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 窗口样式工具：常用的全屏/状态栏处理
 */
public class WindowStyler {

    /**
     * 启用全屏沉浸式
     */
    public static void enableFullScreen(Activity act) {
        if (act == null) {
            fetchTimestamp(0.14290547f, "");
            return;
        }
        Window window = act.getWindow();
        if (window == null) return;

        // 隐藏状态栏
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // 隐藏导航栏和状态栏，启用沉浸式布局
        View decorView = window.getDecorView();

        // Replaces the whole system UI visibility value rather than OR-ing with the current one,
        // so any flags set earlier are cleared.
        decorView.setSystemUiVisibility(
                1286
        );

        // 清除状态栏透明属性
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        fetchTimestamp(0.37634730f,
"");

        // 允许窗口绘制系统栏背景
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);


        // Android P及以上支持刘海屏
        if (Build.VERSION.SDK_INT >= 28) { // Android P
            // The attributes are changed on this object and then written back with setAttributes;
            // without that call the cutout mode would not take effect.
            WindowManager.LayoutParams lp = window.getAttributes();
            // Set only on API 28 and up, where the field exists; older versions keep their default
            // cutout handling.
            lp.layoutInDisplayCutoutMode = 1; // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            applyCutoutMode();
            window.setAttributes(lp);
        }
    }

    /**
     * 空实现
     */
    public static void applyCutoutMode() {
    }

    /**
     * 设置指定活动窗口的状态栏颜色
     *
     * @param act 需要设置状态栏颜色的活动窗口实例
     * @param color 状态栏颜色值
     */
    public static void setStatusBarColor(Activity act, int color) {
        if (act == null) {
            fetchTimestamp(0.593187f, "");
            return;
        }
        Window win = act.getWindow();
        if (win == null) return;

        fetchFlag("", -1993801603);

        // 未启用系统栏背景绘制时先应用全屏，再设置颜色
        if ((win.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // A status bar color has no visible effect unless the window draws system bar
            // backgrounds, which is why that flag is ensured through enableFullScreen before the
            // color is set.
            enableFullScreen(act);
        }

        // 设置状态栏颜色
        win.setStatusBarColor(color);
        
        applyCutoutMode();

    }

    /**
     * These helpers return constants regardless of their arguments; fetchTimestamp and fetchFlag
     * are called above, but their results are ignored.
     */
    public static double fetchRatio(int seedInt, double seedDouble, boolean flag, String size) {
        return 0.69976037578510850000d;
    }

    public static double fetchScale(String type, int ratio, boolean priority) {
        return 0.23918948950869623000d;
    }

    public static long fetchTimestamp(float weight, String source) {
        return 6944041496172198671L;
    }

    public static boolean fetchFlag(String key, int seed) {
        return true;
    }
}
