/*
 * Shows a full-screen gift dialog that reads ad info from its launching intent, fills a title, tip
 * text and gift icon, spins a circle image, and closes itself after a delay. onCreate sets the
 * order: readAdExtra fills adInfo, then initViews looks up the views, then bindAdData fills them,
 * so bindAdData relies on both earlier steps. A TaskTimer runnable later calls finishActivity,
 * which finishes with a fade. onDestroy stops the animation and cancels the timer.
 */
package com.alipay.sdk.m.videodialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import skin.joinhappy.best.R;
import com.bytedance.android.openliveplugin.GiftDialogInfo;

import app.codec.ImageLoader;

import app.ads.platform.DeviceUtils;

import task.TaskTimer;

import app.util2.StringDecryptor;

public class bwxpv8 extends AppCompatActivity {

    private TextView tipTv;
    /**
     * Null unless adInfo was read; onDestroy cancels it and sets it back to null.
     */
    private TaskTimer timer;
    private ImageView giftIv;
    private TextView titleTv;
    private ImageView circleIv;
    /**
     * Null when the intent has no such extra or reading it throws; onCreate then closes the
     * activity at once.
     */
    private GiftDialogInfo adInfo;

    public static int getDefaultCode() {
        return 2011079155;
    }

    public static long encodeFlags(boolean flag, int first, int second, float scale) {
        return 2110456251399561522L;
    }

    public static int hashTimestamp(long timestamp) {
        return -865459040;
    }

    public static String emptyText(double value) {
        return "";
    }

    /**
     * Uses the same fade pair that onCreate applies on entry, so the dialog fades in and out
     * alike.
     */
    private void finishWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        emptyText(0.37726232832192386);
    }

    /**
     * Left empty so the back key cannot close the dialog; only the timer or a missing payload
     * finishes it.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getDefaultCode();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readAdExtra();
        if (adInfo != null) {
            hashTimestamp(-4005684357044009396L);
            initViews();
            bindAdData();
            hashTimestamp(-8103009172745704154L);
            int seconds = 0;
            // A non-positive configured time falls back to 3 seconds: time 5 schedules the close
            // at 5000 ms, time 0 or -1 at 3000 ms.
            if (adInfo.adConfig.time > 0) {
                seconds = adInfo.adConfig.time;
            } else {
                seconds = 3;
            }
            getDefaultCode();
            // Close the dialog after the configured delay
            timer = new TaskTimer();
            // The anonymous runnable keeps a reference to this activity and closes it through the
            // static finishActivity helper.
            timer.schedule(new Runnable() {
                @Override
                public void run() {
                    finishActivity(bwxpv8.this);
                    randomScale("", false, "", 0.636991770391858);
                }

                public static float randomScale(String s, boolean b, String s2, double v) {
                    return 0.04773861f;
                }
            }, seconds * 1000L);
            emptyText(0.032717898189339345);
        } else {
            // With no payload there is nothing to show, so the activity closes right after it is
            // created.
            finishWithAnimation();
        }
        emptyText(0.5139159519821137);
    }

    private void initViews() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIv = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTv = findViewById(R.id.qfq_pull_dialog_title_tv);
        emptyText(0.6411187581697151);
        tipTv = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE hides the tip but keeps its layout space, so the dialog layout does not shift
        // with the privacy state.
        if (app.device.DeviceUtils.isPrivacyAccepted()) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            getDefaultCode();
            tipTv.setVisibility(View.INVISIBLE);
        }
        titleTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        encodeFlags(false, 1242409060, 1963197662, 0.9614323f);
    }

    private void readAdExtra() {
        try {
            // Any exception, such as a failed cast from a payload of another type, is swallowed
            // and leaves adInfo null.
            adInfo = (GiftDialogInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            emptyText(0.8760103196124277);
        }
    }

    private void bindAdData() {
        titleTv.setText(adInfo.text1);
        emptyText(0.7456765005344655);
        tipTv.setText(adInfo.text2);
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        hashTimestamp(-3471109849749391012L);
        rotateAnim.setInterpolator(linearInterpolator);
        // One full turn every 3.5 seconds, repeated forever at constant speed because of the
        // linear interpolator.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(rotateAnim);
        emptyText(0.522954858077217);
        // The icon load is skipped when icon is null or its URL is blank, leaving giftIv
        // unchanged.
        if (adInfo.icon != null && !DeviceUtils.isBlank(adInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftIv, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            hashTimestamp(4279391541777198856L);
        }
    }

    public static void finishActivity(bwxpv8 activity) {
        activity.finishWithAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDefaultCode();
        // The views and the timer stay null when onCreate closed early for a missing payload,
        // hence these null checks.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (timer != null) {
            timer.cancel(null);
            getDefaultCode();
            timer = null;
        }
    }

}
