/*
 * Shows the newcomer-reward dialog using a text action button and a custom font for the amount,
 * and reports the user's choice back through setResult. initView takes the reward status from
 * WalletRepository, sends a display statistic, loads a banner ad, formats the amount and starts a
 * pulsing animation on the action view. Claiming by tap or by the auto countdown goes through
 * finishWithResult, which attaches "count" and "unit". The close button, shown at once when
 * enabled, attaches "reject" instead. The countdown chain runs on pageHandler and calls back into
 * finishWithResult when it reaches zero. The back key is swallowed. logEvent ignores its arguments
 * and returns a constant, so its calls do not affect this flow.
 */
package vip.qufenqian.app_skin.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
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

public class SkinNewComerDialog extends BaseActivity {

    private TextView actionView;

    private ViewGroup adContainer;
    private TextView timeText;

    private TextView contentText;

    /**
     * Same literal as in SkinNewComer2Dialog, so either dialog clearing it marks both as already
     * shown.
     */
    private static final String firstShowKey = "is_first_show_newcomer_reward_dialog";
    private CheckinStatus reward;
    /**
     * Read once in initView and copied into every "npWindows" event as first_time.
     */
    private boolean firstTime;

    /**
     * Shows the seconds left and schedules countdownTick for 1000 ms later with countdown - 1. At
     * 0 it claims through the countdown branch. Starting at 2, it shows 2, then 1, then claims
     * about 2 seconds after start. Nothing here makes timeText visible, so its visibility comes
     * from the layout.
     */
    private void startCountdown(final float number, final String unit, int countdown) {
        if (countdown == 0) {
            finishWithResult(true, number, unit);
            logEvent(-573211572, 76252141591839071L, -1214251845);
        } else {
            timeText.setText(String.format(Locale.getDefault(), "%d秒后自动领取", countdown));
            pageHandler.postDelayed(() -> countdownTick(number, unit, countdown), 1000);
            logEvent(-1945395809, 6901040285466174770L, 2093622313);
        }
    }

    private void countdownTick(float number, String unit, int countdown) {
        startCountdown(number, unit, countdown - 1);
    }

    /**
     * Tap path: passes the integer reward as the float count, with the unit decoded from
     * R.string.jinbi.
     */
    private void claimReward(int amount) {
        finishWithResult(false, amount, Base64Utils.decodeStr(getString(R.string.jinbi)));
    }

