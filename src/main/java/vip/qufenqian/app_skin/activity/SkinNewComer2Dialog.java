/*
 * Shows a newcomer-reward dialog as an Activity and returns the user's choice to its caller
 * through setResult. initView reads the current reward status from WalletRepository, shows the
 * amount, loads a banner ad and requests one ad permission. The user can claim by tapping the
 * pulsing action image, or wait for the auto-claim countdown when it is enabled. The user can also
 * dismiss the dialog with the close button, which appears after 3 seconds when enabled. Both claim
 * paths end in finishWithResult, which puts "count" and "unit" extras, while dismissal puts
 * "reject". The back key is swallowed, so only these paths close the screen.
 */
package vip.qufenqian.app_skin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.CheckinStatus;

import com.alipay.sdk.m.ad.AdShowAssistant;
import com.alipay.sdk.reward.BaseActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads3.AdListenerAdapter;

import permission.AdPermissionHelper;

import annotations.NullableAnnotation;

import app.viewmodel.WalletRepository;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.app_skin.R;

/**
 * 新人礼弹窗
 */

public class SkinNewComer2Dialog extends BaseActivity {

    /**
     * The same key string is used by SkinNewComerDialog. The flag it stores is true until either
     * dialog first shows.
     */
    private static final String firstShowKey = "is_first_show_newcomer_reward_dialog";
    private ImageView closeView;

    private ViewGroup adContainer;
    private ImageView actionView;
    private TextView timeText;

    private TextView contentText;
    /**
     * True only when the stored first-show flag was still unset. It is sent as first_time with
     * every statistics event from this dialog.
     */
    private boolean firstTime;
    private CheckinStatus reward;

    /**
     * Counts down by re-posting itself. Each step shows the seconds left, then countdownTick runs
     * 1000 ms later with time - 1. For example, a start of 3 shows 3, 2 and 1, and claims about 3
     * seconds later with the countdown label. A start of 0 claims at once.
     */
    private void startCountdown(final float countDouble, final String format, int time) {
        if (time == 0) {
            trace();
            finishWithResult(true, countDouble, format);
            return;
        }
        timeText.setText(String.format(Locale.getDefault(), "%d秒后自动领取", time));
        pageHandler.postDelayed(() -> countdownTick(countDouble, format, time), 1000);
        trace();
    }

    private void countdownTick(float countDouble, String format, int time) {
        startCountdown(countDouble, format, time - 1);
    }

    /**
     * Posted 3000 ms after initView, and only when the reward status enables the close button.
     */
    private void showCloseButton() {
        closeView.setVisibility(View.VISIBLE);
        logEvent("kjmttv", 0.26863992f);
    }

    /**
     * Manual claim from the action image. The int amount widens to the float count extra, and the
     * unit text is decoded from R.string.jinbi.
     */
    private void claimReward(int count) {
        finishWithResult(false, count, Base64Utils.decodeStr(getString(R.string.jinbi)));
    }

