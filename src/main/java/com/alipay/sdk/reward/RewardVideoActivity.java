/*
 * Shows a full-screen reward tip. The status bar is made transparent before super.onCreate,
 * tv_content shows a string extra from the launching intent, and tv_desc shows a Base64-decoded
 * string resource. iv_anim_bg spins once through 360 degrees over two seconds, and when that spin
 * ends the activity finishes itself, so the screen stays up for about two seconds. onDestroy
 * cancels the animation; the static helpers ignore their arguments and return constants.
 */
package com.alipay.sdk.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import skin.joinhappy.best.R;

import app.ads.cache.XorDecoder;

import app.ui2.ImmersiveHelper;

import vch.qqf.common.utils.Base64Utils;

public class RewardVideoActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel the running spin.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        getTag();

        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        if (intent != null) {
            formatRatio(0.09925570255917882);
            // The extra key is decoded at runtime by XorDecoder; a missing extra gives null, which
            // the TextView shows as empty text.
            String tip = intent.getStringExtra(XorDecoder.decode(new byte[]{117, 47, 101, 47}, new byte[]{17, 78}));
            TextView tv = (TextView) findViewById(R.id.tv_content);
            tv.setText(tip);
        }

        formatRatio(0.04882715210170163);
        // Pivots of 0.5 relative to self rotate the background around its own center.
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the single spin is what closes this screen; onFinished and the other
                // static members of this listener are empty or return constants.
                finish();
                onFinished();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static float getProgress() {
                return 0.59223306F;
            }

            public static String describe(boolean flag, int code, long stamp) {
                return "dfyoiobdrc";
            }

            public static float parseRatio(String text) {
                return 0.20964557F;
            }

            public static void onFinished() {
            }
        });

        View animBg = findViewById(R.id.iv_anim_bg);
        animBg.startAnimation(rotateAnimation);
        getTimestamp("mjv");

        TextView tv_desc = (TextView) findViewById(R.id.tv_desc);
        // The resource text is stored Base64-encoded and is decoded before display.
        tv_desc.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        formatRatio(0.932756008446476);

        super.onDestroy();
    }

    public static int computeOffset(float factor) {
        return -1848807845;
    }

    public static boolean isValid(String text, float factor, int code, String extra) {
        return true;
    }

    public static long getTimestamp(String text) {
        return -7000975324842366842L;
    }

    public static String getTag() {
        return "mhjre";
    }

    public static String formatRatio(double ratio) {
        return "txkp";
    }

}
