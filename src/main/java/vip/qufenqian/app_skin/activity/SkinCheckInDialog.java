/*
 * Shows a seven-day check-in dialog driven by the check-in state that WalletRepository publishes
 * through its login-state LiveData. initView sets up the views, may request a refresh, then
 * observes that state. Each accepted value is stored in checkinInfo, and bindViews fills the coin
 * labels and masks, the close button, a banner ad, a countdown and an optional delayed automatic
 * check-in. A tap, or the automatic path, opens RewardVideoActivity with a reward text and, two
 * seconds later, plays the "checkin_RP_reward" reward video. A valid video result posts the
 * check-in request, and success opens TipsDialog with the earned coins.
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
import com.alipay.sdk.reward.RewardVideoActivity;
import com.alipay.sdk.reward.BaseActivity;

import org.json.JSONObject;

import permission.AdPermissionHelper;

import app.ads3.AdListenerAdapter;

import u365a.AppInfo;

import reward.RewardDispatcher;

import option.ByteStringReader;

import app.util2.ToastHelper;

import video.AdVideoListener;

import app.action.AdUtils;

import annotations.NullableAnnotation;

import app.viewmodel.WalletRepository;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.app_skin.R;

public class SkinCheckInDialog extends BaseActivity {

    private TextView actionView;
    /**
     * Seven day masks, indexed by day minus one; updateMaskViews only touches the first keepDays
     * of them.
     */
    private ImageView[] maskViews;
    private FrameLayout adContainer;
    private ImageView closeView;
    /**
     * Labels for days one to six, used here only to apply the typeface; fillCoinViews writes their
     * text by resource id instead.
     */
    private TextView[] coinViews;

    /**
     * Kept so that a manual tap or a later bindViews can cancel the automatic check-in before its
     * five-second delay runs out.
     */
    private Runnable autoCheckinRunnable;
    private boolean displayRpButton;

    /**
     * Holds the delayed reward-video request and the automatic check-in; onCloseClicked clears
     * both at once.
     */
    private Handler handler = new Handler();
    /**
     * While false, the next state delivered to onCheckinInfoChanged is dropped instead of bound.
     */
    private boolean latestDataLoaded = false;
    /**
     * Null until the first accepted state; bindViews and updateCoinViews return early on null, but
     * reportStatistics and updateMaskViews dereference it directly.
     */
    private CheckinStatus checkinInfo;
    /**
     * At most one timer runs: it is cancelled before replacement and in onDestroy.
     */
    private CountDownTimer countDownTimer;

    private Runnable retryRunnable;

    private final String multipleFeedCode = "checkin_multiple_feed";
    private final String multipleRewardCode = "checkin_multiple_reward";

    /**
     * A valid video result submits the check-in with the ad code id the listener reports; an
     * invalid one finishes the dialog with no check-in.
     */
    private void requestRedPacketReward() {
        final String adRewardCode = "checkin_RP_reward";
        ByteStringReader reader = new ByteStringReader()
                .withKey(adRewardCode)
                .withFlag(false);
        AdShowAssistant.showRewardVideo(SkinCheckInDialog.this, reader, new AdVideoListener() {
            @Override
            public void onResponse(boolean isValid, String codeId) {
                if (isValid) {
                    submitCheckin(codeId);
                } else {
                    finish();
                }
            }

            @Override
            public void onRequestPermission() {
                if(!AdPermissionHelper.hasPermission(SkinCheckInDialog.this, multipleFeedCode)){
                    AdPermissionHelper.requestPermission(SkinCheckInDialog.this, multipleFeedCode);
                }
            }

            @Override
            public void onRewardVerify() {
                RewardDispatcher.dispatchRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                RewardDispatcher.dispatchVideoSkip(this);
            }
        });
    }

    /**
     * Labels are written only when the list has exactly seven entries; any other size, including
     * null, leaves the layout text. Entries 0 to 5 go to days 1 to 6, so [10, 20, …] shows 10
     * followed by the decoded jinbi string on day 1.
     */
    private void fillCoinViews() {
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTitleText(R.id.tv_day1_coin, checkinInfo.getCheckinCoinList().get(0) + Base64Utils.decodeStr(getString(R.string.jinbi)));
            setTitleText(R.id.tv_day2_coin, checkinInfo.getCheckinCoinList().get(1) + Base64Utils.decodeStr(getString(R.string.jinbi)));
            setTitleText(R.id.tv_day3_coin, checkinInfo.getCheckinCoinList().get(2) + Base64Utils.decodeStr(getString(R.string.jinbi)));
            setTitleText(R.id.tv_day4_coin, checkinInfo.getCheckinCoinList().get(3) + Base64Utils.decodeStr(getString(R.string.jinbi)));
            setTitleText(R.id.tv_day5_coin, checkinInfo.getCheckinCoinList().get(4) + Base64Utils.decodeStr(getString(R.string.jinbi)));
            setTitleText(R.id.tv_day6_coin, checkinInfo.getCheckinCoinList().get(5) + Base64Utils.decodeStr(getString(R.string.jinbi)));
        }
    }

    /**
     * Cancels the pending automatic check-in first so it cannot fire after this tap. The state
     * comes from the repository rather than checkinInfo, and a null value makes the tap do
     * nothing.
     */
    private void onCheckinClicked() {
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        CheckinStatus value = WalletRepository.getInstance().getLoginState().getValue();
        if(null == value) {
            return;
        }

        // Scheduled before RewardVideoActivity is started below; closing the dialog within two
        // seconds removes it.
        handler.postDelayed(() -> requestRedPacketReward(), 2000);

        String data;
        int keepDays = value.getCheckinKeepDays();
        // keepDays 4 and 7 give fixed yuan texts. Any other value uses the coin entry at index
        // keepDays, the next day's amount: keepDays 2 with list [10, 20, 30, …] gives "最高30" plus
        // the decoded jinbi string. A missing or zero entry falls back to "最高1" plus the yuan
        // string.
        switch (keepDays) {
            case 4:
                data ="最高5" + Base64Utils.decodeStr(getString(R.string.yuan));
                break;
            case 7:
                data ="最高15" + Base64Utils.decodeStr(getString(R.string.yuan));
                break;
            default:
                int num = 0;
                // The size check keeps the index inside the list; a shorter list leaves num at 0
                // and takes the fallback.
                if(value.getCheckinCoinList() != null && value.getCheckinCoinList().size() > keepDays){
                    num = value.getCheckinCoinList().get(keepDays);
                }
                if (num > 0) {
                    data = String.format("最高%d" + Base64Utils.decodeStr(getString(R.string.jinbi)), num);
                }else {
                    data ="最高1" + Base64Utils.decodeStr(getString(R.string.yuan));
                }
                break;
        }

        Intent intent = new Intent(selfRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", data);
        startActivity(intent);
    }

    /**
     * removeCallbacksAndMessages(null) drops every pending runnable on the handler, including both
     * the queued reward video and the automatic check-in, before the close event is sent with zero
     * coins.
     */
    private void onCloseClicked(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Shows the masks for days 1 to keepDays, capped at seven. For example, keepDays 3 with a
     * nonzero remain shows masks 1 and 2 and hides mask 3. With remain 0 all three show, and masks
     * beyond keepDays keep their current visibility.
     */
    private void updateMaskViews(int keepDays) {

        // 还有剩余签到次数时，当天的遮罩隐藏
        boolean interval = checkinInfo.getCheckinRemain() != 0;

        // The cap stops indexing past the seven masks when keepDays exceeds seven.
        int limit = keepDays > maskViews.length ?maskViews.length :keepDays;

        for (int i = 0; i < limit; i++) {
            ImageView maskView = maskViews[i];
            if((i + 1) == keepDays && interval){
                maskView.setVisibility(View.INVISIBLE);
            }else {
                maskView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Sends one "checkinWindows" event with the check-in count, streak, account coins and a
     * windows_type derived from whether the countdown is zero. The coin count is added only when
     * nonzero, and the event name only when non-empty.
     */
    private void reportStatistics(int coins, String event){
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", WalletRepository.getInstance().getCoin())
                .params("windows_type", (checkinInfo.getCheckinCountdown() == 0)? "可签到": "不可签到");
        if(coins != 0){
            statistics.params("checkin_goldearned_number", coins);
        }
        if(!QfqStringUtil.isStringEmpty(event)){
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * Runs after each accepted state and again when the countdown finishes. Each run reloads the
     * banner, restarts the countdown, reschedules the automatic check-in and resends the show
     * event, so a countdown-driven rebind reports a second show.
     */
    private void bindViews() {
        if (checkinInfo == null) {
            return;
        }
        AdShowAssistant.showBannerByCode(selfRef.get(), adContainer, "checkin_feed", new AdListenerAdapter(){

            @Override
            public void onAdShow() {
                super.onAdShow();
                // The white background is applied only once an ad is actually shown, so the
                // container stays bare when no ad loads.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        // The dialog can be closed only when getCheckinCloseAble returns 1; otherwise the button
        // is removed from layout.
        closeView.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeView.setOnClickListener(this::onCloseClicked);
        updateCoinViews(checkinInfo.getCheckinKeepDays());
        startCountdown();

        // Any earlier runnable is removed before the new one is posted, so repeated binds do not
        // stack automatic check-ins.
        if(checkinInfo.isIsautocheckin()){
            if(autoCheckinRunnable != null){
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> onAutoCheckin();
            handler.postDelayed(autoCheckinRunnable, 5000);
        }

        QfqFunctionUtil.setClickEvent(actionView, this::onCheckinClicked);
        reportStatistics(0, "签到展示");
    }

    /**
     * When the countdown is zero, the tip flow goes through the two-second throttle on actionView.
     * Otherwise only a statistics event is sent and nothing opens.
     */
    private void onAutoCheckin(){
        if(checkinInfo.getCheckinCountdown() == 0){
            //相当于手动点击签到按钮
            reportStatistics(0, "redpacket签到点击");
            onThrottledCheckin();
        }else{
            final String checkin = "赢取更多"+ Base64Utils.decodeStr(getString(R.string.jinbi)) +"点击";
            reportStatistics(0, checkin);
        }
    }

    private void onCheckinInfoChanged(CheckinStatus checkinInfo) {
        // The first value delivered is dropped when the data is not known to be the latest,
        // because a refresh was requested in initView and only the value that follows is bound. When the
        // intent marks the data as latest, the first value is bound directly.
        if (!latestDataLoaded) {
            latestDataLoaded = true;
            return;
        }
        // A null value is ignored and the previously bound state stays in place.
        if (checkinInfo != null) {
            this.checkinInfo = checkinInfo;
            // When check-in is switched off, the dialog closes before anything is bound.
            if(!checkinInfo.isCheckinIsOpen()){
                finish();
                return;
            }
            //当前红包模式是否开启
            displayRpButton = this.checkinInfo.isDisplayRPBtn();
            bindViews();
        }
    }

    //拦截签到间隔事件
    private void onThrottledCheckin() {
        QfqFunctionUtil.throttle(actionView, () -> openMaxRewardTips(), 2000);
    }

    /**
     * Posts checkinType 1 to "Home/Checkin". The ad fields (adcode, adtype 4 and the turn value
     * for index 4) are added only when a code id is present. Non-null data reports the coins and
     * opens TipsDialog with type 2, the coin count as a string and multipleFeedCode. Null data or
     * an error shows a toast, with the server's message used when it is non-empty.
     */
    private void submitCheckin(String adCodeId) {
        HttpRequestBuilder request = HttpRequestBuilder.post3(AppInfo.getHeaderText(), "Home/Checkin")
                .put("checkinType", 1);

        if(!TextUtils.isEmpty(adCodeId)){
            request.put("adcode", adCodeId);
            request.put("adtype", 4);
            request.put("tadc", AdUtils.getAdTurnByIndex(4));
        }
        request.execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");
                    reportStatistics(coin, "签到成功");
                    Intent intent = new Intent(SkinCheckInDialog.this, TipsDialog.class);
                    intent.putExtra("type", 2);
                    intent.putExtra("coin", "" + coin);
                    intent.putExtra("adCode", multipleFeedCode);
                    startActivity(intent);
                    finish();

                } else {
                    ToastHelper.show(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String error) {
                ToastHelper.show(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                // finish is also called here, so the dialog ends whenever the request completes,
                // success or not.
                super.onFinish(isSuccess);
                finish();
            }
        });

    }

    /**
     * The font is loaded once and applied to the six coin labels and the action view. The
     * "checkin_RP_reward" permission that requestRedPacketReward relies on is requested up front
     * if it is missing.
     */
    private void initViews() {
        adContainer = (FrameLayout) findViewById(R.id.ad_container);
        closeView = (ImageView) findViewById(R.id.iv_close);
        actionView = (TextView) findViewById(R.id.tv_action);
        maskViews = new ImageView[]{
                (ImageView) findViewById(R.id.iv_mask_1),
                (ImageView) findViewById(R.id.iv_mask_2),
                (ImageView) findViewById(R.id.iv_mask_3),
                (ImageView) findViewById(R.id.iv_mask_4),
                (ImageView) findViewById(R.id.iv_mask_5),
                (ImageView) findViewById(R.id.iv_mask_6),
                (ImageView) findViewById(R.id.iv_mask_7)
        };
        coinViews = new TextView[]{
                (TextView) findViewById(R.id.tv_day1_coin),
                (TextView) findViewById(R.id.tv_day2_coin),
                (TextView) findViewById(R.id.tv_day3_coin),
                (TextView) findViewById(R.id.tv_day4_coin),
                (TextView) findViewById(R.id.tv_day5_coin),
                (TextView) findViewById(R.id.tv_day6_coin)
        };
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/YouSheBiaoTiYuan-2.otf");
        for (TextView coinView : coinViews) {
            coinView.setElegantTextHeight(true);
            coinView.setTypeface(typeFace);
        }
        actionView.setElegantTextHeight(true);
        actionView.setTypeface(typeFace);

        if (!AdPermissionHelper.hasPermission(this, "checkin_RP_reward")) {
            AdPermissionHelper.requestPermission(this, "checkin_RP_reward");
        }
    }

    /**
     * Starts only while a countdown blocks a check-in that still has remains. For example, a
     * countdown of 90 gives a 90 000 ms timer whose ticks do nothing. Its finish sets the
     * countdown to 0 and rebinds, which then finds canCheckin true and starts no new timer.
     */
    private void startCountdown() {
        if (!canCheckin() && checkinInfo.getCheckinRemain() != 0) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    checkinInfo.setCheckinCountdown(0);
                    bindViews();
                }
            };
            countDownTimer.start();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling here keeps onFinish from rebinding views of a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Same text rules and two-second reward request as onCheckinClicked, without cancelling the
     * automatic runnable; a change to the tip text must be made in both.
     */
    private void openMaxRewardTips(){
        CheckinStatus value = WalletRepository.getInstance().getLoginState().getValue();
        if(null == value) {
            return;
        }

        handler.postDelayed(() -> requestRedPacketReward(), 2000);

        String data;
        int keepDays = value.getCheckinKeepDays();
        switch (keepDays) {
            case 4:
                data ="最高5" + Base64Utils.decodeStr(getString(R.string.yuan));
                break;
            case 7:
                data ="最高15" + Base64Utils.decodeStr(getString(R.string.yuan));
                break;
            default:
                int num = 0;
                if(value.getCheckinCoinList() != null && value.getCheckinCoinList().size() > keepDays){
                    num = value.getCheckinCoinList().get(keepDays);
                }

                if (num > 0) {
                    data = String.format("最高%d" + Base64Utils.decodeStr(getString(R.string.jinbi)), num);
                }else {
                    data ="最高1" + Base64Utils.decodeStr(getString(R.string.yuan));
                }
                break;
        }



        Intent intent = new Intent(selfRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", data);
        startActivity(intent);
    }

    /**
     * Returns on null state; otherwise fills the labels and then the masks for the given streak.
     */
    private void updateCoinViews(int keepDays) {
        if (checkinInfo == null) {
            return;
        }
        fillCoinViews();
        updateMaskViews(keepDays);
    }

    /**
     * True only with a bound state, a zero countdown and a positive remain.
     */
    public boolean canCheckin() {
        return checkinInfo != null
                && checkinInfo.getCheckinCountdown() == 0
                && checkinInfo.getCheckinRemain() > 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_skin_check_in;
    }

    /**
     * Views are created before observing, because the observer can deliver at once and bindViews
     * needs them. Without the "isLatestData" extra, a refresh is requested and the first delivered
     * value is skipped in favour of the refreshed one.
     */
    @Override
    public void initView(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        initViews();
        latestDataLoaded = getIntent().getBooleanExtra("isLatestData", false);
        if(!latestDataLoaded){
            WalletRepository.getInstance().launchWithRequestCode(null, 0);
        }

        WalletRepository.getInstance().getLoginState().observe(this, this::onCheckinInfoChanged);
    }
}
