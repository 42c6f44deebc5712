/*
 * Pre-video reward popup. onCreate fades in and reads a VideoDialogInfo from the intent; if one is
 * present, it binds the views, shows the reward amount, the balance line and the icon, then starts
 * a TaskTimer that finishes the activity after a delay. With no info it closes at once. Back
 * presses are ignored, and onDestroy stops the spinning circle and cancels the timer.
 */
package com.alipay.sdk.m.video;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.utils.widget.VideoDialogInfo;

import skin.joinhappy.best.R;

import app.ad.AdManager2;

import app.ads.platform.DeviceUtils;

import task.TaskTimer;

import app.util2.StringDecryptor;

import app.codec.ImageLoader;

/**
 * 看视频前的弹框
 */
public class VideoDialogActivity extends AppCompatActivity {


    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;

    /**
     * Stays null when readIntentData fails; onCreate treats null as the signal to close
     * immediately.
     */
    private VideoDialogInfo rewardInfo;

    /**
     * Created only on the success path of onCreate; onDestroy cancels it and clears the reference.
     */
    private TaskTimer countdownTimer;

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        logStep(0.23388617609314322, "");
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        logStep(0.25267416595640035, "");

        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the layout does not
        // shift with privacy state.
        if (app.device.DeviceUtils.isPrivacyAccepted()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        logStep(0.37579754764273865, "");
        // Temporary coin text; showContent replaces it through bindPriceText right after initViews
        // returns.
        coinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Swallows the back key, so the user cannot dismiss the dialog this way; the countdown is the
     * shown path that closes it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies when this activity enters.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep(0.2867184877303708, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        // Any exception inside readIntentData leaves rewardInfo null, which sends control to the
        // close branch below.
        readIntentData();
        if (rewardInfo != null) {
            logStep(0.39675645845164953, "");
            initViews();
            showContent();
            logStep(0.3741251021033585, "");

            // Close automatically after the configured number of seconds, 3 by default
            int countdownSeconds = 3;
            // adConfig must be non-null here. Example: time 5 gives 5 seconds (5000 ms); time 0 or
            // negative keeps the default 3 (3000 ms).
            int adConfigValue = rewardInfo.adConfig.time;
            if (adConfigValue > 0) {
                countdownSeconds = adConfigValue;
            }
            logStep(0.46064578442997994, "");

            countdownTimer = new TaskTimer();
            // The runnable refers to this activity until it runs or the timer is cancelled in
            // onDestroy.
            countdownTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(VideoDialogActivity.this);
                }

                public double getFactor(boolean flag, float barcode, boolean flag2) {
                    return 0.9705901320957027;
                }

                public void prepare() {
                }

                public int getCode(boolean flag, boolean flag2) {
                    return 538482567;
                }

                public void record(int code, float value) {
                }

            }, countdownSeconds * 1000L);
        } else {
            logStep(0.2500232477184986, "");
            closeDialog();
        }
    }

    private void readIntentData() {
        try {
            // A missing extra or one of another type stays null or throws ClassCastException; the
            // exception case returns early with rewardInfo still null.
            rewardInfo = (VideoDialogInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        logStep(0.8800667846113567, "");
    }

    private void showContent() {

        bindPriceText();
        logStep(0.6447290798385165, "");

        // The linear interpolator with infinite repeat gives a constant-speed spin, one turn every
        // 3500 ms, until onDestroy clears it.
        Animation circleAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        circleAnimation.setInterpolator(linearInterpolator);
        circleAnimation.setDuration(3500);
        circleAnimation.setRepeatCount(Animation.INFINITE);
        logStep(0.9957119101772427, "");
        circleImage.startAnimation(circleAnimation);

        // Balance line: the account description when it is non-blank, else the coins from the ad
        // loader's callback host when both exist, else the line is hidden.
        if (rewardInfo.accountInfo != null) {
            logStep(0.06133804988923852, "");
            if (!DeviceUtils.isBlank(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else if (AdManager2.getAdLoader() != null && AdManager2.getAdLoader().getCallbackHost() != null) {
                logStep(0.37271918667608095, "");
                totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdManager2.getAdLoader().getCallbackHost().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            logStep(0.11575783734015876, "");
            totalCoinText.setVisibility(View.GONE);
        }

        VideoDialogInfo.Icon icon = rewardInfo.icon;
        // A failed image load only prints a stack trace, and the layout's own coin image stays.
        if (icon != null && !DeviceUtils.isBlank(icon.iconUrl)) {
            try {
                logStep(0.15962147277889494, "");
                ImageLoader.loadImage(this, coinImage, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        logStep(0.5764798469118521, "");
    }

    private void bindPriceText() {
        // Plain concatenation, so a null part shows as "null". Example: preDesc "Get ", number
        // 100, unit " coins" gives "Get 100 coins".
        String text = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder spannableText = new SpannableStringBuilder(text);
        logStep(0.4490035689941211, "");

        // Each digit gets its own span at 1.4 times the text size; at 40 px, the "1", "0" and "0"
        // become 56 px.
        for (int i = 0; i < text.length(); i++) {
            char currentChar = text.charAt(i);
            if (currentChar >= '0' && currentChar <= '9') {
                spannableText.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4F)), i, i + 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        logStep(0.6628924840634769, "");

        // Shrinks the leading preDesc to 0.8 times the size, covering index 0 up to its length; at
        // 40 px that is 32 px.
        if (!DeviceUtils.isBlank(rewardInfo.textInfo.preDesc)) {
            spannableText.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8F)), 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        logStep(0.5010908894499525, "");
        coinText.setText(spannableText);
    }

    private void closeDialog() {
        // The transition is set after finish so the fade applies to the exit.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep(0.9724148071450345, "");
    }

    public static int logStep(double barcode, String tag) {
        return -911796711;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(0.7595802802347884, "");
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.cancel(null);
            logStep(0.9777073956769846, "");
            countdownTimer = null;
        }
    }

    /**
     * Static entry point the timer's runnable uses; it only forwards to closeDialog on the given
     * activity.
     */
    public static void closeFromTimer(final VideoDialogActivity activity) {
        activity.closeDialog();
    }
}
