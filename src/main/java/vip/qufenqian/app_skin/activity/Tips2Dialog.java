/*
 * Shows a full-screen reward or notice screen whose layout is chosen by the integer "type" extra
 * (0 to 6), loads a banner ad into it, and finishes with a result code that tells the caller what
 * the user picked. initView finds the views, sets the fixed button texts, builds the two countdown
 * runnables and the TomorrowDialog, and then calls refreshContent, which shows one section, may
 * start a countdown on pageHandler and requests the feed ad. The click handlers all read the same
 * rewardType and rewardCountdown fields, plus a per-day activity count kept in the default MMKV
 * store under the current date, with 10 as the daily limit. RESULT_OK means the user wants to earn
 * more, and RESULT_FIRST_USER comes from the close button.
 */
package vip.qufenqian.app_skin.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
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

import app.dialog.TomorrowDialog;

import app.ads3.AdListenerAdapter;

import util.DateUtils;

import annotations.NullableAnnotation;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.ChipsBean;

/**
 * Layout, status-bar padding and lifecycle hooks come from BaseActivity, which calls getLayoutId,
 * shouldPadStatusBar and initView.
 */
public class Tips2Dialog extends BaseActivity {

    /**
     * Section containers: refreshContent makes at most one of these visible, depending on
     * rewardType.
     */
    private LinearLayout notEnoughMoneyLayout, currentCoinLayout, getCoinLayout, needFunnyLayout;
    private TextView coinView, getCoinView, getLackCoinView, lackCoinView, rewardCoinView, needFunnyView, getFunnyView, continueChipsView;
    private TextView continueGetCoinView;
    private ImageView closeView, iconView, titleImage, needFunnyImage;
    private ViewGroup adContainer;

    // Seconds until the close button becomes visible
    private int closeCountdown = 5;

    private Runnable closeCountdownRunnable;

    // Seconds until the reward can be collected
    private int rewardCountdown = 4;

    private Runnable countdownRunnable;

    /**
     * Set once in initView from the "type" extra, defaulting to 0. refreshContent and
     * onContinueClick branch on it.
     */
    private int rewardType;

    /**
     * Keys for the two reward slots. refreshContent requests ad permission for both, whichever
     * type is shown.
     */
    private final String coinRewardKey = "skingetcoins_reward";
    private final String livenessRewardKey = "getliveness_reward";

    /**
     * Shown by onGetLivenessClick when today's activity count has already reached 10.
     */
    private TomorrowDialog dialog;

    @Override
    public int getLayoutId() {
        return R.layout.layout_tips_2;
    }

    @Override
    public boolean shouldPadStatusBar() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // Must be read before refreshContent runs, because every later branch depends on it.
        rewardType = getIntent().getIntExtra("type", 0);

        continueGetCoinView = findViewById(R.id.tv_continue_get_coin);
        notEnoughMoneyLayout = findViewById(R.id.ll_not_enough_money);
        coinView = findViewById(R.id.tv_coin);
        getCoinView = findViewById(R.id.tv_get_coin);
        closeView = findViewById(R.id.iv_close);
        titleImage = findViewById(R.id.iv_text_title);
        adContainer = findViewById(R.id.ad_container);
        currentCoinLayout = findViewById(R.id.ll_current_coin);
        needFunnyLayout = findViewById(R.id.ll_need_funny);
        iconView = findViewById(R.id.iv_icon);
        needFunnyImage = findViewById(R.id.iv_need_funny);
        rewardCoinView = findViewById(R.id.tv_reward_coin);
        getCoinLayout = findViewById(R.id.ll_get_coin);
        lackCoinView = findViewById(R.id.tv_lack_coin);
        getLackCoinView = findViewById(R.id.tv_get_lack_coin);
        needFunnyView = findViewById(R.id.tv_need_funny);
        getFunnyView = findViewById(R.id.tv_get_funny);
        continueChipsView = findViewById(R.id.tv_continue_get_chips);
        // Each label joins a fixed prefix with the Base64-decoded R.string.jinbi resource, so the
        // unit word is decided by that resource and not by this code.
        getCoinView.setText("获取大量" + Base64Utils.decodeStr(getString(R.string.jinbi)));

