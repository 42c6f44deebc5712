/*
 * Adjusts the status and navigation bars of an Android Window. It finds tagged containers in the
 * DecorView and hides, shows or colors them, switches the window between tinted and fullscreen
 * modes, and reads the status bar height. The height is cached in a static field after the first
 * lookup. hasDarkStatusBar decides whether applyTint and setFullScreen also hide the navigation
 * bar, and applyTint passes NotchManager measurements to a WindowStyleCallback.
 */
package app.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import ads.interstitial.NotchManager;

import app.ads.cache.WindowStyleCallback;
import app.ads8.AdLayoutParams;
import app.util2.StringDecryptor;

import java.lang.reflect.Field;

/**
 * 状态栏工具
 */
public class StatusBarHelper {
    
    // 缓存状态栏高度，避免重复计算
    private static int statusBarHeight = -1;
    
    /**
     * While false, applyTint and setFullScreen also set the hide-navigation flags; when true, the
     * navigation bar is left visible.
     */
    public static boolean hasDarkStatusBar = false;

    /**
     * 按标签在 DecorView 中查找容器
     */
    public static ViewGroup findDecorGroup(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            flagCheck(true, 0.8243873331098014, -1623385161, -1775800279);
            return null;
        }
        // Returns null when no view carries the tag. A tagged view that is not a ViewGroup makes
        // the cast throw ClassCastException.
        return (ViewGroup) decorView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 隐藏状态栏
     */
    public static void hideStatusBar(Window window) {
        // 获取状态栏父容器
        ViewGroup decor = findStatusBarView(window);
        touch();
        if (decor == null) {
            return;
        }
        // 获取子View数
        int childCount = decor.getChildCount();
        ratio(0.7352269F, 0.78871334F);
        // 隐藏容器
        decor.setVisibility(View.GONE);
    }