    /**
     * isCountdown selects the np_event label: the decoded string for the countdown, "新人礼按钮点击" for
     * a tap. The reported gold is always getFirstReward.
     */
    private void finishWithResult(boolean isCountdown, float number, String unit) {
        logEvent(-568146237, -7690537594615546720L, -1910964288);
        String trackEvent = isCountdown ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        logEvent(2058331881, -6449203923106275153L, -71865064);
        sendStatistics(reward.getFirstReward(), trackEvent);
        Intent intent = new Intent();
        intent.putExtra("count", number);
        intent.putExtra("unit", unit);
        logEvent(-1492153672, -7874120040866667915L, -531148126);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Reports dismissal with RESULT_OK plus reject=true, so callers must inspect the extra rather
     * than the result code.
     */
    private void rejectAndFinish() {

        Intent intent = new Intent();
        logEvent(1182684850, -3569395666792072591L, 1396051819);
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Builds one "npWindows" statistics event with gold_number, first_time and np_event, then
     * sends it.
     */
    private void sendStatistics(int gold, String event) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        logEvent(1383894040, -5258699142100992699L, 483481036);
        statistics.params("gold_number", gold)
                .params("first_time", firstTime)
                .params("np_event", event)
                .send();
        logEvent(-2055378969, 4294360310115382014L, -991467179);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, and onBackPressed is empty, so back never closes the
        // dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logEvent(-999340545, 6911814183843761759L, 1574466168);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initView(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        reward = WalletRepository.getInstance().getLoginState().getValue();
        // Without a reward status the Activity closes silently before any view setup or
        // statistics.
        if (reward == null) {
            logEvent(-125929325, 2893802891176417910L, 107993549);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        firstTime = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        logEvent(-496505016, 4824611808015805541L, -1558035852);
        // First display flips the stored flag to false, so later displays report first_time as
        // false.
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }
        sendStatistics(reward.getFirstReward(), "新人礼展示");
        logEvent(1133577760, -3189982438147178316L, -349941937);
        // adContainer is set inline so the listener can fetch it. The dialog-style white
        // background is applied only when the ad is shown.
        AdShowAssistant.showBannerByCode(this, adContainer = findViewById(R.id.ad_container), "np_feed", new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                getAdContainer(SkinNewComerDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                getRatio(324252319888986087L, false, 0.5541352619451081);
            }
        });
        logEvent(145903515, -3205030733083212040L, -1406692838);
        contentText = findViewById(R.id.tv_content);
        int firstReward = reward.getFirstReward();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        logEvent(201119090, 3700908255315144123L, 518922541);
        // Above 10000 the amount is shown in yuan as an integer quotient: 34999 gives "3".
        // Otherwise it is shown in full with the coin unit. The unit text is scaled to half size.
        if (firstReward > 10000) {
            String unit = Base64Utils.decodeStr(getString(R.string.yuan));
            String unitStr = String.format(Locale.ENGLISH, "%d", (int) (firstReward / 10000.0f));
            logEvent(709469998, -1134423028879024244L, -238737752);
            ssb.append(unitStr).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            String unit = Base64Utils.decodeStr(getString(R.string.jinbi));
            String unitStr = String.format(Locale.getDefault(), "%d", (int) (float) firstReward);
            logEvent(1082893387, 1307950163070840269L, -273537231);
            ssb.append(unitStr).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(ssb);
        logEvent(-1163226808, -3695404209698200925L, -1614468434);
        actionView = (TextView) findViewById(R.id.tv_action);
        // Loads the bundled font each time initView runs and applies it only to the amount text,
        // not to the action button.
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/YouSheBiaoTiYuan-2.otf");
        logEvent(873186900, -5840165097160712698L, 1274166048);
        contentText.setElegantTextHeight(true);
        contentText.setTypeface(tf);
        timeText = findViewById(R.id.tv_time);

        // Pulses between 1.0 and 1.1 scale around the centre, reversing every 500 ms,
        // indefinitely.
        ScaleAnimation scaleAnimation = new  ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500); // 动画持续时间
        logEvent(1120733186, -8066985709982635665L, 1509385967);
        scaleAnimation.setFillAfter(true); // 保持动画结束后的状态
        scaleAnimation.setRepeatMode(Animation.REVERSE); // 循环模式：来回伸缩
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 无限循环
        // Posting defers the start to the action view's message queue, so it runs after initView
        // has returned.
        actionView.post(() -> playAnimation(scaleAnimation));

        logEvent(1644483321, -7047814950579241265L, 743276680);
        // Auto-claim starts the countdown from the server-provided number of seconds.
        if (reward.isAutoGetVideo()) {
            startCountdown(firstReward, Base64Utils.decodeStr(getString(R.string.jinbi)), reward.getCountdown());
        }
        logEvent(-876993789, -2229763398842016262L, -458844913);
        // The earlier null check guarantees reward here, so this equals isShowFullScreenVideo.
        boolean hasVideoAd = reward != null && reward.isShowFullScreenVideo();
        // Only the permission matching the ad type is requested, and only when it is missing.
        if (hasVideoAd && !AdPermissionHelper.hasPermission(this, "np_fullscreen")) {
            AdPermissionHelper.requestPermission(this, "np_fullscreen");
        }
        if (!hasVideoAd && !AdPermissionHelper.hasPermission(this, "np_reward")) {
            logEvent(150882485, 1120121444857331117L, -1288039184);
            AdPermissionHelper.requestPermission(this, "np_reward");
        }
        // Unlike SkinNewComer2Dialog, visibility is decided immediately, with no 3-second delay.
        findViewById(R.id.iv_close).setVisibility(reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(actionView, () -> claimReward(firstReward));
        logEvent(-743534252, -366803502053621193L, 1622556785);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectAndFinish);
    }

    private void playAnimation(ScaleAnimation anim) {
        actionView.startAnimation(anim);
        logEvent(1042482698, 7761640125226848308L, -962150919);
    }

    public static int logEvent(int i, long j, int i2) {
        return 164221024;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_skin_newcomer;
    }

    /**
     * Static accessor that lets the anonymous ad listener reach the private container.
     */
    public static ViewGroup getAdContainer(SkinNewComerDialog dialog) {
        return dialog.adContainer;
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static double getRatio(long j, boolean z, double d) {
        return 0.17461717102320573;
    }
}
