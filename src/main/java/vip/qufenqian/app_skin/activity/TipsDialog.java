/*
 * Shows a dialog-style screen whose content is picked by the integer "type" extra (0 to 5), with
 * amounts taken from the "coin" or "funny" extras and a banner ad loaded into adContainer.
 * initView binds every view, styles the buttons, creates the two countdown runnables and only then
 * calls refreshRewardView, which shows one section, may start a countdown on the inherited
 * pageHandler and loads the ad. The click handlers end the screen with RESULT_OK, result code 1 or
 * no result, so the caller can tell the choices apart. rewardType, remainingSeconds and
 * closeCountdown are shared between the view setup and the click logic.
 */
package vip.qufenqian.app_skin.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.AdShowAssistant;
import com.alipay.sdk.reward.BaseActivity;
import com.tencent.mmkv.MMKV;

import permission.AdPermissionHelper;

import app.ads3.AdListenerAdapter;

import util.DateUtils;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;

public class TipsDialog extends BaseActivity {

    /**
     * Receives the banner ad; it gets a white rounded background only once an ad is actually
     * shown.
     */
    private ViewGroup adContainer;
    // 现有金币
    private TextView currentCoinText;
    // 获取一大波金币
    private TextView getCoinButton;
    // 关闭按钮
    private ImageView closeImage;
    // 标题
    private ImageView titleImage;
    private LinearLayout currentCoinLayout;
    // 金币不足
    private LinearLayout notEnoughLayout;
    private LinearLayout needFunnyLayout;
    private LinearLayout getCoinLayout;
    // 奖励数量
    private TextView rewardCoinText;

    private TextView needFunnyText;
    private TextView getFunnyButton;
    // 不足多少金币
    private TextView lackCoinText;
    // 继续获取金币
    private TextView getLackCoinButton;
    // 继续获取金币
    private TextView continueButton;

    private ImageView iconImage;

    // 0 现有金币
    // 1 领取金币
    // 2 领取金币，倒计时后收下奖励
    // 3 领取活跃度
    // 4 活跃度不足
    // 5 金币不足
    private int rewardType;

    /**
     * Ticked once a second by closeCountdownTick for types 4 and 5; the first tick comes 1 s after
     * setup, so the close icon becomes visible on the fifth tick, about 5 s in.
     */
    private int closeCountdown = 5;
    /**
     * Ticked by updateCountdown for type 2 only: ticks at 0, 1, 2 and 3 s give 3, 2, 1 and 0. For
     * other types it stays 4, so the default branch of onContinueClick does not finish.
     */
    private int remainingSeconds = 4;
    private Runnable countdownRunnable;
    private Runnable closeDelayRunnable;


    /**
     * Permission keys checked at the start of refreshRewardView, whatever the type.
     */
    private final String get_coins_reward = "skingetcoins_reward";
    private final String get_liveness_reward = "getliveness_reward";