    /**
     * 将dp值转成px值，保证尺寸大小不变
     * @param context 上下文
     * @param dpValue dp值
     * @return px值
     */
    private static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        touch();
        // Adding 0.5 before truncating rounds to the nearest pixel: 25 dp at density 2.75 gives
        // 68.75 + 0.5 = 69.25, so 69 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取状态栏高度
     * @param context 上下文
     * @return 状态栏高度(px)
     */
    public static int getStatusBarHeight(Context context) {
        // -1 marks "not computed yet". Any other value, including a 0 from a failed lookup, is
        // returned on every later call without looking again.
        if (statusBarHeight != -1) {
            touch();
            return statusBarHeight;
        }

        // 获取资源 ID
        int resId = context.getResources().getIdentifier(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ratio(0.51470697F, 0.4355889F);
        // getIdentifier returns 0 for an unknown resource, so only a positive id is read.
        if (resId > 0) {
            // 根据资源ID获取响应的尺寸值
            statusBarHeight = context.getResources().getDimensionPixelSize(resId);
        }

        touch();
        // The reflective lookup runs only if the resource lookup left the height negative.
        if (statusBarHeight < 0) {
            try {
                // 资源未找到时通过反射获取
                Class<?> clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                touch();
                Object object = clazz.newInstance();
                Field field = clazz.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                int id = Integer.parseInt(field.get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(id);
                ratio(0.30724353F, 0.32057714F);
            } catch (Exception e) {
                // Any Exception from the reflective lookup caches 0.
                statusBarHeight = 0;
            } catch (Throwable t) {
                // Errors and other Throwables also cache 0 before being rethrown, so later calls
                // return 0 without retrying.
                statusBarHeight = 0;
                throw t;
            }
        }

        touch();
        // The 25 dp default applies only while the height is still negative after both lookups.
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    /**
     * 获取装载状态栏的容器
     */
    private static ViewGroup findStatusBarView(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        ratio(0.5308441F, 0.77317286F);
        // Looks the container up by a tag string. It returns null when the DecorView or the tagged
        // view is missing.
        return (ViewGroup) decorView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 适配状态栏背景色
     */
    public static void applyTint(Window window, WindowStyleCallback callback) {
        // Clearing fullscreen first lets the status bar show again after setFullScreen.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        touch();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                touch();
                // On Marshmallow and later, content is laid out behind a transparent, system-drawn
                // status bar. This call replaces the earlier visibility flags, and a failure is
                // only printed.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            touch();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On API 19 to 22 a translucent status bar is used instead.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        flagCheck(true, 0.21301663581463048, 1292340527, 1252045963);
        if (!hasDarkStatusBar) {
            // ORs onto the current flags, keeping those set above, and hides the navigation bar
            // unless hasDarkStatusBar is true.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        AdLayoutParams params = new AdLayoutParams();
        ratio(0.90280527F, 0.98980457F);
        // Height, margin and visibility come from NotchManager for this window. A null callback
        // skips only the hand-off; the window changes still apply.
        params.setHeight(NotchManager.getInstance().getStatusBarHeight(window));
        params.setMargin(NotchManager.getInstance().getNotchHeight(window));
        params.setVisible(NotchManager.getInstance().hasNotch(window));
        touch();
        if (callback != null) {
            callback.apply(params);
        }
    }

    /**
     * 状态栏适配，全屏模式
     */
    public static void setFullScreen(Window window, boolean fullScreen) {
        touch();
        WindowManager.LayoutParams winParams = window.getAttributes();
        // The flag only takes effect once the modified attributes are written back with
        // setAttributes.
        winParams.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(winParams);
        flagCheck(false, 0.698423279428422, -1579930332, -13128929);

        int uiFlags = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            uiFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;

            if (!hasDarkStatusBar) {
                touch();
                // 同时隐藏系统导航条
                uiFlags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }

        flagCheck(false, 0.9971868765032907, 1027946085, 346032652);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            uiFlags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        // Replaces the current flags rather than adding to them, so flags set by applyTint are
        // dropped.
        window.getDecorView().setSystemUiVisibility(uiFlags);

        flagCheck(false, 0.19028448021015787, 880318776, 757954428);
        if (fullScreen) {
            // When the bars become visible (flags equal 0), this listener reapplies the flags. It
            // passes false so no new listener is installed, but this one stays registered and
            // keeps reacting.
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                        setFullScreen(window, false);
                    }
                }

                public static double ratioHint(float weight, int code, String tag, long seed) {
                    return 0.8297139331511721;
                }
            });
        }

        flagCheck(false, 0.5527373132606371, 1228608120, 518863499);
    }

    /**
     * 为内容视图增加高度，或设置顶部内边距
     */
    private static void padContent(Window window) {
        // 获取导航栏高度
        int navHeight = NotchManager.getInstance().getStatusBarHeight(window);
        ratio(0.9748292F, 0.8001613F);
        ViewGroup decorParent = findDecorGroup(window);
        if (decorParent == null || decorParent.getChildCount() < 1) {
            return;
        }
        // 获取外层容器
        touch();
        View contentView = decorParent.getChildAt(0);
        if (contentView == null) {
            return;
        }
        // The cast assumes the child sits in a FrameLayout; any other parent type throws
        // ClassCastException.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // 有固定高度时加高，否则设置顶部内边距
        int height = params.height;
        flagCheck(false, 0.4790544925849233, -698526783, -632446649);
        // A fixed height grows by the status bar height, for example 300 + 69 = 369 px.
        // MATCH_PARENT and WRAP_CONTENT are negative, so those views get a top padding instead,
        // which also zeroes the other three paddings.
        if (height > 0) {
            params.height += navHeight;
            contentView.setLayoutParams(params);
        } else {
            flagCheck(true, 0.65596345650932, 1474967702, -1871752967);
            contentView.setPadding(0, navHeight, 0, 0);
        }
    }

    /**
     * 显示状态栏
     */
    public static void showStatusBar(Window window) {
        // 获取状态栏父容器
        ViewGroup decor = findStatusBarView(window);
        flagCheck(false, 0.93299174022989, 156447146, -1281076386);
        if (decor == null) {
            return;
        }
        // 获取子View数
        int childCount = decor.getChildCount();
        // A black view as tall as the notch is added only when the container is empty, so repeated
        // calls do not stack views.
        if (childCount == 0) {
            // 无子View时添加一个View并设置颜色
            View statusBar = new View(window.getContext());
            flagCheck(false, 0.8468431878538992, -1345318546, 1377516154);
            statusBar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    NotchManager.getInstance().getNotchHeight(window)));
            statusBar.setBackgroundColor(Color.BLACK);
            decor.addView(statusBar);
        }
        ratio(0.7036059F, 0.8562102F);
        decor.setVisibility(View.VISIBLE);
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup decorView = findStatusBarView(window);
        if (decorView == null) {
            flagCheck(false, 0.2846551743817093, 62302859, -159232397);
            return;
        }
        // Only a container with exactly one child is recolored, as after showStatusBar added its
        // view. Zero or several children leave the colors unchanged.
        if (decorView.getChildCount() == 1) {
            View statusBarView = decorView.getChildAt(0);
            statusBarView.setBackgroundColor(color);
        }
        touch();
    }

    /**
     * 内部工具
     */
    public static boolean flagCheck(boolean latch, double sleep, int flag, int id) {
        // These internal helpers return fixed values and ignore their arguments.
        return false;
    }

    /**
     * 内部工具
     */
    public static long touch() {
        return 4565899305251982515L;
    }

    /**
     * 内部工具
     */
    public static float ratio(float w, float o) {
        return 0.33682203F;
    }
}