        continueGetCoinView.setElegantTextHeight(true);
        continueGetCoinView.setText("继续获取" + Base64Utils.decodeStr(getString(R.string.jinbi)));

        getLackCoinView.setElegantTextHeight(true);
        getLackCoinView.setText("继续获取" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        getFunnyView.setElegantTextHeight(true);

        // Built up front so a click handler can show it later without having to create it.
        dialog = new TomorrowDialog(this);

        // Both runnables must exist before refreshContent, because types 2, 4 and 5 post them
        // straight away.
        countdownRunnable = this::rewardCountdownTick;
        closeCountdownRunnable = this::closeCountdownTick;

        refreshContent();

        bindClickListeners();
    }

    /**
     * Requests any missing permissions, then configures the views for the current rewardType and
     * calls showFeedAd with an ad code for that type. Only type 2 takes its code from the "adCode"
     * extra. An unknown type matches no case, so it shows no section and loads no ad.
     */
    private void refreshContent() {
        if (!AdPermissionHelper.hasPermission(selfRef.get(), coinRewardKey))
            AdPermissionHelper.requestPermission(selfRef.get(), coinRewardKey);
        if (!AdPermissionHelper.hasPermission(selfRef.get(), livenessRewardKey))
            AdPermissionHelper.requestPermission(selfRef.get(), livenessRewardKey);
        // The close button is made visible at once for types 0, 1, 3 and 6. Types 4 and 5 leave it
        // to the close countdown, and type 2 never sets it.
        switch (rewardType) {
            case 0:
                closeView.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_current_coin_2);
                currentCoinLayout.setVisibility(View.VISIBLE);
                coinView.setText(getIntent().getStringExtra("coin") + Base64Utils.decodeStr(getString(R.string.jinbi)));
                showFeedAd("skingetcoins_feed");
                break;
            case 1:
                closeView.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_coin_2);
                iconView.setBackgroundResource(R.mipmap.ic_many_money_2);
                getCoinLayout.setVisibility(View.VISIBLE);
                rewardCoinView.setText("+" + getIntent().getStringExtra("coin") + Base64Utils.decodeStr(getString(R.string.jinbi)));
                continueGetCoinView.setText("继续获取" + Base64Utils.decodeStr(getString(R.string.jinbi)));
                showFeedAd("skingetcoins_feed");
                break;
            case 2:
                titleImage.setBackgroundResource(R.mipmap.ic_text_congratulations_get_coin);
                iconView.setBackgroundResource(R.mipmap.ic_many_money_2);
                getCoinLayout.setVisibility(View.VISIBLE);
                rewardCoinView.setText("+" + getIntent().getStringExtra("coin") + Base64Utils.decodeStr(getString(R.string.jinbi)));
                // Uses post rather than postDelayed, so the first tick runs at once: 4 becomes 3
                // and shows "(3s)". Ticks follow at 3s, 2s and 1s, and the collect text appears
                // about three seconds after opening.
                pageHandler.post(countdownRunnable);

