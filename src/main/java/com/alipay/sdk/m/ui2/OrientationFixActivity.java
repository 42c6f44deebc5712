/*
 * Base activity that forces portrait orientation, except on API level 26 when a reflective check
 * on the current theme returns true. In that case onCreate resets the activity's stored
 * orientation to unspecified before super.onCreate. setRequestedOrientation then drops every
 * request, including the portrait request made at the end of onCreate. overrideExitAnimation
 * supplies a transition for callers to apply when closing.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.pack.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.codec.StringDecryptor;

public class OrientationFixActivity extends AppCompatActivity {

    /**
     * Looks up an int[] attribute array by reflection, resolves it against the activity's theme
     * and passes the TypedArray to a static ActivityInfo method that returns a Boolean. Any
     * reflective failure, or a null return that fails on unboxing, is caught and leaves the result
     * false.
     */
    private boolean hasStyleFlag() {
        boolean result = false;
        try {
            Class<?> styleClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Field attrField = styleClass.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // get(null) reads a static field, so no receiver object is needed.
            int[] o = (int[]) attrField.get(null);
            traceTiming(0.16249228358206858, 0.4580837024701122);
            TypedArray ta = obtainStyledAttributes(o);
            Method m = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            // null 接收者表示静态调用
            result = (Boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceTiming(0.33021102067845276, 0.36610339507123546);
        return result;
    }

    /**
     * Reads a private ActivityInfo field of Activity and rewrites its screenOrientation in place.
     * The object read is the one this activity holds, so the change applies to this activity.
     * Returns false, after printing the stack trace, if the field lookup or access fails.
     */
    private boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceTiming(0.5308722434839674, 0.8036528682423422);
            field.setAccessible(true);
            ActivityInfo ai = (ActivityInfo) field.get(this);
            ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            traceTiming(0.9577727487866744, 0.9471747411629186);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            traceTiming(0.32359092714719595, 0.3413267553101026);
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the stored orientation is already changed when it runs.
        // The SDK check comes first, so other API levels skip the reflection entirely.
        if (Build.VERSION.SDK_INT == 26 && hasStyleFlag()) {
            traceTiming(0.6175404275575522, 0.6258111534818637);
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        traceTiming(0.36041811367386023, 0.25014015374677734);
        //  onCreate 之后调用 setRequestedOrientation 修改方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective check runs again on each call. On API 26 with the flag set, the request
        // is dropped, so such activities keep the unspecified orientation.
        if (Build.VERSION.SDK_INT == 26 && hasStyleFlag()) {
            return;
        } else {
            super.setRequestedOrientation(requestedOrientation);
            traceTiming(0.7632501509745526, 0.6877989917053697);
        }
    }

    /**
     * 页面关闭动画
     */
    public void overrideExitAnimation() {
        // Applies qfq_alpha_in to the entering screen and qfq_bottom_anim_exit to the leaving one.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        traceTiming(0.19180490728922572, 0.335912860303357);
    }

    public static void traceTiming(double d1, double d2) {
    }
}