    /**
     * Decrements first, so the first tick already shows 3. Each nonzero value reposts itself after
     * 1 s; reaching zero sets the final label and posts nothing, which ends the chain.
     */
    private void updateCountdown() {
        remainingSeconds--;
        if (remainingSeconds == 0) {
            continueButton.setText("收下" + Base64Utils.decodeStr(getString(R.string.jiangli)));
        } else {
            String text = Base64Utils.decodeStr(getString(R.string.jiangli)) + "到账中(" + remainingSeconds + "s)";
            SpannableString spannableString = new SpannableString(text);
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(11, true);
            // The text always ends in "(Ns)" with a single digit, so [length-4, length-1) covers
            // "(3s" and shrinks it to 11 dp while leaving ")" at normal size.
            spannableString.setSpan(sizeSpan, text.length() - 4, text.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            continueButton.setText(spannableString);
            pageHandler.postDelayed(countdownRunnable, 1000);
        }

    }

    /**
     * Shows exactly one section for types 0 to 5 and picks the ad code for each. Any other type
     * shows nothing and loads no ad, but clicks are still bound. Types 2, 4 and 5 never make the
     * close icon visible here; for 4 and 5 the close countdown does it.
     */
    private void refreshRewardView() {
        if (!AdPermissionHelper.hasPermission(selfRef.get(), get_coins_reward)) {
            AdPermissionHelper.requestPermission(selfRef.get(), get_coins_reward);
        }
        if (!AdPermissionHelper.hasPermission(selfRef.get(), get_liveness_reward)) {
            AdPermissionHelper.requestPermission(selfRef.get(), get_liveness_reward);
        }
        switch (rewardType) {
            case 0:
                closeImage.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_current_coin);
                currentCoinLayout.setVisibility(View.VISIBLE);
                currentCoinText.setText(getIntent().getStringExtra("coin") + Base64Utils.decodeStr(getString(R.string.jinbi)));
                loadAd("skingetcoins_feed");
                break;
            case 1:
                closeImage.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_coin);
                iconImage.setBackgroundResource(R.mipmap.ic_many_money);
                getCoinLayout.setVisibility(View.VISIBLE);
                rewardCoinText.setText("+" + getIntent().getStringExtra("coin") + Base64Utils.decodeStr(getString(R.string.jinbi)));
                continueButton.setText("继续获取" + Base64Utils.decodeStr(getString(R.string.jinbi)));
                loadAd("skingetcoins_feed");
                break;
            case 2:
                titleImage.setBackgroundResource(R.mipmap.ic_text_congratulations_get);
                iconImage.setBackgroundResource(R.mipmap.ic_many_money);
                getCoinLayout.setVisibility(View.VISIBLE);
                rewardCoinText.setText("+" + getIntent().getStringExtra("coin") + Base64Utils.decodeStr(getString(R.string.jinbi)));
                // Posted with no delay so the label switches to the "(3s)" text at once.
                pageHandler.post(countdownRunnable);
                // Only type 2 takes its ad code from the "adCode" extra; the others use fixed
                // codes.
                loadAd(getIntent().getStringExtra("adCode"));
                break;
            case 3:
                getCoinLayout.setVisibility(View.VISIBLE);
                closeImage.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_funny);
                iconImage.setBackgroundResource(R.mipmap.ic_smart);
                rewardCoinText.setText("+" + getIntent().getStringExtra("funny") + "活跃度");
                // A per-day counter stored in MMKV under the current date string, read as 0 when
                // absent. Under 10 the button stays active, otherwise it turns gray with "明日再来".
                // onContinueClick rereads the same key when clicked.
                int count_1 = MMKV.defaultMMKV().decodeInt(DateUtils.getCurrentDate());
                String tips_1 = "initData: " + DateUtils.getCurrentDate() + "   :" + count_1;
                if (count_1 < 10) {
                    continueButton.setText("继续获取活跃度");
                    continueButton.setBackgroundResource(R.mipmap.ic_btn_2);
                } else {
                    continueButton.setText("明日再来");
                    continueButton.setBackgroundResource(R.mipmap.ic_btn_gray);
                }
                loadAd("getliveness_feed");
                break;
            case 4:
                needFunnyLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_tips);
                // Starts the close countdown, so the close icon stays hidden for about 5 s.
                pageHandler.postDelayed(closeDelayRunnable, 1000);
                // The required amount is a fixed 3000, not taken from the intent.
                needFunnyText.setText("需要" + 3000 + "个活跃度才可以兑换");
                int count = MMKV.defaultMMKV().decodeInt(DateUtils.getCurrentDate());
                String tips = "initData: " + DateUtils.getCurrentDate() + "   :" + count;
                // Same daily limit as type 3; onFunnyButtonClick repeats the check, so the gray
                // button also does nothing when clicked.
                if (count < 10) {
                    getFunnyButton.setBackgroundResource(R.mipmap.ic_btn_2);
                } else {
                    getFunnyButton.setText("明日再来");
                    getFunnyButton.setBackgroundResource(R.mipmap.ic_btn_gray);
                }

                loadAd("getliveness_feed");
                break;
            case 5:
                notEnoughLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_coin_not_enough);
                pageHandler.postDelayed(closeDelayRunnable, 1000);
                // Here "coin" is the missing amount, not a reward.
                lackCoinText.setText("再获取" + getIntent().getStringExtra("coin") + Base64Utils.decodeStr(getString(R.string.jinbi)) + "可兑换皮肤");

                loadAd("skingetcoins_feed");
                break;
        }

    }

    public TipsDialog() {
        super();
    }


    @Override
    public int getLayoutId() {
        return R.layout.layout_tips;
    }

    @Override
    public boolean shouldPadStatusBar() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Views must be bound and both runnables assigned before refreshRewardView, because it writes
     * to these views and may post either runnable straight away.
     */
    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        rewardType = getIntent().getIntExtra("type", 0);
        continueButton = findViewById(R.id.tv_continue_get_coin);
        notEnoughLayout = findViewById(R.id.ll_not_enough_money);
        currentCoinText = findViewById(R.id.tv_coin);
        getCoinButton = findViewById(R.id.tv_get_coin);
        closeImage = findViewById(R.id.iv_close);
        titleImage = findViewById(R.id.iv_text_title);
        adContainer = findViewById(R.id.ad_container);
        currentCoinLayout = findViewById(R.id.ll_current_coin);
        needFunnyLayout = findViewById(R.id.ll_need_funny);
        iconImage = findViewById(R.id.iv_icon);
        rewardCoinText = findViewById(R.id.tv_reward_coin);
        getCoinLayout = findViewById(R.id.ll_get_coin);
        lackCoinText = findViewById(R.id.tv_lack_coin);
        getLackCoinButton = findViewById(R.id.tv_get_lack_coin);
        needFunnyText = findViewById(R.id.tv_need_funny);
        getFunnyButton = findViewById(R.id.tv_get_funny);


        // One typeface from the app's assets is shared by all four text buttons.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        getCoinButton.setElegantTextHeight(true);
        getCoinButton.setTypeface(typeface);
        getCoinButton.setText("获取大量" + Base64Utils.decodeStr(getString(R.string.jinbi)));

        continueButton.setElegantTextHeight(true);
        continueButton.setTypeface(typeface);
        continueButton.setText("继续获取" + Base64Utils.decodeStr(getString(R.string.jinbi)));

        getLackCoinButton.setElegantTextHeight(true);
        getLackCoinButton.setTypeface(typeface);
        getLackCoinButton.setText("继续获取" + Base64Utils.decodeStr(getString(R.string.jinbi)));

        getFunnyButton.setElegantTextHeight(true);
        getFunnyButton.setTypeface(typeface);

        // Kept as fields so the same instance can be reposted by the tick methods.
        countdownRunnable = this::updateCountdown;


        closeDelayRunnable = this::closeCountdownTick;


        refreshRewardView();

        bindClickListeners();
    }

    /**
     * Decrements, then hides the icon and reposts, or shows it when the count hits zero. Example:
     * 5 becomes 4 at 1 s and hidden, and so on until it becomes 0 at 5 s and visible.
     */
    private void closeCountdownTick() {
        closeCountdown--;
        if (closeCountdown == 0) {
            closeImage.setVisibility(View.VISIBLE);
        } else {
            closeImage.setVisibility(View.INVISIBLE);
            pageHandler.postDelayed(closeDelayRunnable, 1000);
        }
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(getCoinButton, () -> onGetCoinClick());

        QfqFunctionUtil.setClickEvent(continueButton, () -> onContinueClick());

        QfqFunctionUtil.setClickEvent(getLackCoinButton, () -> onLackCoinClick());

        QfqFunctionUtil.setClickEvent(getFunnyButton, () -> onFunnyButtonClick());

        QfqFunctionUtil.setClickEvent(closeImage, () -> onCloseClick());
    }

    /**
     * RESULT_OK asks the caller to continue getting rewards.
     */
    private void onGetCoinClick() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * The result depends on the type. Type 3 returns RESULT_OK only under the daily limit;
     * otherwise it finishes with no result set. Type 1 always returns RESULT_OK. Every other type
     * finishes without a result, and only once remainingSeconds is 0.
     */
    private void onContinueClick() {
        switch (rewardType) {
            case 3:
                int count = MMKV.defaultMMKV().decodeInt(DateUtils.getCurrentDate());
                if (count < 10) {
                    setResult(RESULT_OK);
                    finish();
                }
                // Runs in both branches, so at or over the limit the screen still closes without a
                // result.
                finish();
                break;
            case 1:
                setResult(RESULT_OK);
                finish();
                break;
            default:
                if (remainingSeconds != 0) {
                    break;
                } else {
                    finish();

                }

        }
    }

    /**
     * At 10 or more for the day the click is ignored and the screen stays open.
     */
    private void onFunnyButtonClick() {
        int count = MMKV.defaultMMKV().decodeInt(DateUtils.getCurrentDate());
        if (count < 10) {
            setResult(RESULT_OK);
            finish();
        }
    }

    private void onLackCoinClick() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Result code 1, the same value as RESULT_FIRST_USER, lets the caller tell a close apart from
     * RESULT_OK.
     */
    private void onCloseClick() {
        setResult(1);
        finish();
    }


    /**
     * Checks and requests permission for this ad code, then shows the banner in adContainer
     * without waiting for the request. The listener only changes the container background when the
     * ad appears; errors are passed to the adapter and nothing else.
     */
    private void loadAd(String adCode) {
        if (!AdPermissionHelper.hasPermission(this, adCode)) {
            AdPermissionHelper.requestPermission(this, adCode);
        }
        AdShowAssistant.showBannerByCode(this, adContainer, adCode,
                new AdListenerAdapter() {

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        getPlacementId();
                        adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        getPlacementId();
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                    }
                });
    }

}
