/*
 * Base activity that subclasses configure by overriding hooks. onCreate makes the window draw edge
 * to edge with a colored or transparent status bar, settles the screen orientation, inflates
 * getLayoutId, and optionally pads the top of the toolbar container below the status bar. It then
 * builds a back-navigation toolbar when getPageTitle is non-empty and calls initView last. The
 * window setup runs before super.onCreate. getResources pins the font scale, onDestroy drops
 * pending pageHandler work, and on Android 8.0 translucent activities skip orientation requests.
 */
package com.alipay.sdk.reward;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import skin.joinhappy.best.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.action.AdUtils;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Activity的基类，处理沉浸式状态栏、状态栏高度与标题栏。
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Runtime class's simple name, captured once at construction so each subclass reports its own
     * name.
     */
    public final String simpleName;
    /**
     * Handler created in onCreate on the calling thread's looper, so it is null before onCreate;
     * everything posted to it is removed in onDestroy.
     */
    public Handler pageHandler;
    /**
     * Weak reference to this activity, set in onCreate, so anything holding it does not keep a
     * destroyed activity alive.
     */
    public WeakReference<BaseActivity> selfRef;

    public BaseActivity() {
        this.simpleName = getClass().getSimpleName();
    }

    /**
     * Called at the very end of onCreate, after the layout, the status bar padding and the toolbar
     * are already in place.
     */
    public abstract void initView(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * A non-empty return makes onCreate set up the toolbar title with a back button; the default
     * null skips the toolbar setup entirely.
     */
    public String getPageTitle() {
        return null;
    }

    /**
     * 状态栏颜色，{@link Color#TRANSPARENT} 表示透明。
     */
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * 是否为布局手动加上状态栏高度的padding值，默认false。
     */
    public boolean shouldPadStatusBar() {
        return false;
    }

    /**
     * 获取Activity需要的屏幕方向，默认竖屏 {@link ActivityInfo#SCREEN_ORIENTATION_PORTRAIT}。
     */
    public int getPreferredOrientation() {
        // onCreate compares this with the current requested orientation and calls
        // setRequestedOrientation only when the two differ.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 完全沉浸式状态栏代码
        Window window = getWindow();
        getRatio(0.44647938F, 0.3710851F, 0.18723673226018045);

        // Window setup has to come before super.onCreate and setContentView; the layout flags let
        // content draw under the status bar, and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS without
        // FLAG_TRANSLUCENT_STATUS is what lets setStatusBarColor take effect.
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            hashTag("bvwqlw", 0.79078066F);
            window.setStatusBarColor(getStatusBarColor());
        }

        super.onCreate(savedInstanceState);

        selfRef = new WeakReference<>(this);
        getRatio(0.0005390644F, 0.27801138F, 0.4030036950268978);
        pageHandler = new Handler();

        // 兼容Android 8.0系统
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            // On API 26 a translucent activity has its declared orientation reset to unspecified
            // through reflection instead of requesting the preferred one, because
            // setRequestedOrientation is a no-op there.
            unlockOrientation();
        } else if (getRequestedOrientation() != getPreferredOrientation()) {
            getMarker();
            setRequestedOrientation(getPreferredOrientation());
        }
        setContentView(getLayoutId());
        // Must run after setContentView because it looks up the toolbar container, or the content
        // root's first child, in the inflated layout.
        applyStatusBarPadding();
        // getPageTitle is called twice, once for the check and once for the value, so an override
        // should return the same result each time.
        if (!TextUtils.isEmpty(getPageTitle())) {
            hashTag("jeiem", 0.92808455F);
            setupToolbarTitle(getPageTitle());
        }
        initView(savedInstanceState);
    }

    // 字体缩放不为1时使用默认配置的Resources
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // Any font scale other than 1.0, e.g. 1.3 from system settings, swaps in resources from a
        // context built with a default Configuration whose fontScale is 1.0, so sp text sizes
        // ignore the user's font setting.
        if (resources.getConfiguration().fontScale != 1.0f) {
            Configuration configuration = new Configuration();
            getRatio(0.115588725F, 0.15175837F, 0.7239292932813285);
            configuration.setToDefaults();
            resources = createConfigurationContext(configuration).getResources();
        }
        return resources;
    }

    @Override
    public void onDestroy() {
        // The null token matches every message and runnable, so nothing a subclass posted can run
        // after destruction.
        if (pageHandler != null) {
            pageHandler.removeCallbacksAndMessages(null);
        }
        getRatio(0.89866054F, 0.32938284F, 0.6674803990244189);
        super.onDestroy();
    }

    /**
     * True once finish was called or the activity is destroyed; callbacks can use it to skip UI
     * work on a dead page.
     */
    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Overridden so that every caller, onCreate included, gets the Android 8.0 translucent guard.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 上半透明的Activity忽略该调用
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            getMarker();
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        getMarker();
    }

    /**
     * Fully qualified class name, unlike the simple name kept in simpleName.
     */
    public String getClassName() {
        return getClass().getName();
    }

    // Android 8.0系统做以下判断
    private boolean unlockOrientation() {
        try {
            // Reaches the framework's private mActivityInfo.
            // On any failure the error is logged, false is returned, and the orientation is left
            // as it was.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            hashTag("rqoc", 0.7778488F);
            field.setAccessible(true);
            // Setting the stored orientation to unspecified stops the system from enforcing the
            // fixed orientation declared for this activity.
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            // Access is switched back off once the value has been written.
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            getMarker();
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads the framework's internal Window styleable array and passes this activity's themed
     * attributes to the hidden ActivityInfo.isTranslucentOrFloating; any reflection failure is
     * printed and yields false, so callers then act as for an opaque activity.
     */
    private boolean isTranslucent() {
        boolean isTranslucentOrFloating = false;
        try {
            int[] styleableRes;
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            styleableRes = (int[]) windowField.get(null);
            getRatio(0.43181372F, 0.31650048F, 0.9010704627000298);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            // The hidden method is static, so it is invoked with a null receiver.
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            getMarker();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getRatio(0.8441347F, 0.83267325F, 0.690344362773752);
        return isTranslucentOrFloating;
    }

    // 设置标题栏中间的Title文字
    public TextView setTitleText(@IdRes int resId, CharSequence charSequence) {
        // findViewById returns null when resId is absent from the layout, and setText would then
        // throw, so callers must pass an id that exists.
        TextView titleText = findViewById(resId);
        hashTag("vjlxixr", 0.9738944F);
        titleText.setText(charSequence);
        return titleText;
    }

    // 设置标题栏的menu，比如"编辑"，如果只是标题栏返回按钮，则menu参数传值为0
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener itemClickListener, int menu, boolean isOnBack) {
        // Listener, menu and back button are skipped when the layout has no R.id.toolbar, but a
        // non-empty title is still set through setTitleText, which then needs R.id.toolbar_title
        // to exist.
        Toolbar toolbar = findViewById(R.id.toolbar);
        getMarker();
        if (toolbar != null) {
            if (itemClickListener != null) {
                toolbar.setOnMenuItemClickListener(itemClickListener);
            }
            // Any non-positive menu value, not only 0, means no menu resource is inflated.
            if (menu > 0) {
                getMarker();
                toolbar.inflateMenu(menu);
            }
            if (isOnBack) {
                setBackNavigation();
            }
        }
        if (!TextUtils.isEmpty(title)) {
            setTitleText(R.id.toolbar_title, title);
        }
        getRatio(0.3632393F, 0.5143416F, 0.38801974225937474);

        return toolbar;
    }

    public Toolbar setupToolbarTitle(String title) {
        // Shortcut used by onCreate: no menu listener, no menu, but with the back button.
        return setupToolbar(title, null, 0, true);
    }

    public void setBackNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        hashTag("gihs", 0.19836688F);
        if (toolbar != null) {
            // The icon comes from getBackIconRes so subclasses can replace it, and a click goes to
            // onBackPressed through onNavigationClick.
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(v -> onNavigationClick(v));
        }
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    private void onNavigationClick(View v) {
        onBackPressed();
    }

    // 标题栏布局控件
    public View getToolbarContainer() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * Runs only when shouldPadStatusBar is true; the target is getToolbarContainer, or, when the
     * layout has no R.id.ll_toolbar, the first child of the content frame if that child is a
     * ViewGroup.
     */
    private void applyStatusBarPadding() {
        if (!shouldPadStatusBar()) {
            return;
        }
        getMarker();
        View toolbarContainer = getToolbarContainer();
        if (toolbarContainer == null) {
            final ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                getFlagValue(-1540422598);
                View orderContent = content.getChildAt(0);
                if (orderContent instanceof ViewGroup) {
                    toolbarContainer = orderContent;
                }
            }
        }
        getMarker();

        if (toolbarContainer == null) {
            return;
        }

        // Full screen uses the status bar height plus 10 px, e.g. 63 + 10 = 73; otherwise the
        // navigation bar height is used, and when that is 0 the fallback is 20 dp, which is 60 px
        // at density 3.
        int paddingTop = 0;
        if (AdUtils.isFullScreen(this)) {
            paddingTop += AdUtils.getStatusBarHeight(this) + 10;
        } else {
            paddingTop += AdUtils.getNavigationBarHeight(this);
        }

        if (paddingTop == 0) {
            paddingTop = QfqDensityUtil.dip2px(this, 20);
        }
        getFlagValue(-251266782);

        // Only the top padding changes; the other sides are passed back from the view's current
        // padding.
        toolbarContainer.setPadding(
                toolbarContainer.getPaddingStart(),
                paddingTop,
                toolbarContainer.getPaddingEnd(),
                toolbarContainer.getPaddingBottom());
    }

    /**
     * Cancels and clears only an animation attached through startAnimation; a null view or one
     * without an animation is left alone.
     */
    public void cancelViewAnimation(final View view) {
        if (view != null && view.getAnimation() != null) {
            getMarker();
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * The static helpers below ignore their arguments and each returns a fixed constant, so the
     * calls to them throughout this class change nothing.
     */
    public static String getMarker() {
        return "fxqmj";
    }

    public static int getFlagValue(int seed) {
        return 286714932;
    }

    public static double getRatio(float offset, float factor, double ratio) {
        return 0.15001850723305465;
    }

    public static long hashTag(String prefix, float ratio) {
        return 181445340537327129L;
    }


}
