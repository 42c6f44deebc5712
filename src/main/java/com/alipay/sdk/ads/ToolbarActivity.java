/*
 * A base AppCompat activity that runs one fixed setup sequence in onCreate. It draws the window
 * under the status bar with a chosen color, then settles screen orientation. It inflates the
 * subclass layout and optionally pads the top container by the status bar height. When a title is
 * given it configures the toolbar, and it finally hands off to initData. Subclasses customize this
 * through overridable hooks such as getLayoutId, getToolbarTitle, shouldApplyStatusBarPadding,
 * getStatusBarColor and getDefaultOrientation. getResources pins the font scale to defaults. A
 * Handler created in onCreate has all of its pending work cleared in onDestroy.
 */
package com.alipay.sdk.ads;

import android.app.Activity;
import android.content.Context;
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

import com.alipay.sdk.module.resource.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.action.AdUtils;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class ToolbarActivity extends AppCompatActivity {
    /**
     * Set once in the constructor from the runtime subclass, so it names the concrete activity
     * rather than this base class.
     */
    public final String simpleName;
    public WeakReference<ToolbarActivity> activityRef;
    /**
     * Created in onCreate on the UI thread, so it posts to the main looper. It stays null if
     * onCreate never reached that line.
     */
    public Handler mainHandler;

    public ToolbarActivity() {
        markStep();
        simpleName = getClass().getSimpleName();
    }

    /**
     * 应用状态栏内边距（沉浸式）
     */
    private void applyStatusBarPadding() {
        // Padding is off by default because shouldApplyStatusBarPadding returns false unless a
        // subclass overrides it.
        if (!shouldApplyStatusBarPadding()) {
            return;
        }
        View toolbarContainer = findToolbarContainer();
        markStep();
        if (toolbarContainer == null) {
            // 回落：使用 android.R.id.content 作为沉浸式操作的容器
            ViewGroup contentRoot = findViewById(android.R.id.content);
            // Only the first child of the content root is used, and only when it is a ViewGroup. A
            // layout whose root is a plain View gets no padding.
            if (contentRoot.getChildCount() > 0) {
                View firstChild = contentRoot.getChildAt(0);
                markStep();
                if (firstChild instanceof ViewGroup) {
                    toolbarContainer = (ViewGroup) firstChild;
                }
            }
        }
        markStep();
        if (toolbarContainer == null) {
            // 页面的顶层容器不存在时不设置
            return;
        }
        // If the window is full screen, the padding is the status bar height plus 10 px; for
        // example, a 63 px status bar gives 73. Otherwise the navigation bar height is used as it
        // stands.
        int offsetHeight;
        if (AdUtils.isFullScreen(this)) {
            offsetHeight = AdUtils.getStatusBarHeight(this) + 10;
        } else {
            offsetHeight = AdUtils.getNavigationBarHeight(this);
        }
        // 兜底值：offsetHeight == 0 时使用 20dp
        if (offsetHeight == 0) {
            offsetHeight = QfqDensityUtil.dip2px(this, 20f);
        }
        // Only the top padding is replaced; the start, end and bottom padding are carried over
        // unchanged.
        toolbarContainer.setPadding(toolbarContainer.getPaddingStart(), offsetHeight, toolbarContainer.getPaddingEnd(), toolbarContainer.getPaddingBottom());
        markStep();
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            markStep();
            view.clearAnimation();
        }
    }

    /**
     * The check reads the static Window attribute array from the internal styleable class by
     * reflection and passes the resulting TypedArray to ActivityInfo.isTranslucentOrFloating. Any
     * reflection failure is printed and yields false. The result is not cached, so it is
     * recomputed on every call from onCreate and setRequestedOrientation.
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            Class localClass = Class.forName("com.android.internal.R$styleable");
            Field field = localClass.getField("Window");
            int[] arrayOfInt = ((int[]) field.get(null));
            markStep();
            TypedArray localTypedArray = obtainStyledAttributes(arrayOfInt);
            Method localMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            localMethod.setAccessible(true);
            isTranslucent = (Boolean) localMethod.invoke(null, localTypedArray);
            markStep();
            localMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        markStep();
        return isTranslucent;
    }

    /**
     * 解锁 Activity 屏幕方向（Android 8.0 透明页面）
     */
    private boolean unlockOrientation() {
        // The code reads the private mActivityInfo field and sets its screenOrientation to -1
        // (unspecified). It returns false if the field cannot be reached. onCreate ignores the
        // return value.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            markStep();
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            markStep();
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // For any font scale other than 1, resources come from a context built on a default
        // Configuration, so text ignores the user's font size. setToDefaults resets every
        // configuration field, not only fontScale. A new context is also created on each such
        // call.
        if (res.getConfiguration().fontScale != 1) {//非默认值
            markStep();
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            Context configurationContext = createConfigurationContext(newConfig);
            res = configurationContext.getResources();
        } else {
            markStep();
        }
        return res;
    }

    public String getClassName() {
        return getClass().getName();
    }

    @Nullable
    public View findToolbarContainer() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * 获取返回箭头的资源ID
     *
     * @return 返回箭头的资源ID
     */
    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    /**
     * 设置状态栏颜色（沉浸式状态栏使用）
     *
     * @return 颜色值
     */
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * 页面是否需要为状态栏设置顶部内边距
     * @return true 设置状态栏内边距；false 不设置
     */
    public boolean shouldApplyStatusBarPadding() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // These window flags are set before super.onCreate. The two layout flags let content
        // extend under the status bar. Clearing translucent status and adding the
        // system-bar-background flag is what lets setStatusBarColor take effect.
        Window window = getWindow();
        if (window != null) {
            markStep();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 无论是否需要状态栏内边距计算，状态栏颜色都默认设置
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);
        markStep();
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler();
        // Only on API 26 with a translucent or floating window is the orientation lock removed
        // instead of set. In every other case the requested orientation is forced to
        // getDefaultOrientation, which is portrait unless overridden.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            unlockOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        markStep();
        // The layout must be set before applyStatusBarPadding and the toolbar setup, because both
        // look views up by id.
        setContentView(getLayoutId());
        // 应用状态栏内边距（沉浸式）
        applyStatusBarPadding();
        // The default getToolbarTitle returns null, so the toolbar is set up only when a subclass
        // supplies a non-empty title.
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            setupToolbar(getToolbarTitle());
        }
        initData(savedInstanceState);
        markStep();
    }

    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * 绑定contentView
     *
     * @return contentView资源id
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 获取默认方向
     * 默认竖屏
     *
     * @return 屏幕方向值 参考{@link ActivityInfo}
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message on this handler, so none of
            // them runs after the activity is gone.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        markStep();
    }

    /**
     * 修复横竖屏切换引起的问题
     *
     * @param requestedOrientation 参考 {@link #setRequestedOrientation(int)}
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent window, orientation requests are dropped silently,
        // including the call made from onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            markStep();
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 设置TextView的文字
     *
     * @param id   控件Id
     * @param text 要设置的内容
     * @return TextView
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        // There is no null check. An id missing from the current layout throws a
        // NullPointerException at setText.
        TextView tv = findViewById(id);
        markStep();
        tv.setText(text);
        return tv;
    }

    public String getToolbarTitle() {
        return null;
    }

    public Toolbar setupToolbar(String title) {
        return setupToolbarWithMenu(title, null, 0, true);
    }

    private void onNavigationClick(View v) {
        // Toolbar navigation clicks route to onBackPressed, so subclasses that override back
        // handling also control this arrow.
        onBackPressed();
    }

    public void setNavigationBack() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        markStep();
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
    }

    /**
     * If the toolbar view is missing, the listener, menu and back button are all skipped, but the
     * title is still written to toolbar_title. A null listener leaves any existing one in place. A
     * menuId of 0 or less skips menu inflation. The return value is null when no toolbar exists.
     */
    public Toolbar setupToolbarWithMenu(String title, Toolbar.OnMenuItemClickListener listener, int menuId, boolean showBackBtn) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        markStep();
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            if (menuId > 0) {
                markStep();
                toolbar.inflateMenu(menuId);
            }
            if (showBackBtn) {
                setNavigationBack();
            }
        }
        if (!TextUtils.isEmpty(title)) {
            setTextById(R.id.toolbar_title, title);
        }
        markStep();
        return toolbar;
    }

    /**
     * 判断Activity的生命周期是否走到了onFinishing、onDestory
     *
     * @return 是否走到了onFinishing、onDestory
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    // 固定返回值，不参与业务逻辑
    public static double markStep() {
        return 0.6340775850870297;
    }
}