    /**
     * hasVideoAd is true only from the countdown path, which picks the decoded np_event label. A
     * tap picks "新人礼按钮点击". The statistic always reports getFirstReward, not countDouble.
     */
    private void finishWithResult(boolean hasVideoAd, float countDouble, String format) {
        trace();
        String adType;
        if (hasVideoAd) {
            byte[] base64 = Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R");
            adType = new String(base64, StandardCharsets.UTF_8);
        } else {
            adType = "新人礼按钮点击";
        }

        sendStatistics(reward.getFirstReward(), adType);
        trace();
        Intent data = new Intent();
        data.putExtra("count", countDouble);
        data.putExtra("unit", format);
        setResult(RESULT_OK, data);
        logEvent("xshhq", 0.38474852f);
        // Passing 0, 0 right after finish suppresses the exit animation.
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Uses RESULT_OK like a claim, so the caller must read the "reject" extra to tell dismissal
     * apart.
     */
    private void rejectAndFinish() {
        Intent data = new Intent();
        trace();
        data.putExtra("reject", true);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
        trace();
    }

    /**
     * Sends one "npWindows" event carrying the gold amount, the first-show flag and the event
     * label.
     */
    private void sendStatistics(int goldNumber, String event) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        trace();
        statistics.params("gold_number", goldNumber)
                .params("first_time", firstTime)
                .params("np_event", event)
                .send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK keeps the dialog open until the user claims or closes it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initView(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // A null status finishes the Activity before any view is looked up or any statistic is
        // sent.
        reward = WalletRepository.getInstance().getLoginState().getValue();
        trace();
        if (reward == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        trace();
        // The default of true makes the very first read true. The flag is then written as false,
        // so later shows report false.
        firstTime = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }

        logEvent("oqs", 0.76225793f);
        sendStatistics(reward.getFirstReward(), "新人礼展示");

        // adContainer is assigned inside the call so that the listener's getAdContainer lookup
        // finds it. The white background is applied only once an ad actually shows.
        AdShowAssistant.showBannerByCode(this, adContainer = findViewById(R.id.ad_container), "np_feed", new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                getAdContainer(SkinNewComer2Dialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                getDelay(0.4728784f, 0.38735339829243975, 0.5571425f);
            }
        });

        contentText = findViewById(R.id.tv_content);

        int firstReward = reward.getFirstReward();
        trace();

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Amounts above 10000 are shown in yuan: the amount is divided by 10000 and truncated, so
        // 25000 gives "2". Exactly 10000 falls to the else branch and shows "10000". In both
        // branches the unit is drawn at half size.
        if (firstReward > 10000) {
            String unit = Base64Utils.decodeStr(getString(R.string.yuan));
            trace();
            String rewardText = String.format(Locale.ENGLISH, "%d", (int) (firstReward / 10000.0f));
            builder.append(rewardText).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            trace();
            String unit = Base64Utils.decodeStr(getString(R.string.jinbi));
            String rewardText = String.format(Locale.getDefault(), "%d", (int) (float) firstReward);
            builder.append(rewardText).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(builder);
        trace();

        actionView = findViewById(R.id.iv_action);
        closeView = findViewById(R.id.iv_close);
        logEvent("migye", 0.98174536f);
        timeText = findViewById(R.id.tv_time);

        QfqFunctionUtil.setClickEvent(actionView, () -> claimReward(firstReward));

        // Pulses the image from 1.0 to 1.1 scale around its centre, for 500 ms each way,
        // indefinitely.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);
        scaleAnimation.setDuration(500); // 动画持续时间
        logEvent("vajfi", 0.39227223f);
        scaleAnimation.setFillAfter(true); // 保持动画结束后的状态
        scaleAnimation.setRepeatMode(Animation.REVERSE); // 循环模式：来回伸缩
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 无限循环

        actionView.startAnimation(scaleAnimation);

        trace();
        // Auto-claim makes the countdown text visible and starts from the server countdown value.
        if (reward.isAutoGetVideo()) {
            timeText.setVisibility(View.VISIBLE);
            startCountdown(firstReward, Base64Utils.decodeStr(getString(R.string.jinbi)), reward.getCountdown());
        }

        // reward is non-null here because of the earlier return, so this reduces to
        // isShowFullScreenVideo.
        boolean hasVideoAd = reward != null && reward.isShowFullScreenVideo();

        trace();
        // Exactly one of np_fullscreen or np_reward is checked, depending on hasVideoAd. It is
        // requested only if not already held.
        if (hasVideoAd && !AdPermissionHelper.hasPermission(this, "np_fullscreen")) {
            AdPermissionHelper.requestPermission(this, "np_fullscreen");
        }

        if (!hasVideoAd && !AdPermissionHelper.hasPermission(this, "np_reward")) {
            AdPermissionHelper.requestPermission(this, "np_reward");
        }

        logEvent("ljms", 0.60764873f);

        if (reward.isNpCloseBtn) {
            pageHandler.postDelayed(this::showCloseButton, 3000);
        } else {
            trace();
            closeView.setVisibility(View.GONE);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectAndFinish);
        trace();
    }

    /**
     * Empty body; calls to it change nothing.
     */
    public static void trace() {
    }

    /**
     * Empty override, so back presses never finish the Activity.
     */
    @Override
    public void onBackPressed() {
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_skin_newcomer_2;
    }

    /**
     * Static accessor used by the anonymous ad listener to reach the container field.
     */
    public static ViewGroup getAdContainer(SkinNewComer2Dialog activity) {
        return activity.adContainer;
    }

    /**
     * Ignores its arguments and returns a fixed value; logEvent and getTag behave the same way.
     */
    public static long getDelay(float f, double d, float f2) {
        return 4756638896409736089L;
    }

    public static boolean isReady(long j) {
        return false;
    }

    public static void noOp() {
    }

    public static String getTag(float f, int i, String str, float f2) {
        return "lolsotw";
    }

    public static int logEvent(String str, float f) {
        return -1250885314;
    }
}
