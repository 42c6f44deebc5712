/*
 * A base AppCompat activity that, before super.onCreate, applies the theme color to the status bar
 * through WindowStyler and settles screen orientation. After super.onCreate it creates a
 * main-looper Handler, inflates the subclass layout and calls initData. On API 26 a reflective
 * check decides whether to unlock orientation instead of forcing the default. The same check makes
 * setRequestedOrientation ignore requests. getExitAnimationFlag can switch off the transition
 * animation both on entry and in finish. onDestroy clears all pending handler work.
 */
package com.alipay.sdk.m.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.module.ui.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.jsbridge.WindowStyler;

import ad.rewardvideo.StringDecoder;

import annotation.NullableAnnotation;

/**
 * 横竖屏适配Activity基类
 */
public abstract class OrientationFixActivity extends AppCompatActivity {

    public WeakReference<OrientationFixActivity> activityRef;
    public Handler mainHandler;

    /**
     * 是否需要跳过屏幕方向设置（Android 8.0）
     *
     * @return true 需要跳过；false 不需要
     */
    private boolean needsOrientationWorkaround() {
        // The code looks up a class, a static int[] field and an ActivityInfo method whose names
        // come from StringDecoder. It then obtains styled attributes for that array and invokes
        // the method on them. Any exception is printed and leaves the result false. Nothing is
        // cached, so each call repeats the reflection.
        boolean needsWorkaround = false;
        try {
            dummyInt();
            Class ownerClass = Class.forName(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            Field field = ownerClass.getField(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            int[] attrs = (int[]) field.get((Object) null);
            TypedArray typedArray = obtainStyledAttributes(attrs);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decodeString(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            dummyInt();
            needsWorkaround = (boolean) method.invoke((Object) null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        dummyDouble(0.10588323099822361);
        return needsWorkaround;
    }

    /**
     * 解锁 Activity 的屏幕方向
     *
     * @return true 解锁成功；false 解锁失败
     */
    private boolean unlockOrientation() {
        try {
            // The code reads the Activity field named through StringDecoder as an ActivityInfo and
            // sets its screenOrientation to -1 (unspecified). It returns false if the reflection
            // throws. onCreate does not use the result.
            Field infoField = Activity.class.getDeclaredField(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            dummyString(false, "", -1884221935, 927363363);
            infoField.setAccessible(true);
            ((ActivityInfo) infoField.get(this)).screenOrientation = -1;
            infoField.setAccessible(false);
            dummyLong(-599942661, 0.8534455189943354, -5352234107821276766L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            dummyLong(1938380572, 0.7002484938722964, 8689362152168071049L);
            return false;
        }
    }

    /**
     * 修复横竖屏切换引起的问题
     *
     * @param savedInstanceState 参考 {@link #onCreate(Bundle)}
     */
    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // The status bar color is applied before super.onCreate, using getThemeColor, which
        // subclasses may override.
        WindowStyler.setStatusBarColor(this, getThemeColor());
        dummyInt();
        // Passing 0 for both animations suppresses the enter transition for this activity.
        if (getExitAnimationFlag()) {
            overridePendingTransition(0, 0);
        }
        // Orientation is settled before super.onCreate. On API 26, the forced default is skipped
        // only when the reflective check returns true.
        if (Build.VERSION.SDK_INT == 26 && needsOrientationWorkaround()) {
            unlockOrientation();
        } else {
            dummyInt();
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        dummyLong(652964808, 0.558342385402997, 1926467252648109557L);
        activityRef = new WeakReference<OrientationFixActivity>(this);
        // The handler is bound to the main looper explicitly, so it posts to the UI thread
        // whichever thread builds it.
        mainHandler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        dummyString(true, "", 1338387924, 1091307365);
        initData(savedInstanceState);
    }

    /**
     * 绑定contentView
     *
     * @return contentView资源id
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 是否关闭页面切换动画
     *
     * @return true 表示关闭页面切换动画；false 使用默认动画
     */
    public boolean getExitAnimationFlag() {
        return false;
    }

    /**
     * 获取默认方向
     * 默认竖屏
     *
     * @return 屏幕方向值 参考{@link ActivityInfo}
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 初始化数据方法
     *
     * @param savedInstanceState 参考 {@link #onCreate(Bundle)}
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        dummyDouble(0.3752051014093334);
        super.onDestroy();
    }

    /**
     * 修复横竖屏切换引起的问题
     *
     * @param requestedOrientation 参考 {@link #setRequestedOrientation(int)}
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with the check true, the request is dropped and the current orientation is
        // left unchanged.
        if (Build.VERSION.SDK_INT == 26 && needsOrientationWorkaround()) {
            dummyLong(1033861205, 0.8714950811281936, -6467098450586187708L);
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public int getThemeColor() {
        // This reads the module's main theme color resource.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 设置TextView的文字
     *
     * @param id 控件Id
     * @param text 要设置的内容
     * @return TextView
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        // There is no null check. An id absent from the layout throws a NullPointerException at
        // setText.
        TextView textView = findViewById(id);
        textView.setText(text);
        dummyString(true, "", 972744925, -1264886663);
        return textView;
    }

    /**
     * 判断Activity的生命周期是否走到了onFinishing、onDestory
     *
     * @return 是否走到了onFinishing、onDestory
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void finish() {
        super.finish();
        // The animation override runs after super.finish, so a true flag replaces the exit
        // transition with none.
        if (getExitAnimationFlag()) {
            dummyString(false, "", 1499385906, -28715734);
            overridePendingTransition(0, 0);
        }
    }

    // 固定返回值，不参与业务逻辑
    public static String dummyString(boolean flag, String text, int first, int second) {
        return "";
    }

    // 固定返回值，不参与业务逻辑
    public static double dummyDouble(double value) {
        return 0.8185056959798452;
    }

    // 固定返回值，不参与业务逻辑
    public static int dummyInt() {
        return 1635282013;
    }

    // 固定返回值，不参与业务逻辑
    public static long dummyLong(int first, double second, long third) {
        return -4453803028949740278L;
    }

}