                showFeedAd(getIntent().getStringExtra("adCode"));
                break;
            case 3:
                getCoinLayout.setVisibility(View.VISIBLE);
                closeView.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_funny_2);
                iconView.setBackgroundResource(R.mipmap.ic_need_funny);
                rewardCoinView.setText("+" + getIntent().getStringExtra("funny") + "活跃度");
                // MMKV returns 0 when today's key is absent, so a new day starts below the limit
                // of 10 and shows the gold continue button.
                int funnyNumber = MMKV.defaultMMKV().decodeInt(DateUtils.getCurrentDate());
                if (funnyNumber < 10) {
                    continueGetCoinView.setText("继续获取活跃度");
                    continueGetCoinView.setBackgroundResource(R.mipmap.ic_btn_gold_2);
                } else {
                    continueGetCoinView.setText("明日再来");
                    continueGetCoinView.setBackgroundResource(R.mipmap.ic_btn_gray_2);
                }
                showFeedAd("getliveness_feed");
                break;
            case 4:
                needFunnyLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_tips_2);
                // The first tick comes after one second and takes 5 down to 4 while hiding the
                // close button. The fifth tick, about five seconds in, reaches 0 and shows it.
                pageHandler.postDelayed(closeCountdownRunnable, 1000);
                needFunnyView.setText("需要3000个活跃度才可以兑换");

                int funnyNum = MMKV.defaultMMKV().decodeInt(DateUtils.getCurrentDate());
                if (funnyNum < 10) {
                    needFunnyImage.setBackgroundResource(R.mipmap.ic_need_funny);
                    getFunnyView.setText("继续获取活跃度");
                    getFunnyView.setTextColor(0xFF000000);
                    getFunnyView.setBackgroundResource(R.mipmap.ic_btn_gold_2);
                } else {
                    needFunnyImage.setBackgroundResource(R.mipmap.ic_need_funny_gray);
                    getFunnyView.setText("明日再来");
                    getFunnyView.setTextColor(0xFFFFFFFF);
                    getFunnyView.setBackgroundResource(R.mipmap.ic_btn_gray_2);
                }
                showFeedAd("getliveness_feed");
                break;
            case 5:
                notEnoughMoneyLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_coin_not_enough_2);
                pageHandler.postDelayed(closeCountdownRunnable, 1000);
                lackCoinView.setText("再获取" + getIntent().getStringExtra("coin") + Base64Utils.decodeStr(getString(R.string.jinbi)) + "可兑换皮肤");

                showFeedAd("skingetcoins_feed");
                break;
            case 6:
                titleImage.setBackgroundResource(R.mipmap.ic_text_congratulations_win_chips);
                findViewById(R.id.ll_congratulations_win_chips).setVisibility(View.VISIBLE);
                closeView.setVisibility(View.VISIBLE);
                // The caller must put a serializable ChipsBean under "chipsBean". Its picture,
                // count, product name and chip number fill this section.
                ChipsBean chipsBean = (ChipsBean) getIntent().getSerializableExtra("chipsBean");
                QfqImageUtil.load((ImageView) findViewById(R.id.iv_chips), chipsBean.productPic);

                TextView needChipsText = findViewById(R.id.tv_need_chips);
                // With chipsCount 1 the text is "（还需3张 1/4）", and the span over index 3 to 4
                // colours the remaining-count digit red. That holds only while the remaining count
                // is a single digit.
                SpannableString spanStr = new SpannableString("（还需" + (4 - chipsBean.chipsCount) + "张 " + chipsBean.chipsCount + "/4）");
                spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#E72222")), 3, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                needChipsText.setText(spanStr);

                TextView chipsContinueText = findViewById(R.id.tv_chips_title);
                String chipsInfoText = chipsBean.productName + " " + chipsBean.chip + "号碎片1张";
                // indexOf finds the first place the chip number appears. The span covers that
                // position and the next character, so with chip 2 the text "2号" turns red.
                int chipsIndex = chipsInfoText.indexOf(chipsBean.chip + "");
                SpannableString chipsStr = new SpannableString(chipsInfoText);
                chipsStr.setSpan(new ForegroundColorSpan(Color.parseColor("#E72222")), chipsIndex, chipsIndex + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                chipsContinueText.setText(chipsStr);
                TextView continueGetChips = findViewById(R.id.tv_continue_get_chips);
                continueGetChips.setText("继续抽取");
                showFeedAd("getskin_feed");
                break;
        }
    }

    /**
     * The ad-permission request happens before the banner call, so the helper has its chance to
     * grant it for this code first.
     */
    private void showFeedAd(String code) {
        if (!AdPermissionHelper.hasPermission(this, code)){
            AdPermissionHelper.requestPermission(this, code);
        }

        // The listener only reacts to onAdShow. Click and error callbacks just pass on to the
        // adapter.
        AdShowAssistant.showBannerByCode(this, adContainer, code, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                // The container gets its white rounded background only once an ad actually shows,
                // so a failed load leaves no empty white box.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
            }
        });
    }

    /**
     * Wired only to the close button. It reports RESULT_FIRST_USER, which is different from the
     * RESULT_OK used by the earn-more buttons.
     */
    private void finishWithSuccess() {
        setResult(RESULT_FIRST_USER);
        finish();
    }

    /**
     * Counts down once per second and stops rescheduling at 0, so the close button stays visible
     * from then on.
     */
    private void closeCountdownTick() {
        closeCountdown--;
        if (closeCountdown == 0) {
            closeView.setVisibility(View.VISIBLE);
        } else {
            closeView.setVisibility(View.INVISIBLE);
            pageHandler.postDelayed(closeCountdownRunnable, 1000);
        }
    }

    /**
     * Once rewardCountdown reaches 0 it stays there. onContinueClick reads that value to decide
     * whether the button may close the screen yet.
     */
    private void rewardCountdownTick() {
        rewardCountdown--;
        if (rewardCountdown == 0) {
            continueGetCoinView.setText("收下" + Base64Utils.decodeStr(getString(R.string.jiangli)));
        } else {
            String countdownText = Base64Utils.decodeStr(getString(R.string.jiangli)) + "到账中(" + rewardCountdown + "s)";
            SpannableString spanStr = new SpannableString(countdownText);
            // The last four characters are the bracketed seconds, for example "(3s)", which are
            // drawn at 11dp while the rest keeps its normal size.
            spanStr.setSpan(new AbsoluteSizeSpan(11, true), countdownText.length() - 4, countdownText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            continueGetCoinView.setText(spanStr);
            pageHandler.postDelayed(countdownRunnable, 1000);
        }
    }

    /**
     * Each button runs through QfqFunctionUtil.setClickEvent with a method reference on this
     * activity. The close button is the only one mapped to finishWithSuccess.
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_get_more_coin), this::onGetMoreCoinClick);
        QfqFunctionUtil.setClickEvent(continueGetCoinView, this::onContinueClick);
        QfqFunctionUtil.setClickEvent(getLackCoinView, this::onGetLackCoinClick);
        QfqFunctionUtil.setClickEvent(getFunnyView, this::onGetLivenessClick);
        QfqFunctionUtil.setClickEvent(closeView, this::finishWithSuccess);
        QfqFunctionUtil.setClickEvent(continueChipsView, this::onDismissClick);
    }

    /**
     * Type 3 under the daily limit returns RESULT_OK, and at or over the limit it finishes with no
     * result set. Type 1 returns RESULT_OK. Every other type falls through to the countdown check.
     */
    private void onContinueClick() {
        if (rewardType == 3) {
            if (MMKV.defaultMMKV().decodeInt(DateUtils.getCurrentDate()) < 10) {
                setResult(RESULT_OK);
                finish();
            }
        } else if (rewardType == 1) {
            setResult(RESULT_OK);
        } else if (rewardCountdown != 0) {
            return;
        }
        finish();
    }

    private void onGetMoreCoinClick() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Below 10 today, it returns RESULT_OK so the caller can offer more activity. At 10 or more,
     * it stays open and shows the come-back-tomorrow dialog instead.
     */
    private void onGetLivenessClick() {
        if (MMKV.defaultMMKV().decodeInt(DateUtils.getCurrentDate()) < 10) {
            setResult(RESULT_OK);
            finish();
        } else {
            if (dialog != null) {
                dialog.show();
            }
        }
    }

    private void onGetLackCoinClick() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Closes the chips screen with no result set.
     */
    private void onDismissClick() {
        finish();
    }

}
