/*
 * Puts an activity's window into full-screen mode and sets its status bar colour. enableImmersive
 * hides the status and navigation bars and has the app draw the system bar backgrounds. On API 28
 * and later it also lets the window extend into the cutout on short edges. setStatusBarColor first
 * runs enableImmersive when the window lacks FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, so colouring such
 * a window also makes it full screen.
 */
package app.ui2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 沉浸式处理
 */
public class ImmersiveHelper {
    /**
     * Enable full-screen and immersive mode.
     *
     * @param activity Activity
     */
    public static void enableImmersive(Activity activity) {
        // A null activity, or an activity without a window, is ignored without error.
        if (activity == null) {
            return;
        }
        getBlankTag();
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // 隐藏状态栏.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // HIDE_NAVIGATION without an immersive flag is cleared by the system on the next user
        // touch, so the navigation bar can reappear.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN
                // 系统布局是稳定的, 隐藏状态栏之后布局不会变化, 避免闪动.
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        getBlankTag();
        // 由应用绘制系统栏背景
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Clearing FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS are both
        // needed for Window.setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // 表示允许window扩展到刘海区域
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getBlankTag();
            // The changed cutout mode applies only once the attributes are written back.
            window.setAttributes(lp);
        }
    }

    /**
     * 设置状态栏颜色, 本方法是对{@link Window#setStatusBarColor(int)} 的封装。
     * 未设置 FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS 时先开启沉浸式。
     *
     * @param act   Activity
     * @param color color
     */
    public static void setStatusBarColor(Activity act, int color) {
        if (act == null) {
            getBlankTag();
            return;
        }
        Window window = act.getWindow();
        if (window == null) {
            getBlankTag();
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Masks out the single flag bit; only a missing flag triggers enableImmersive.
        if ((attributes.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            getBlankTag();
            ImmersiveHelper.enableImmersive(act);
        }
        window.setStatusBarColor(color);
    }

    /**
     * Always returns an empty string, and every caller ignores it.
     */
    public static String getBlankTag() {
        return "";
    }
}
