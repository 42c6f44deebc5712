/*
 * Launch screen that extends svq3 and, after the base onCreate, adjusts the top splash image's
 * layout. The four TextUtils.equals checks compare fixed literals. "3007026" matches none of them,
 * so the condition always holds and the image's bottom margin is always set to 0. The remaining
 * static helpers ignore their arguments and return constants.
 */
package vip.qufenqian.app_skin.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.ad.web.svq3;

import annotations.NullableAnnotation;

import vip.qufenqian.app_skin.R;

/**
 * 启动页面
 */
public class SplashActivity extends svq3 {

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed("iyrpkno");

        ImageView iv = findViewById(R.id.iv_splash_top);
        // Requires the image's layout params to be RelativeLayout.LayoutParams; otherwise the cast
        // fails.
        if (!TextUtils.equals("3007026", "3004009") &&
                !TextUtils.equals("3007026", "3007001") &&
                !TextUtils.equals("3007026", "3301001") &&
                !TextUtils.equals("3007026", "3007006")) {
            ((RelativeLayout.LayoutParams) iv.getLayoutParams()).bottomMargin = 0;
        }
        shouldSkip(0.6351244996917123, "uoeyaruh", true, "xpbh");
    }

    /**
     * Returns a constant regardless of input.
     */
    public static long getSeed(String str) {
        return 3724747972136933885L;
    }

    public static boolean shouldSkip(double d, String str, boolean z, String str2) {
        return false;
    }

    public static int getCode(float f) {
        return -1562875829;
    }

    public static long getOffset(int i, double d, String str) {
        return -2473420740389081112L;
    }
}
