/*
 * Shows a seven-day check-in dialog, binds it to the check-in state published by WalletRepository,
 * and turns a rewarded video into a check-in claim. Each non-skipped state value goes through
 * onDataChanged to bindData, which fills the day cells, shows a banner, wires the buttons and may
 * arm an auto check-in and a countdown. Tapping the action text, or the auto check-in task when
 * the countdown is zero, opens RewardVideoActivity and posts loadRewardAd two seconds later. A
 * finished video calls claimCheckin, whose result opens Tips2Dialog; every path ends by finishing
 * this activity. The shared handler holds the delayed tasks, and checkInData must be set before
 * statistics or the countdown run.
 */
package vip.qufenqian.app_skin.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.CheckinStatus;

import com.alipay.sdk.m.ad.AdShowAssistant;
import com.alipay.sdk.m.pack.HttpRequestBuilder;
import com.alipay.sdk.reward.BaseActivity;
import com.alipay.sdk.reward.RewardVideoActivity;

import org.json.JSONObject;

import java.util.List;

import permission.AdPermissionHelper;

import app.ads3.AdListenerAdapter;

import u365a.AppInfo;

import option.ByteStringReader;

import app.util2.ToastHelper;

import video.AdVideoListener;

import app.action.AdUtils;

import app.viewmodel.WalletRepository;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.app_skin.R;

public class SkinCheckIn2Dialog extends BaseActivity {
    /**
     * Latest state taken from the repository; it is null until the first accepted value, and the
     * countdown timer writes into it.
     */
    private CheckinStatus checkInData;
    private boolean displayRpBtn;
    private FrameLayout adContainer;
    private TextView actionText;
    private ImageView[] maskViews;
    private TextView[] dayCoinViews;
    private CountDownTimer countDownTimer;
    private Runnable autoCheckinTask;
    private Runnable delayedTask;
    /**
     * Shared by the auto check-in task and the delayed reward-ad loads, so the close button can
     * clear them all with one call.
     */
    private Handler handler = new Handler();
    /**
     * Decides whether the first observed value is used: true when the intent marks the data as
     * latest, otherwise the first value is discarded.
     */
    private boolean initialized = false;

    private ImageView closeButton;

    /**
     * Passed to Tips2Dialog after a successful claim and used as the permission key when the
     * reward video falls back.
     */
    private final String feedAdCode = "checkin_multiple_feed";
    private final String rewardAdCode = "checkin_multiple_reward";

    @Override
    public int getLayoutId() {
        return R.layout.dialog_skin_check_in_2;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        initViews();

        // With no "isLatestData" extra this stays false, which both triggers the refresh below and
        // makes onDataChanged drop the first value delivered.
        initialized = getIntent().getBooleanExtra("isLatestData", initialized);
        if (!initialized) {
            WalletRepository.getInstance().launchWithRequestCode(null, 0);
        }
        // The observer stays bound to this activity's lifecycle, so every later state change
        // re-runs bindData.
        WalletRepository.getInstance().getLoginState().observe(this, checkinInfo -> onDataChanged(checkinInfo));
    }

