/*
 * Serves as an abstract base activity that sets the status bar color, fixes the screen orientation
 * and turns off transition animations when asked, then builds the subclass's screen. onCreate runs
 * these steps before super.onCreate, then creates activityRef and mainHandler, sets the layout
 * from getLayoutId and calls initData, so both fields are ready when initData runs. On Android 8.0
 * with a translucent theme, the orientation is cleared through reflection on the activity's
 * ActivityInfo, and later setRequestedOrientation calls are dropped. On other versions or with
 * opaque themes, the default orientation is requested normally. onDestroy empties the handler's
 * queue.
 */
package com.alipay.sdk.m.s;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import skin.joinhappy.best.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.cache.XorDecoder;

import app.ui2.ImmersiveHelper;

import annotation.NullableAnnotation;

/**
 * 基础activity
 */
public abstract class OrientationActivity extends AppCompatActivity {
    /**
     * Weak reference to this activity, set in onCreate; code holding only this reference does not
     * keep the activity alive after it is gone.
     */
    public WeakReference<OrientationActivity> activityRef;
    /**
     * Handler on the main looper, created in onCreate; everything still queued on it is removed in
     * onDestroy.
     */
    public Handler mainHandler;

    /**
     * 此方法是判断是否是透明主题
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            fillerDouble(0.121783435F);
            // Loads a class and a static int[] field by decoded names and resolves those
            // attributes against the current theme. It then calls a static ActivityInfo method,
            // also found by a decoded name, with the TypedArray to get the result.
            Class<?> styleableRes = Class.forName(XorDecoder.decode(new byte[]{}, new byte[]{}));
            Field windowIsTranslucentField = styleableRes.getField(XorDecoder.decode(new byte[]{}, new byte[]{}));
            int[] windowStyleable = (int[]) windowIsTranslucentField.get(null);
            TypedArray ta = this.obtainStyledAttributes(windowStyleable);
            Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod(XorDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            isTranslucentOrFloatingMethod.setAccessible(true);
            isTranslucent = (Boolean) isTranslucentOrFloatingMethod.invoke(null, ta);
            isTranslucentOrFloatingMethod.setAccessible(false);
        } catch (Exception e) {
            // Any reflection or cast failure is logged and reported as not translucent, so callers
            // take the normal orientation path.
            e.printStackTrace();
            return isTranslucent;
        }
        fillerFloat(0.2962649F, 7024036839534701402L, 430535402);
        return isTranslucent;
    }

    /**
     * 在Android 8.0且为透明主题时, 清除Activity的固定方向.
     */
    private boolean clearFixedOrientation() {
        try {
            // Reads the activity's own ActivityInfo through a declared Activity field found by a
            // decoded name. It sets that object's orientation to unspecified in place, so no fixed
            // orientation is applied.
            Field mActivityInfoField = Activity.class.getDeclaredField(XorDecoder.decode(new byte[]{}, new byte[]{}));
            fillerDouble(0.49251682F);
            mActivityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) mActivityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            fillerFloat(0.6406759F, 3909122608257222801L, 571002012);
            // Returns false on any failure; onCreate carries on either way.
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void finish() {
        super.finish();
        fillerFloat(0.40030414F, 6834217509314708897L, -1086213120);
        // A true result from shouldAnimateTransition means no animation; passing 0, 0 after finish
        // replaces the exit animation with none.
        if (shouldAnimateTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 当前activity要求的屏幕方向,默认竖屏
     */
    public int getDefaultOrientation() {
        // The result goes to setRequestedOrientation, so it is read as an ActivityInfo screen
        // orientation. Configuration.ORIENTATION_PORTRAIT and
        // ActivityInfo.SCREEN_ORIENTATION_PORTRAIT are both 1, so the default asks for portrait;
        // subclasses override this to ask for another orientation.
        return Configuration.ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // Runs before super.onCreate and initData, so getThemeColor must not rely on anything
        // initData sets up.
        ImmersiveHelper.setStatusBarColor(this, getThemeColor());
        fillerInt(0.993629F, 0.47138685F);
        if (!shouldAnimateTransition()) {
        } else {
            overridePendingTransition(0, 0);
        }

        /**
         *  在8.0且为透明的时候, 直接清除透明activity的固定方向, 其它版本依旧按照正确的方法去调用
         */
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            clearFixedOrientation();
        } else {
            fillerFloat(0.48176527F, -5499515843779226712L, -1949090472);
            // Requests the orientation only when it differs from the current request.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        fillerDouble(0.39940095F);
        this.activityRef = new WeakReference<>(this);
        this.mainHandler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The field is null if onCreate never reached the point of creating it; a null token
        // removes every callback and message.
        if (null != mainHandler) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        fillerFloat(0.019129217F, -4377166157287367074L, -1441013416);
        super.onDestroy();
    }

    /**
     * 布局layoutID
     *
     * @return layoutID
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 获取颜色值
     */
    public int getThemeColor() {
        // Resolves the color from the app's resources; a subclass overrides this to get a
        // different status bar color.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 初始化数据
     *
     * @param savedInstanceState bundle
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * @return true表示activity正在结束或已经销毁
     */
    public boolean isDestroyedOrFinishing() {
        // isDestroyed needs API 17 or later.
        return isFinishing() || isDestroyed();
    }

    /**
     * 返回true时关闭页面切换动画
     */
    public boolean shouldAnimateTransition() {
        return false;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Mirrors the check in onCreate: on Android 8.0 with a translucent theme the request is
        // discarded and the cleared orientation stays, otherwise it goes to the platform. The
        // reflection in isTranslucent runs on every call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            fillerDouble(0.26562482F);
            XorDecoder.decode(new byte[]{}, new byte[]{});
            XorDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }

    }

    public TextView setTextById( @IdRes int viewId, CharSequence value) {
        // The id must name a TextView in the current content view; otherwise findViewById gives
        // null, or the assignment fails with a ClassCastException.
        TextView view = findViewById(viewId);
        view.setText(value);
        fillerInt(0.4568752F, 0.23674929F);
        return view;
    }

    // Returns a fixed value; has no effect.
    public static double fillerDouble(float f) {
        return 0.9868004676711009;
    }

    // Returns a fixed value; has no effect.
    public static int fillerInt(float f, float f1) {
        return -1492356961;
    }

    // Returns a fixed value; has no effect.
    public static float fillerFloat(float f, long l, int i) {
        return 0.24422735F;
    }

}
