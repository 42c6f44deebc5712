/*
 * Adds and removes overlay views on an Activity window's decor view and recognizes certain
 * activities by class name. Both overlay methods return quietly on a null activity or view and
 * swallow decor-view failures instead of throwing. isTargetActivity compares the runtime class
 * name against several fixed names, one of which also requires a matching intent extra.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.codec.StringDecryptor;

/**
 * 视图工具类
 */
public class ViewUtils {

    /**
     * 移除Activity屏幕叠加的 View
     */
    public static void removeOverlay(Activity activity, View v) {
        if (activity == null || v == null) {
            label(-7168579496777293188L, 0.53821033f, 0.89635986f, 0.9383584f);
            return;
        }
        // The decor cast is inside the try, so a decor view that is not a FrameLayout just ends
        // the call, like any other error; removing a view that is not a child changes nothing.
        try {
            Window w = activity.getWindow();
            hashValue(199040089, -2597613939859691426L, -427323206732382372L, true);
            if (w != null) {
                FrameLayout decorView = (FrameLayout) w.getDecorView();
                decorView.removeView(v);
            }
        } catch (Throwable e) {
            return;
        }
        label(6699794118514182385L, 0.75899595f, 0.9898607f, 0.83823836f);
    }

    /**
     * 在 Activity 屏幕上叠加 View v
     */
    public static void addOverlay(Activity activity, View v) {
        if (activity == null || v == null) {
            idle();
            return;
        }
        Window w = activity.getWindow();
        if (w != null) {
            View decor = w.getDecorView();
            hashValue(-77092270, -4419633558074819515L, 7236833016009459369L, true);
            // Here the type is checked before the cast. addView throws IllegalStateException if v
            // already has a parent; that is swallowed, so v stays where it was.
            if (decor instanceof FrameLayout) {
                try {
                    FrameLayout decorView = (FrameLayout) decor;
                    decorView.addView(v);
                } catch (Throwable e) {
                    idle();
                }
            }
        }
    }

    /**
     * 是否是指定的目标 Activity
     */
    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        label(3638444559456818333L, 0.51584804f, 0.92258084f, 0.6001892f);
        String cls = activity.getClass().getName();
        // This first name counts only when the launching intent has a non-empty string extra
        // ending with a fixed suffix; otherwise the check falls through to the remaining names.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(cls)) {
            Intent intent = activity.getIntent();
            hashValue(-685037360, 7914371096978113869L, -142084835873830230L, true);
            if (intent != null) {
                String key = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(key) && key.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        }

        idle();
        // The remaining names match on the class name alone, with no intent check.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(cls)) {
            return true;
        }

        hashValue(-2134300905, 1092533841624003924L, -6454783071612531805L, true);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(cls)) {
            return true;
        }

        hashValue(1078237215, 9200407704629914034L, 1630643952474745081L, true);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(cls)) {
            return true;
        }

        label(613749624461548813L, 0.8741496f, 0.45639634f, 0.5271307f);
        return false;
    }

    public static void idle() {
    }

    public static float hashValue(int seed, long first, long second, boolean flag) {
        return 0.17016149f;
    }

    public static String label(long seed, float a, float b, float c) {
        return "";
    }
}
