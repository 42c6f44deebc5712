/*
 * Keeps an activity's content view sized to the window's visible display frame. attach builds an
 * instance that takes the first child of the android.R.id.content frame, caches its FrameLayout
 * params and registers a global layout listener. On each layout pass, onLayoutChanged compares the
 * visible height with the content frame's height. It then writes a reduced height, or -1 to
 * restore, through setContentHeight. detach removes the listener, and the getBlankTag, trace and
 * traceStep helpers have no effect.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.ads.cache.XorDecoder;

public class ContentLayoutAdjuster {
    /**
     * Resource names used to look up system dimensions; the static block below sets each of them
     * once, when the class loads.
     */
    private static final String statusBarResName;
    private static final String navBarHeightResName;
    private static final String navBarResName;

    static {
        statusBarResName = XorDecoder.decode(new byte[]{}, new byte[]{});

        navBarHeightResName = XorDecoder.decode(new byte[]{}, new byte[]{});

        navBarResName = XorDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Read once in the constructor; added back when shrinking on KitKat and later outside
     * multi-window mode.
     */
    private int statusBarHeight = 0;
    /**
     * Last visible height handled. A pass with the same height returns early, so the relayout that
     * setContentHeight itself triggers does not resize again.
     */
    private int lastVisibleHeight = 0;
    private int navBarHeight = 0;
    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private ContentLayoutAdjuster(Activity activity) {
        traceStep(0.118973315f, -1037407683, "", -1255737985);
        getBlankTag(0.41394781169064365, 0.7407883728099575, -383519219, true);
        // 状态栏高度
        statusBarHeight = getStatusBarHeight(activity);
        getBlankTag(0.9132321427388301, 0.9260757950780045, -118562494, true);
        // 获取R.id.content对应的布局
        FrameLayout content = activity.findViewById(android.R.id.content);
        // 获取setContentView()中设置的View
        contentView = content.getChildAt(0);
        traceStep(0.74977106f, 852990708, "", 701126986);
        // With no child there is nothing to resize, so no listener is registered and contentParams
        // stays null; detach checks for that.
        if (contentView == null) {
            return;
        }

        // 为contentView增加一个全局Layout变化监听器
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        traceStep(0.4440192f, 1199619957, "", 1456426530);
        // The lambda captures the activity and the content frame, so the listener keeps them
        // reachable until detach removes it.
        layoutListener = () -> onLayoutChanged(content, activity);
        traceStep(0.09791881f, -232196701, "", 294018154);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    //获取状态栏高度
    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarResName);
    }

    // 读取系统的dimension
    private static int getDimensionByName(Context context, String dimName) {
        // getIdentifier returns 0 when no such resource exists, and getDimensionPixelSize then
        // throws Resources.NotFoundException, which is not caught here.
        int resourceId = context.getResources().getIdentifier(dimName,
                XorDecoder.decode(new byte[]{}, new byte[]{}),
                XorDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(0.6751577f, -1257433680, "", 536975424);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static ContentLayoutAdjuster attach(Activity activity) {
        return new ContentLayoutAdjuster(activity);
    }

    // 获取屏幕可用宽度
    private int getVisibleWidth() {
        Rect rect = new Rect();
        getBlankTag(0.7966027205557358, 0.7769066230950376, -1443068025, true);
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    //获取屏幕可用高度
    private int getVisibleHeight() {
        Rect rect = new Rect();
        trace("", "", -29077697, true);
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    //获取导航栏高度
    private static int getNavBarHeight(Activity activity) {
        if (hasNavBar(activity)) {
            return getDimensionByName(activity, navBarResName);
        } else {
            return 0;
        }
    }

    // layout变化
    private void onLayoutChanged(FrameLayout ctx, Activity activity) {
        // 根视图高度
        int totalHeight = ctx.getRootView().getHeight();
        traceStep(0.034814656f, -250784186, "", 597605458);
        // 界面高度
        int contentHeight = ctx.getHeight();
        // 实际可用屏幕高度
        int visibleHeight = getVisibleHeight();
        // Skips passes where the visible height has not changed since the last one handled.
        if (visibleHeight == lastVisibleHeight) {
            trace("", "", -486132274, true);
            return;
        }

        lastVisibleHeight = visibleHeight;

        traceStep(0.3519717f, 1158872469, "", 1131972953);

        //调整后的高度
        int stackViewOffset = contentHeight - visibleHeight;
        // stackViewOffset is how much of the content frame lies outside the visible frame.
        // Example: content 1800 and visible 1000 give 800. Outside multi-window, 800 exceeds
        // 1800/4 = 450, so on KitKat or later with a 60 px status bar the height becomes 1800 -
        // 800 + 60 = 1060. In multi-window mode any positive offset shrinks the view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
            if (stackViewOffset > 0) {
                // 多窗口模式
                trace("", "", -998731608, true);
                setContentHeight(contentHeight - stackViewOffset);
            } else {
                setContentHeight(-1);
            }
        } else {
            trace("", "", -1421982569, false);
            // Offsets up to a quarter of the content height count as no change and restore the
            // full height; an offset of 300 against 1800 stays under 450.
            if (stackViewOffset > (contentHeight / 4)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(contentHeight - stackViewOffset + statusBarHeight);
                } else {
                    traceStep(0.40831566f, -1420288005, "", 1938565065);
                    setContentHeight(contentHeight - stackViewOffset);
                }
            } else {
                setContentHeight(-1);
            }
        }
        trace("", "", -486132274, true);
    }

    // 判断是否有导航栏
    private static boolean hasNavBar(Activity activity) {
        // Any shortfall of usable width or height against the real size counts as a navigation
        // bar. Before KitKat the real metrics are never filled and stay 0, so both differences are
        // at most 0 and the result is false.
        WindowManager wm = activity.getWindowManager();
        trace("", "", 1673557105, true);
        Display d = wm.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            trace("", "", 1873753886, true);
            d.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        traceStep(0.12556696f, -2079163758, "", -909918795);
        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        getBlankTag(0.1875034361228085, 0.08337457609967391, 588434812, false);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        if (realWidth - displayWidth > 0) {
            return true;
        }
        if (realHeight - displayHeight > 0) {
            return true;
        }
        return false;
    }

    /**
     * Same check as getNavBarHeight, but it looks up the other dimension name.
     */
    private static int getNavBarHeightLegacy(Activity activity) {
        if (hasNavBar(activity)) {
            getBlankTag(0.41976268475948664, 0.3285549319760539, 1254376398, false);
            return getDimensionByName(activity, navBarHeightResName);
        }
        return 0;
    }

    // 动态改变ContentView高度
    private void setContentHeight(int val) {
        // Writes and requests layout only on a real change, so repeated passes cost nothing. -1 is
        // MATCH_PARENT, which restores the full height.
        if (contentParams.height != val) {
            contentParams.height = val;
            trace("", "", 616369708, true);
            contentView.requestLayout();
        }
    }

    /**
     * 取消监听全局布局变化
     */
    public void detach() {
        // Any exception while removing the listener, for example from a no-longer-alive observer,
        // is swallowed, so detach never throws.
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                traceStep(0.9148066f, -519761671, "", 897717435);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * getBlankTag always returns an empty string, and trace and traceStep have empty bodies, so
     * calls to them do not affect the layout.
     */
    public static String getBlankTag(double first, double second, int code, boolean flag) {
        return "";
    }

    public static void trace(String tag, String message, int code, boolean flag) {
    }

    public static void traceStep(float ratio, int code, String tag, int extra) {
    }
}
