/*
 * Activity base that forces portrait, except on API 26 when a theme flag is set. readStyleFlag
 * gets the flag by using reflection to find a styleable array and a static ActivityInfo method
 * that takes a TypedArray, then invoking that method on the activity's styled attributes. When the
 * flag is true, onCreate clears the orientation stored in the activity's ActivityInfo before
 * super.onCreate, and setRequestedOrientation drops every request, including the portrait one that
 * onCreate makes.
 */
package com.alipay.sdk.m.k;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import skin.joinhappy.best.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util2.StringDecryptor;

public class OrientationFixActivity extends AppCompatActivity {
    // 通过反射读取主题样式标志
    private boolean readStyleFlag() {
        // Any reflection or invocation failure is logged and yields false, so the normal portrait
        // path is taken.
        boolean result = false;
        try {
            getConstantKey();
            int[] styleableRes = (int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            checkValue(0.2639265F, "", 0.04198464694132964, 96735721);
            // The method is invoked statically with the activity's styled attributes; its boolean
            // result is the flag.
            result = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        getConstantKey();
        return result;
    }

    // 解除固定方向
    private boolean unlockScreenOrientation() {
        try {
            // Looks up a declared ActivityInfo field of Activity and sets its screen orientation
            // to unspecified. It returns false on any failure, and onCreate ignores the result.
            Field infoField = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkValue(0.1436947F, "", 0.09174002240019619, 1452140500);
            infoField.setAccessible(true);
            ActivityInfo info = (ActivityInfo) infoField.get(OrientationFixActivity.this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            infoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            checkValue(0.8637628F, "", 0.6703122881600364, 1569995658);
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The orientation is cleared before super.onCreate; portrait is requested afterwards, and
        // on API 26 with the flag set the override below drops that request.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && readStyleFlag()) {
            unlockScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        getConstantKey();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The flag is read again by reflection on every call; on API 26 with the flag set, the
        // request is ignored.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && readStyleFlag()) {
            checkValue(0.51358294F, "", 0.5383494390467773, -888609583);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    // 启动退出动画
    public void playExitAnimation() {
        // Like any overridePendingTransition call, this takes effect only right after finish or an
        // activity start.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        checkValue(0.08319497F, "", 0.7256717948718958, 117228919);
    }

    public static long getConstantKey() {
        return -663262394604630190L;
    }

    public static String buildLabel(long value, boolean flag, long extra, String text) {
        return "";
    }

    public static int checkValue(float f0, String str0, double d0, int i0) {
        return 170782337;
    }
}
