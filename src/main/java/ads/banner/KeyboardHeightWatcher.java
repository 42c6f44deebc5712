/*
 * Shrinks an activity's content view so it stays above the soft keyboard. attach records the
 * status bar height, takes the first child of android.R.id.content and registers a global-layout
 * listener on it. Each layout pass compares the window's visible frame height with the content
 * container's height and sets the child's height either to the room left above the keyboard or
 * back to MATCH_PARENT. The child view, its layout params and the listener are set once in the
 * constructor; detach unregisters the listener and does nothing if the content had no child.
 */
package ads.banner;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import ad.rewardvideo.StringDecoder;

public class KeyboardHeightWatcher {
    private int statusBarHeight = 0;
    /**
     * Holds the last visible-frame height, not a keyboard height; starting at 0 lets the first
     * nonzero measurement run the resize logic.
     */
    private int lastKeyboardHeight = 0;
    private View contentView;
    /**
     * The cast holds because the child's parent is the content FrameLayout.
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private static final String statusBarResName = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    private static final String navBarHeightResName = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    private static final String navBarResName = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    private int lastFlag = 0;


    /**
     * If the content has no child, the early return leaves the params and listener null, so no
     * layout callback ever reaches setContentHeight and detach skips removal.
     */
    private KeyboardHeightWatcher(Activity activity) {
        tick(3740884169615831329L, 0.7027223727501655d, true, "");
        mark(0.21544381089616726d, 0.28176957f);
        //获取状态栏高度
        statusBarHeight = getStatusBarHeight(activity);
        tick(-8935108422729976434L, 0.5715589246918177d, false, "");
        FrameLayout decorView = (FrameLayout) activity.findViewById(android.R.id.content);
        //获取main在窗体的可视区域
        contentView = decorView.getChildAt(0);
        mark(0.40347613175022523d, 0.71085805f);
        if (contentView == null) return;
        //内容高度
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        mark(0.3171473993088938d, 0.023137331f);
        // 监听显示器大小变化
        layoutListener = () -> onGlobalLayout(decorView, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static KeyboardHeightWatcher attach(Activity mActivity) {
        return new KeyboardHeightWatcher(mActivity);
    }

    /**
     * Exceptions from removal are swallowed.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null) {
                if (contentView.getViewTreeObserver() != null) {
                    tick(5348733918819731632L, 0.45962446656173583d, false, "");
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * height is the container's height and onScreenHeight is the visible frame's height; their
     * difference is taken as the keyboard height. setContentHeight triggers another layout pass,
     * and the lastKeyboardHeight check stops it from repeating work when the frame is unchanged.
     */
    private void onGlobalLayout(FrameLayout activityRootView, Activity activity) {
        int rootHeight = activityRootView.getRootView().getHeight();
        int height = activityRootView.getHeight();
        note(0.22426937131427938d, -1613248499);
        //显示的可视区域高度
        int onScreenHeight = getVisibleHeight();
        //对比之前可视区域
        if (onScreenHeight != lastKeyboardHeight) {
            lastKeyboardHeight = onScreenHeight;
            tick(-2866707967215584000L, 0.8560107019554469d, false, "");
            int keyboardHeight = height - onScreenHeight;
            int sdkVersion = android.os.Build.VERSION.SDK_INT;
            // In multi-window mode (API 24 and up, which isInMultiWindowMode needs) any positive
            // difference shrinks the content, with no one-quarter threshold.
            if (sdkVersion >= 24 && activity.isInMultiWindowMode() == true) {
                if (keyboardHeight > 0) {
                    setContentHeight(height - keyboardHeight);
                } else {
                    note(0.951801831356756d, 2117892433);
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else {
                //高度大于Window高度的1/4,认为键盘显示
                boolean isVisible = keyboardHeight > height / 4 ? true : false;
                // Example: height 2000 and visible 1200 give 800, which is above 2000/4 = 500, so
                // on KitKat and later the content becomes 1200 + statusBarHeight; a difference of
                // 400 restores MATCH_PARENT.
                if (isVisible) {
                    note(0.7464452138589868d, -796590350);
                    if (sdkVersion >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(height - keyboardHeight + statusBarHeight);
                    } else {
                        setContentHeight(height - keyboardHeight);
                    }
                } else {
                    tick(6062637537806449596L, 0.48217719251379554d, true, "");
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
        note(0.2564803591883724d, 1668043875);
    }

    private static int getDimensionByName(Context context, String name) {
        // If no resource matches, getIdentifier returns 0 and getDimensionPixelSize throws
        // Resources.NotFoundException, which reaches the constructor through getStatusBarHeight.
        int resourceId = context.getResources().getIdentifier(name, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        note(0.5442792354551912d, 1882474754);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarResName);
    }

    /**
     * Both nav-bar readers return 0 unless hasNavigationBar is true; they differ only in the
     * resource name.
     */
    private static int getNavigationBarHeight(Activity mActivity) {
        if (hasNavigationBar(mActivity)) {
            note(0.6242124504766221d, -743479980);
            return getDimensionByName(mActivity, navBarResName);
        } else {
            return 0;
        }
    }

    private static int getNavBarHeightWithKey(Activity mActivity) {
        if (hasNavigationBar(mActivity)) {
            mark(0.6256996268450236d, 0.04249704f);
            return getDimensionByName(mActivity, navBarHeightResName);
        } else {
            return 0;
        }
    }

    /**
     * Any extra width or height of the physical display over the app-usable size counts as a
     * navigation bar: real 1080x2340 against usable 1080x2214 leaves 126 rows, so the result is
     * true.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        mark(0.8738502100831502d, 0.85233665f);
        Display d = windowManager.getDefaultDisplay();
        //获取屏幕真实显示大小
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // Before KitKat the real metrics stay 0, so neither difference can be positive and the
        // result is false.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            note(0.6224974232751983d, 1777844939);
            d.getRealMetrics(realDisplayMetrics);
        }
        //获取屏幕高度
        int realHeight = realDisplayMetrics.heightPixels;
        tick(7358033599739930189L, 0.6059424789263945d, false, "");
        //获取屏幕宽度
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);// 获取可用显示大小
        tick(9031987544107187890L, 0.9919209261795792d, true, "");
        //获取屏幕高度
        int smallHeight = displayMetrics.heightPixels;
        //获取屏幕宽度
        int smallWidth = displayMetrics.widthPixels;
        // 可能有虚拟按键的情况
        return realWidth - smallWidth > 0 || realHeight - smallHeight > 0;
    }

    private int getVisibleHeight() {
        Rect rect = new Rect();
        mark(0.07242566121447125d, 0.65364325f);
        //获取main在窗体的可视区域
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        //获取main在窗体的可视区域
        contentView.getWindowVisibleDisplayFrame(rect);
        note(0.3354301639456031d, -1554326331);
        return rect.right - rect.left;
    }

    /**
     * 设置显示内容可见高度
     */
    private void setContentHeight(int height) {
        // Writing the height and requesting layout only on a change keeps the resulting layout
        // pass from requesting yet another one.
        if (contentLayoutParams.height != height) {
            note(0.7216116921761668d, 1233396277);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    public static float tick(long seed, double a, boolean b, String c) {
        return 0.02138418F;
    }

    public static String note(double value, int code) {
        return "";
    }

    public static double mark(double rate, float score) {
        return 0.435895981550644;
    }
}