    private void onDataChanged(CheckinStatus data) {
        // Unless the intent said the data is already the latest, the first emission is skipped.
        if (!initialized) {
            initialized = true;
            return;
        }
        if (data != null) {
            checkInData = data;
            // A closed check-in ends the dialog before anything is drawn.
            if (!data.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpBtn = checkInData.isDisplayRPBtn();
            bindData();
        }
    }


    private void initViews() {
        adContainer = findViewById(R.id.ad_container);

        closeButton = findViewById(R.id.iv_close);
        actionText = findViewById(R.id.tv_action);

        // Seven mask views, one per day; updateMaskVisibility indexes them 0 to 6 by day number
        // minus one.
        maskViews = new ImageView[]{
                findViewById(R.id.iv_mask_1),
                findViewById(R.id.iv_mask_2),
                findViewById(R.id.iv_mask_3),
                findViewById(R.id.iv_mask_4),
                findViewById(R.id.iv_mask_5),
                findViewById(R.id.iv_mask_6),
                findViewById(R.id.iv_mask_7)
        };

        // Only six coin labels exist, so updateDayCoins writes days 1 to 6 even though it requires
        // seven coin values.
        dayCoinViews = new TextView[]{
                findViewById(R.id.tv_day1_coin),
                findViewById(R.id.tv_day2_coin),
                findViewById(R.id.tv_day3_coin),
                findViewById(R.id.tv_day4_coin),
                findViewById(R.id.tv_day5_coin),
                findViewById(R.id.tv_day6_coin)
        };

        Typeface type = Typeface.createFromAsset(getAssets(),"fonts/YouSheBiaoTiYuan-2.otf");
        for (TextView tv : dayCoinViews) {
            tv.setElegantTextHeight(true);
            tv.setTypeface(type);
        }
        actionText.setElegantTextHeight(true);
        actionText.setTypeface(type);
        if (!AdPermissionHelper.hasPermission(this,"checkin_RP_reward")) {
            AdPermissionHelper.requestPermission(this,"checkin_RP_reward");
        }
    }

    /**
     * Runs on every accepted state value and again when the countdown ends, so the banner request
     * and the listeners are set up each time.
     */
    private void bindData() {
        if (checkInData == null) {
            return;
        }

        AdShowAssistant.showBannerByCode(selfRef.get(),adContainer,"checkin_feed",new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        // The close button is shown only when the server flag equals 1; any other value hides it.
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        int days = checkInData.getCheckinKeepDays();

        setupDays(days);
        startCountdown();
        if (checkInData.isIsautocheckin()) {
            // Clearing the previous task keeps repeated binds from stacking several auto check-ins
            // on the handler.
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            autoCheckinTask = this::onAutoCheckin;
            handler.postDelayed(autoCheckinTask, 5000);
        }

        QfqFunctionUtil.setClickEvent(actionText,() -> showMaxRewardTip());

        reportStatistics(0, "签到展示");
    }

    private void onCloseClick(View v) {
        // Removing every callback stops a pending auto check-in or delayed reward-ad load from
        // firing after the dialog closes.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0,"关闭按钮点击");
        finish();
    }

    private void claimCheckin(String adCode) {
        // A plain check-in sends only checkinType; when an ad code is given, the ad fields are
        // added so the claim is tied to the watched video.
        HttpRequestBuilder task = HttpRequestBuilder.post3(AppInfo.getHeaderText(),"Home/Checkin")
                .put("checkinType",1);
        if (!TextUtils.isEmpty(adCode)) {
            task.put("adcode",adCode);
            task.put("adtype",4);
            task.put("tadc", AdUtils.getAdTurnByIndex(4));
        }
        // onData opens the tip screen with the earned coins as a string, and onFinish finishes
        // this activity on success or failure alike.
        task.execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject json) {
                if (json != null) {
                    int earned = json.optInt("coin");
                    reportStatistics(earned,"签到成功");
                    Intent i = new Intent(SkinCheckIn2Dialog.this,Tips2Dialog.class);
                    i.putExtra("type",2);
                    i.putExtra("coin",earned + "");
                    i.putExtra("adCode",feedAdCode);
                    SkinCheckIn2Dialog.this.startActivity(i);
                    SkinCheckIn2Dialog.this.finish();
                } else {
                    ToastHelper.show(SkinCheckIn2Dialog.this.getApplicationContext(),"签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String note) {
                ToastHelper.show(SkinCheckIn2Dialog.this.getApplicationContext(), TextUtils.isEmpty(note) ? "签到失败，请稍后再试" : note);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                SkinCheckIn2Dialog.this.finish();
            }
        });
    }

    /**
     * Reads checkInData directly, so it may only run after a state value has been bound; a coin
     * value of 0 or an empty text leaves that parameter out.
     */
    private void reportStatistics(int showCoin,String showText) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        statistics.params("checkin_times", checkInData.getCheckinTimes());
        statistics.params("continuous_checkin_days", checkInData.getCheckinKeepDays());
        statistics.params("account_coins", WalletRepository.getInstance().getCoin());
        // The window counts as "can check in" only when the countdown is exactly 0.
        statistics.params("windows_type",checkInData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (showCoin != 0) {
            statistics.params("checkin_goldearned_number", showCoin);
        }
        if (!QfqStringUtil.isStringEmpty(showText)) {
            statistics.params("checkin_event",showText);
        }
        statistics.send();
    }

    /**
     * Runs five seconds after a bind with auto check-in enabled; it opens the reward flow only
     * when the countdown is 0, and otherwise it only reports an event.
     */
    private void onAutoCheckin() {
        if (checkInData.getCheckinCountdown() == 0) {
            reportStatistics(0,"redpacket签到点击");
            throttleRedPacketClick();
        } else {
            reportStatistics(0,"赢取更多" + Base64Utils.decodeStr(getString(R.string.jinbi)) + "点击");
        }
    }


    private void setupDays(int currentDay) {
        if (checkInData == null) return;
        updateDayCoins();
        updateMaskVisibility(currentDay);
    }

    /**
     * Requires exactly seven coin values; a null list or any other size leaves the labels as they
     * are.
     */
    private void updateDayCoins() {
        if (checkInData.getCheckinCoinList() == null || checkInData.getCheckinCoinList().size() != 7) {
            return;
        }
        setTitleText(R.id.tv_day1_coin, checkInData.getCheckinCoinList().get(0) + Base64Utils.decodeStr(getString(R.string.jinbi)));
        setTitleText(R.id.tv_day2_coin, checkInData.getCheckinCoinList().get(1) + Base64Utils.decodeStr(getString(R.string.jinbi)));
        setTitleText(R.id.tv_day3_coin, checkInData.getCheckinCoinList().get(2) + Base64Utils.decodeStr(getString(R.string.jinbi)));
        setTitleText(R.id.tv_day4_coin, checkInData.getCheckinCoinList().get(3) + Base64Utils.decodeStr(getString(R.string.jinbi)));
        setTitleText(R.id.tv_day5_coin, checkInData.getCheckinCoinList().get(4) + Base64Utils.decodeStr(getString(R.string.jinbi)));
        setTitleText(R.id.tv_day6_coin, checkInData.getCheckinCoinList().get(5) + Base64Utils.decodeStr(getString(R.string.jinbi)));
    }

    /**
     * Masks are set only for days up to currentDay, clamped to seven; later masks keep their
     * current state. Example: currentDay 3 with remain > 0 shows masks 1 and 2 and hides mask 3;
     * with remain 0, masks 1 to 3 are all shown.
     */
    private void updateMaskVisibility(int currentDay) {
        int remain = checkInData.getCheckinRemain();
        boolean showFinishedLayout = remain == 0;

        int max = currentDay > maskViews.length ? maskViews.length : currentDay;

        for (int i = 0; i < max; i++) {
            ImageView maskView = maskViews[i];
            if (i + 1 == currentDay && !showFinishedLayout) {
                maskView.setVisibility(View.INVISIBLE);
            } else {
                maskView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * True only when there is data, the countdown is 0 and check-ins remain.
     */
    public boolean canCheckinNow() {
        return checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }

    /**
     * A timer runs only when a check-in is waiting, which means a non-zero countdown with remain >
     * 0; an open slot or no remaining check-ins returns early.
     */
    private void startCountdown() {
        if (canCheckinNow()) {
            return;
        }
        if (checkInData.getCheckinRemain() == 0) {
            return;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The countdown is in seconds, so 30 gives a 30,000 ms timer ticking each second; ticks do
        // nothing.
        countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown()* 1000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // Zeroing the countdown before re-binding makes canCheckinNow true, so bindData
                // skips a new timer and re-arms the auto check-in.
                checkInData.setCheckinCountdown(0);
                bindData();
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    private void throttleRedPacketClick() {
        // Hands actionText and a 2000 ms window to QfqFunctionUtil.throttle for the reward dialog.
        QfqFunctionUtil.throttle(actionText, () -> showRewardDialog(), 2000);
    }

    /**
     * Handles a manual tap: it first cancels any pending auto check-in, so the reward flow does
     * not start twice.
     */
    private void showMaxRewardTip() {
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        CheckinStatus navigation = WalletRepository.getInstance().getLoginState().getValue();
        if (navigation == null) {
            return;
        }

        // The reward video is loaded two seconds after the label screen opens; this task sits on
        // the shared handler, so the close button can still cancel it.
        handler.postDelayed(() -> loadRewardAd(),2000);

        int checkinKeepDays = navigation.getCheckinKeepDays();
        String checkInTimeType;
        // Example: keepDays 3 with coins [10,20,30,40,…] formats 40 (index 3, the next day's
        // coin); keepDays 4 or 7 use fixed labels; an index out of range or a coin of 0 or less
        // uses the "最高1" label.
        switch (checkinKeepDays) {
            case 4:
                checkInTimeType = "最高5" + Base64Utils.decodeStr(getString(R.string.yuan));
                break;
            case 7:
                checkInTimeType = "最高15" + Base64Utils.decodeStr(getString(R.string.yuan));
                break;
            default:
                List<Integer> coinList = navigation.getCheckinCoinList();
                int coinValue = coinList != null && coinList.size() > checkinKeepDays ? coinList.get(checkinKeepDays) : 0;
                checkInTimeType = coinValue > 0 ? String.format("最高%d" + Base64Utils.decodeStr(getString(R.string.jinbi)), coinValue)
                        : "最高1" + Base64Utils.decodeStr(getString(R.string.yuan));
                break;
        }
        Intent intent = new Intent(selfRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data",checkInTimeType);
        startActivity(intent);
    }

    /**
     * Same label and delayed ad load as showMaxRewardTip, but it leaves the auto check-in task
     * alone because it is reached from that task.
     */
    private void showRewardDialog() {
        CheckinStatus navigation = WalletRepository.getInstance().getLoginState().getValue();
        if (navigation == null) {
            return;
        }

        handler.postDelayed(() -> loadRewardAd(),2000);

        int checkinKeepDays = navigation.getCheckinKeepDays();
        String checkInTimeType;
        switch (checkinKeepDays) {
            case 4:
                checkInTimeType = "最高5" + Base64Utils.decodeStr(getString(R.string.yuan));
                break;
            case 7:
                checkInTimeType = "最高15" + Base64Utils.decodeStr(getString(R.string.yuan));
                break;
            default:
                List<Integer> coinList = navigation.getCheckinCoinList();
                int coinValue = coinList != null && coinList.size() > checkinKeepDays ? coinList.get(checkinKeepDays) : 0;
                checkInTimeType = coinValue > 0 ? String.format("最高%d" + Base64Utils.decodeStr(getString(R.string.jinbi)), coinValue)
                        : "最高1" + Base64Utils.decodeStr(getString(R.string.yuan));
                break;
        }
        Intent intent = new Intent(selfRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data",checkInTimeType);
        startActivity(intent);
    }

    private void loadRewardAd() {
        // The video plays unmuted in the "checkin_RP_reward" slot. On success the message from the
        // listener is passed to claimCheckin as the ad code; on failure the dialog ends with no
        // claim.
        AdShowAssistant.showRewardVideo(this,new ByteStringReader().setSlotId("checkin_RP_reward").setMuted(false),new AdVideoListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    claimCheckin(msg);
                } else {
                    SkinCheckIn2Dialog.this.finish();
                }
            }
            @Override
            public void onFallback() {
                // On fallback the dialog stays open and only asks for the feed-ad permission if it
                // is missing.
                if (!AdPermissionHelper.hasPermission(SkinCheckIn2Dialog.this,feedAdCode)) {
                    AdPermissionHelper.requestPermission(SkinCheckIn2Dialog.this,feedAdCode);
                }
            }
        });
    }
}
