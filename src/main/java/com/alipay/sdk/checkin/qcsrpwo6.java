/*
 * Drives a seven-day check-in reward screen: it watches check-in status from WalletRepository,
 * draws the day tiles, coin labels, countdown and two claim buttons, and turns clicks into reward
 * requests. Status arrives in onCheckInInfoChanged and is stored in checkInInfo, and
 * renderCheckInPage redraws everything from it. The button listeners, the auto check-in task and
 * the countdown timer all read that same field, so it must be set before any of them run. A claim
 * runs a server request, a result dialog, a rewarded video and then a second request, and each
 * failure path finishes the activity. One Handler carries the rolling broadcast line, the auto
 * check-in task and the delayed ad start, and onDestroy clears it.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.inputmethod.CheckinStatus;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.lifecycle.RewardResultActivity;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.reward.RewardVideoActivity;
import com.alipay.sdk.m.pack.HttpRequestBuilder;
import com.alipay.sdk.ads.AdLoadEntry;
import com.alipay.sdk.util.oaxege8;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.jsbridge.WindowStyler;

import app.ads.interstitial.FloatConfig;

import app.navigation.RewardCallbacks;

import ad.rewardvideo.StringDecoder;

import app.display.DurationFormatter;

import app.ads7.DensityUtil;

import permission.AdPermissionHelper;

import app.ads2.ToastUtil;

import app.codec.ProfileBuilder;

import app.viewmodel.WalletRepository;

import app.ad.loader.AdShowCallback;

import network.ApiEndpoints;

import random.RandomUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Only one instance is meant to be on screen at a time: the static isShowing flag is set in
 * onCreate and cleared in onDestroy, and startCheckIn does nothing while it is true.
 */
public class qcsrpwo6 extends AppCompatActivity {

    private TextView broadcastTextView;

    /**
     * Seconds until the next broadcast line, drawn from 2 to 5 in showRandomBroadcast.
     */
    private int delaySeconds = 0;

    /**
     * The pending broadcast refresh, kept so the previous post can be removed before a new one is
     * queued, which leaves at most one in the handler.
     */
    private Runnable broadcastRunnable;

    /**
     * Parallel arrays indexed by day minus one (0 to 6), filled by bindViews in the same day
     * order; refreshDays walks them together.
     */
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    private ImageView[] dayBgViews;
    private ImageButton redPacketButton;

    /**
     * Delayed task posted by renderCheckInPage when auto check-in is on; both click handlers
     * remove it so a manual claim is not followed by the automatic one.
     */
    private Runnable autoCheckInTask;

    private static boolean isShowing;

    /**
     * True when the launching intent carries the boolean extra; when false, onCheckInInfoChanged
     * drops the first status it receives and then sets this to true.
     */
    private boolean fromIntent = false;

    /**
     * Copied from each accepted status; it chooses between the two button layouts and gates
     * onClaimClick.
     */
    private boolean displayRedPacketButton;
    private Button normalButton;
    private ImageButton closeButton;

    /**
     * Timer for the wait until the next check-in; it is replaced on each refreshCountdown and
     * cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;
    private TextView checkInInfoTextView;
    private oaxege8 adContainer;
    /**
     * Last status accepted by onCheckInInfoChanged, null until then; isCheckInAvailable returns
     * false on null, and refreshDays and renderCheckInPage return early.
     */
    private CheckinStatus checkInInfo;

    private Handler handler = new Handler();

    /**
     * The ad, permission and result helpers get the activity through this reference rather than
     * through a strong field.
     */
    private WeakReference<Activity> activityRef;
    private LinearLayout parentLayout;

    /**
     * Page ids passed to AdPermissionHelper.requestPermission: the primary one after each render,
     * the secondary one on each claim click.
     */
    private final String pageIdPrimary = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    private final String pageIdSecondary = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    /**
     * Starts an endless pulse on the view. The scale goes from 1 to 1.1 about the view centre and
     * the alpha from 1 to 0.9, each over 500 ms and reversing forever, so the view grows and dims,
     * then returns. A null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This replaces the count of 1 set two lines above, so the alpha pulse repeats for as long
        // as the scale does.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // The true argument makes both animations share the set's interpolator, keeping scale and
        // alpha in step.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Sets up the plain claim button from checkInInfo, which must be non-null here. When check-in
     * is off, the button is hidden and no listener is attached.
     */
    private void refreshNormalButton() {
        if (!checkInInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
        } else {
            // With the red packet button shown, this one becomes a text link 2 dp below it and
            // appears only while a check-in can be made; its label includes getCheckinFromGeneral
            // when that value is positive.
            if (displayRedPacketButton) {
                if (isCheckInAvailable()) {
                    normalButton.setBackground(null);
                    if (checkInInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    } else {
                        normalButton.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParams.topMargin = DensityUtil.dpToPx(this, 2.0F);
                    normalButton.setLayoutParams(layoutParams);
                    StringDecoder.decodeString(new byte[]{}, new byte[]{});
                    StringDecoder.decodeString(new byte[]{}, new byte[]{});
                } else {
                    normalButton.setVisibility(View.GONE);
                }
            } else {
                // Without the red packet button this is the main button: an 18 dp margin, no text,
                // and a pulsing drawable while a check-in is available, the more-button drawable
                // otherwise.
                if (!isCheckInAvailable()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DensityUtil.dpToPx(this, 18.0F);
                normalButton.setLayoutParams(layoutParams);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }

            // The listener is set again on every render. onClaimClick checks availability itself,
            // so in this layout a click while nothing is available only closes the page.
            QfqFunctionUtil.setClickEvent(normalButton, () -> {
                onClaimClick();
            });
        }
    }

    /**
     * Styles the red packet button: pulsing with the red background while a check-in is available,
     * the more-button drawable otherwise. It is hidden when the status says not to display it;
     * otherwise its visibility stays as the layout set it.
     */
    private void refreshRedPacketButton() {
        if (displayRedPacketButton) {
            if (!isCheckInAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is attached even when the button is hidden; onRedPacketClick finishes the
        // page if no check-in is available.
        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * Step of the red packet path, posted 2 s after showCheckInSuccess. It loads a rewarded video
     * and, on success, passes the result string to claimReward as the id; on failure the page
     * closes.
     */
    private void showRewardAd() {
        AdLoadEntry.loadRewardVideoWithConfig(activityRef.get(),
                new FloatConfig().setHint(StringDecoder.decodeString(new byte[]{}, new byte[]{})).setEnabled(false),
                new AdShowCallback() {
                    @Override
                    public void onResponse(boolean success, String result) {
                        // Only a successful video leads to the claim request; any failure ends the
                        // flow by closing the page.
                        if (success) {
                            claimReward(result);
                        } else {
                            qcsrpwo6.this.finish();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AdPermissionHelper.requestPermission(activityRef.get(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onRewardVerify() {
                        RewardCallbacks.onRewardVerify(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        RewardCallbacks.onVideoSkip(this);
                    }
                });
    }

    /**
     * Writes a made-up winner line and schedules itself again. The six lowercase letters come from
     * codes 97 to 122, since Math.random()*26 cast to int is 0 to 25. The number from
     * nextInt(899)+100 runs from 100 to 998, and randomValue, from 0 to 99, picks one of eight
     * texts.
     */
    private void showRandomBroadcast() {
        Random random = new Random();
        StringBuilder letters = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            int r = (int) (Math.random() * 26) + 97;
            letters.append((char) r);
        }
        // 三位随机数（100-998）
        int phoneSuffix = random.nextInt(899) + 100;

        // 按随机值分档选取高亮文本
        int randomValue = random.nextInt(100);
        String highlightText;
        // randomValue is an integer, so the fractional limits act as plain thresholds. The bands
        // are 0-15, 16-23, 24-32, 33-41, 42-61, 62-70, 71-80 and 81-99; for example 23 falls in
        // the second band and 24 in the third.
        if (randomValue <= 15) {
            highlightText = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        } else if (randomValue <= 23.75) {
            highlightText = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        } else if (randomValue <= 32.5) {
            highlightText = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        } else if (randomValue <= 41.25) {
            highlightText = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        } else if (randomValue <= 61.25) {
            highlightText = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        } else if (randomValue <= 70) {
            highlightText = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        } else if (randomValue <= 80) {
            highlightText = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        } else {
            highlightText = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        }

        // 拼接字符串
        String text = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + letters + phoneSuffix + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + highlightText + StringDecoder.decodeString(new byte[]{}, new byte[]{});

        // 设置高亮部分颜色
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);
        // The colour always starts at index 14, whatever the text, so it covers highlightText only
        // while the parts before it add up to 14 characters; changing the prefix or the letter
        // count moves the coloured range.
        int start = 14;
        int end = start + highlightText.length();
        // parseColor throws on a bad colour and setSpan on out-of-range ends. Both are
        // RuntimeExceptions, so the line is still shown, uncoloured.
        try {
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decodeString(new byte[]{}, new byte[]{}))), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (RuntimeException e) {
            // the highlight colour and the broadcast text are hidden strings (""): no colour, no place for it
        }

        // 更新 TextView
        broadcastTextView.setText(spannable);

        // nextInt(4) gives 0 to 3, so the next line appears after 2 to 5 s; a draw of 3 gives a
        // 5000 ms delay.
        delaySeconds = random.nextInt(4) + 2;
        // Each run queues its own successor, and removing the previous post keeps only one
        // pending. The loop stops only when onDestroy or onCloseClick clears the handler.
        if (broadcastRunnable != null) {
            handler.removeCallbacks(broadcastRunnable);
        }
        broadcastRunnable = () -> showRandomBroadcast();
        handler.postDelayed(broadcastRunnable, delaySeconds * 1000);
    }

    /**
     * Looks up every view once and must run after setContentView and before any refresh method.
     * The day arrays follow day order, so index i belongs to day i+1. The info line starts hidden
     * until refreshCountdown shows it, and the plain button's first label is Base64-decoded from a
     * string resource.
     */
    private void bindViews() {
        broadcastTextView = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkInInfoTextView = findViewById(R.id.tv_check_in_info);
        checkInInfoTextView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout=findViewById(R.id.ll_parent);
    }

    /**
     * Besides the first-value rule, it ignores null, closes the page when the status says check-in
     * is closed, and otherwise stores the status, copies the red packet flag and redraws. Example:
     * launched without the extra, the first delivery only sets fromIntent to true, and the second
     * is rendered.
     */
    private void onCheckInInfoChanged(CheckinStatus checkInInfo) {
        // 未通过 Intent 启动时，忽略第一次收到的数据
        if (!fromIntent) {
            fromIntent = true;
            return;
        }

        if (checkInInfo == null) return;
        this.checkInInfo = checkInInfo;
        if(!checkInInfo.isCheckinIsOpen()){
            finish();
            return;
        }
        displayRedPacketButton = this.checkInInfo.isDisplayRPBtn();
        renderCheckInPage();
    }

    /**
     * Last step of the claim-click path, run after the task's rewarded video succeeds. It sends
     * taskCode in a JSON body. With code 0 and a data object holding a positive value, it opens
     * the result screen with that value, turn as session token and a channel text formatted from
     * the response's stats object.
     */
    private void submitCheckIn(String taskCode, String turn) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), taskCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A JSONException from put is only printed, and the request is sent either way.
        HttpRequestBuilder.post3(ApiEndpoints.getBaseUrl(), StringDecoder.decodeString(new byte[]{}, new byte[]{})).setParams(obj).execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject response) {
                super.onData(response);
                // The finally block closes the page after any response is handled: when the result
                // screen opened, when the response was rejected, or when parsing threw. For
                // example, a missing stats object ends in the catch.
                try {
                    int code = response.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    int phoneNumber = data != null ? data.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{})) : 0;
                    if (code == 0 && data != null && phoneNumber > 0) {
                        JSONObject stats = response.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        RewardResultActivity.launch(activityRef.get(), new ProfileBuilder().setAccountId(StringDecoder.decodeString(new byte[]{}, new byte[]{})).setPhoneNumber(phoneNumber).setSessionToken(turn).setChannel(QfqStringUtil.format(StringDecoder.decodeString(new byte[]{}, new byte[]{}), stats.getInt(StringDecoder.decodeString(new byte[]{}, new byte[]{})), stats.optDouble(StringDecoder.decodeString(new byte[]{}, new byte[]{})))).setDebugMode(true));
                    } else {
                        qcsrpwo6.this.finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    qcsrpwo6.this.finish();
                }
            }

            // A network or server failure also closes the page.
            @Override
            public void onFailure(int code, String msg, String errorBody) {
                super.onFailure(code, msg, errorBody);
                qcsrpwo6.this.finish();
            }
        });
    }

    /**
     * Fills coin labels only when the list has exactly seven entries. It writes days 1, 2, 4, 5
     * and 6 from indices 0, 1, 3, 4 and 5; days 3 and 7 keep the layout's text. Any other list
     * size leaves every label unchanged.
     */
    private void bindCoinAmounts() {
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Entry point for callers. It does nothing while an instance is showing; otherwise it starts
     * the page for a result with a true boolean extra and no opening animation.
     */
    public static void startCheckIn(Activity activity, int requestCode) {
        if (isShowing) return;
        Intent intent = new Intent(activity, qcsrpwo6.class);
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Forwards a fixed page id to AdPermissionHelper for the given activity, without touching any
     * state of this class.
     */
    public static void preloadCheckInAd(Activity activity) {
        AdPermissionHelper.requestPermission(activity, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * The id must exist in the current layout; findViewById returns null otherwise, and setText
     * would then throw.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * Rewarded video for the claim-click path, with codeId as the hint. Success leads to
     * submitCheckIn with the same taskCode and turn, and failure closes the page. turn is also the
     * id sent to AdPermissionHelper when the ad shows.
     */
    private void showRewardAdForTask(String taskCode, String codeId, String turn) {
        AdLoadEntry.loadRewardVideoWithConfig(activityRef.get(), new FloatConfig().setHint(codeId).setEnabled(false), new AdShowCallback() {
            @Override
            public void onResponse(boolean success, String result) {
                if (success) {
                    submitCheckIn(taskCode, turn);
                } else {
                    qcsrpwo6.this.finish();
                }
            }

            @Override
            public void onAdShow() {
                AdPermissionHelper.requestPermission(activityRef.get(), turn);
            }

            @Override
            public void onRewardVerify() {
                RewardCallbacks.onRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                RewardCallbacks.onVideoSkip(this);
            }
        });
    }

    /**
     * Handles the plain button. It closes the page when the red packet layout is off and no
     * check-in is available. Otherwise it cancels the pending auto check-in, records a preference
     * flag, reports, and sends the claim request with a 0 parameter. The response opens a result
     * dialog, and the dialog's result decides whether the video step follows.
     */
    private void onClaimClick() {
        if (!displayRedPacketButton && !isCheckInAvailable()) {
            finish();
            return;
        }
        if (autoCheckInTask != null) {
            handler.removeCallbacks(autoCheckInTask);
        }
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
        reportStatistics(0, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        AdPermissionHelper.requestPermission(activityRef.get(), pageIdSecondary);
        HttpRequestBuilder request = HttpRequestBuilder.post3(ApiEndpoints.getBaseUrl(), StringDecoder.decodeString(new byte[]{}, new byte[]{})).put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
        HttpRequestBuilder.ResponseCallback<JSONObject> callback = new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            // Only one specific result string continues to the task's rewarded video and a second
            // report carrying the coin value; any other result closes the page.
            private void onDialogResult(String taskCode, int coin, String result) {
                if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(result)) {
                    showRewardAdForTask(taskCode, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    reportStatistics(coin, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                } else {
                    qcsrpwo6.this.finish();
                }
            }

            @Override
            public void onFailure(int code, String msg, String tips) {
                super.onFailure(code, msg, tips);
                // Shows the server message, or a fixed text when the message is empty, then
                // closes.
                ToastUtil.showShortToast(qcsrpwo6.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decodeString(new byte[]{}, new byte[]{}) : msg);
                qcsrpwo6.this.finish();
            }

            // A null response shows a toast and closes. Otherwise coin is read from the top level,
            // and extraCoin and taskCode from the data object; they default to 0 and "" when data
            // is missing, so a later submitCheckIn would then send an empty code.
            @Override
            public void onData(JSONObject o) {
                if (o != null) {
                    int coin = o.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    JSONObject data = o.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    int extraCoin = data != null ? data.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{})) : 0;
                    String taskCode = data != null ? data.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})) : "";
                    reportStatistics(coin, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    ProfileBuilder firstBuilder = new ProfileBuilder();
                    String accountId = StringDecoder.decodeString(new byte[]{}, new byte[]{});
                    // The channel text uses the wallet's current coin and cash at the time of the
                    // response, not values from this response.
                    ProfileBuilder secondBuilder = firstBuilder.setAccountId(accountId).setPhoneNumber(coin)
                            .setSessionToken(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                            .setChannel(String.format(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Integer.valueOf(WalletRepository.getInstance().getCoin()),
                                    Double.valueOf(WalletRepository.getInstance().getCash())));
                    String secondaryAccountId = StringDecoder.decodeString(new byte[]{}, new byte[]{});
                    ProfileBuilder thirdBuilder = secondBuilder.setSecondaryAccountId(secondaryAccountId).setSecondaryPhoneNumber(extraCoin)
                            .setSecondarySessionToken(StringDecoder.decodeString(new byte[]{}, new byte[]{})).setSecondaryEnabled(true);
                    // The page stays open on this path; it closes only from the dialog callback or
                    // the later steps.
                    RewardResultActivity.launchWithCallback(activity, thirdBuilder.setDebugMode(true), getPageName(), result -> onDialogResult(taskCode, coin, result));
                    // Clears a flag in the default MMKV store once the dialog has been launched.
                    MMKV.defaultMMKV().encode(StringDecoder.decodeString(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtil.showShortToast(qcsrpwo6.this.getApplicationContext(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    qcsrpwo6.this.finish();
                }
            }

            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
            }
        };
        request.execute(callback);
    }

    /**
     * Every finish, including those from network and ad callbacks, also drops the exit transition,
     * matching the no-animation flag used in startCheckIn.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }


    /**
     * Order matters here. Views must be bound before showRandomBroadcast writes to
     * broadcastTextView, and fromIntent must be read before the observer is registered, because
     * the observer's first call depends on it. Without the extra, the repository's
     * launchWithRequestCode(null, 0) is called first.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowStyler.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        showRandomBroadcast();
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            // The default is the field's current value, false, so a missing extra leaves
            // fromIntent false.
            fromIntent = intent.getBooleanExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), fromIntent);
        }
        if (!fromIntent) {
            WalletRepository.getInstance().launchWithRequestCode(null, 0);
        }
        WalletRepository.getInstance().getLoginState().observe(this, this::onCheckInInfoChanged);
    }

    /**
     * Clears every pending runnable (broadcast, auto check-in, delayed ad) and stops the countdown
     * so none of them runs against a destroyed activity. It then lets startCheckIn open a new
     * instance.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isShowing = false;
    }

    /**
     * A check-in is possible only with a status, a countdown of 0 and at least one remaining
     * check-in. Countdown 0 with remain 2 is available; countdown 30, or remain 0, is not.
     */
    public boolean isCheckInAvailable() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * Only reachable after renderCheckInPage attaches it, so checkInInfo is set when
     * reportStatistics reads it. Clearing the handler also stops the broadcast loop and the auto
     * check-in before the page closes.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Styles the first days tiles, capped at the seven views; the local flag is true when no
     * check-ins remain. The tile for day days gets the green background, a label with
     * getCheckinRemain and a looping Lottie animation, unless none remain. Earlier tiles, and that
     * one when none remain, get the gray or dark style. Example: days 3 and remain 1 gives tiles 1
     * and 2 gray and tile 3 green, while remain 0 makes all three gray. Later tiles are untouched.
     */
    private void refreshDays(int days) {
        if (checkInInfo == null) return;
        bindCoinAmounts();
        boolean isCheckInAvailable = checkInInfo.getCheckinRemain() == 0;

        for (int i = 0; i < days && i < dayStateViews.length; i++) {
            // The seventh tile uses the larger drawables in both branches.
            boolean isLastDay = (i + 1) == 7;
            int currentDay = i + 1;

            TextView stateView = dayStateViews[i];
            if (currentDay == days && !isCheckInAvailable) {
                if (isLastDay) {
                    stateView.setBackgroundResource(R.drawable.ten_green_big);
                } else {
                    stateView.setBackgroundResource(R.drawable.tian_green_bottom);
                }
                stateView.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(-1);
            } else {
                // Day 3 has its own gray background drawable; the others use the dark one, and day
                // 7 its gray one.
                if (currentDay == 3) {
                    dayBgViews[i].setBackgroundResource(R.drawable.five_gray);
                } else {
                    dayBgViews[i].setBackgroundResource(isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                }
                stateView.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Shows the info line while no check-in is available: a fixed text when none remain, otherwise
     * the formatted wait and a one-second countdown. When the timer ends it sets the countdown to
     * 0 and redraws the whole page, which enables the buttons if any check-ins remain.
     */
    private void refreshCountdown() {
        if (!isCheckInAvailable()) {
            checkInInfoTextView.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoTextView.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoTextView.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                // Each render calls this again, so the old timer is cancelled first to keep only
                // one running.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // The timer runs for the countdown in seconds times 1000; a countdown of 90 runs
                // for 90000 ms with a tick every second.
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    public void onFinish() {
                        checkInInfo.setCheckinCountdown(0);
                        renderCheckInPage();
                    }

                    public void onTick(long l) {
                        // (int) l is cast before the division, giving whole seconds; for example,
                        // 45000 ms left is shown as formatDuration(45).
                        checkInInfoTextView.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) l / 1000));
                    }

                }.start();
            }

        } else {
            checkInInfoTextView.setVisibility(View.GONE);
        }

    }

    /**
     * Redraws the page from checkInInfo in a fixed order: feed ad, close button (visible only when
     * closeable is 1), day tiles, red packet button, countdown, plain button. When auto check-in
     * is on, any pending task is replaced by a new one that runs after 5 s. It runs on every
     * accepted status and again when the countdown ends, and each call reloads the feed ad.
     */
    private void renderCheckInPage() {
        if (checkInInfo == null) return;

        AdLoadEntry.loadFeedAd(activityRef.get(), adContainer, StringDecoder.decodeString(new byte[]{}, new byte[]{}), null);
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(v -> onCloseClick(v));
        refreshDays(checkInInfo.getCheckinKeepDays());
        refreshRedPacketButton();
        refreshCountdown();
        refreshNormalButton();
        if (checkInInfo.isIsautocheckin()) {
            if (autoCheckInTask != null) {
                handler.removeCallbacks(autoCheckInTask);
            }
            autoCheckInTask = () -> autoCheckInCallback();
            handler.postDelayed(autoCheckInTask, 5000);
        }
        reportStatistics(0, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        AdPermissionHelper.requestPermission(activityRef.get(), pageIdPrimary);
    }

    /**
     * The simple class name is passed to the result dialog as the calling page.
     */
    private String getPageName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Last step of the red packet path. It sends the claim request with a 1 parameter; when the
     * video returned a non-empty id, it also sends that id, a constant 4 and a four-character
     * random string. The response value is reported and shown with the wallet's current coin and
     * cash, and the page closes after any response.
     */
    private void claimReward(String id) {
        StringDecoder.decodeString(new byte[]{}, new byte[]{});
        String prefixedId = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + id;
        HttpRequestBuilder builder = HttpRequestBuilder.post3(ApiEndpoints.getBaseUrl(), StringDecoder.decodeString(new byte[]{}, new byte[]{})).put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 1);

        if (!TextUtils.isEmpty(id)) {
            builder.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), id);
            builder.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 4);
            builder.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), RandomUtil.randomString(4));
        }
        builder.execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onData(JSONObject o) {
                if (o != null) {
                    int phoneNumber = o.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    reportStatistics(phoneNumber, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    RewardResultActivity.launch(
                            activityRef.get(),
                            new ProfileBuilder()
                                    .setPhoneNumber(phoneNumber)
                                    .setSessionToken(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                                    .setChannel(QfqStringUtil.format(StringDecoder.decodeString(new byte[]{}, new byte[]{}), WalletRepository.getInstance().getCoin(), WalletRepository.getInstance().getCash()))
                                    .setDebugMode(true)
                    );
                } else {
                    ToastUtil.showShortToast(qcsrpwo6.this.getApplicationContext(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                qcsrpwo6.this.finish();
            }

            @Override
            public void onFailure(int code, String msg, String tips) {
                super.onFailure(code, msg, tips);
                ToastUtil.showShortToast(qcsrpwo6.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decodeString(new byte[]{}, new byte[]{}) : msg);
                qcsrpwo6.this.finish();
            }

        });
    }

    /**
     * Runs 5 s after a render when auto check-in is on. With no countdown it reports and starts
     * the same success path as the red packet button; otherwise it only reports.
     */
    private void autoCheckInCallback() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            reportStatistics(0, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            scheduleRefresh();
        } else {
            reportStatistics(0, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends one statistics event with check-in times, kept days, wallet coin and whether a
     * countdown is running. days and type are optional: 0 or an empty type leaves that key out.
     * checkInInfo must be non-null, and every caller runs after a render has set it.
     */
    private void reportStatistics(int days, String type) {
        QfqStatistics builder = QfqStatistics.create(StringDecoder.decodeString(new byte[]{}, new byte[]{})).
                params(StringDecoder.decodeString(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringDecoder.decodeString(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringDecoder.decodeString(new byte[]{}, new byte[]{}), WalletRepository.getInstance().getCoin())
                .params(StringDecoder.decodeString(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringDecoder.decodeString(new byte[]{}, new byte[]{}) : StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (days != 0) {
            builder.params(StringDecoder.decodeString(new byte[]{}, new byte[]{}), days);
        }
        if (!QfqStringUtil.isStringEmpty(type)) {
            builder.params(StringDecoder.decodeString(new byte[]{}, new byte[]{}), type);
        }
        builder.send();
    }

    /**
     * Closes the page if no check-in is available. Otherwise it cancels the pending auto check-in
     * so it does not fire as well, reports, and starts the success path.
     */
    private void onRedPacketClick(View view) {
        if (!isCheckInAvailable()) {
            finish();
            return;
        }
        if (autoCheckInTask != null) handler.removeCallbacks(autoCheckInTask);
        if (isCheckInAvailable()) {
            reportStatistics(0, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            scheduleRefresh();
        } else {
            reportStatistics(0, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Reads the repository's current status rather than checkInInfo, and stops on null. It queues
     * showRewardAd after 2 s and opens RewardVideoActivity with a message chosen by kept days:
     * fixed texts for 4 and 7, otherwise a formatted text with the coin at index keepDays.
     * Example: keepDays 2 with seven coins uses index 2, the day 3 amount; a list that is too
     * short, or a coin that is not positive, falls back to a fixed text.
     */
    private void showCheckInSuccess() {
        CheckinStatus stats = WalletRepository.getInstance().getLoginState().getValue();
        if (stats == null) return;
        AdPermissionHelper.requestPermission(activityRef.get(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        handler.postDelayed(() -> showRewardAd(), 2000);
        String dd;
        switch (stats.getCheckinKeepDays()) {
            case 4:
                dd = StringDecoder.decodeString(new byte[]{}, new byte[]{});
                break;
            case 7:
                dd = StringDecoder.decodeString(new byte[]{}, new byte[]{});
                break;
            default:
                int coin = (stats.getCheckinCoinList() != null && stats.getCheckinCoinList().size() > stats.getCheckinKeepDays())
                        ? stats.getCheckinCoinList().get(stats.getCheckinKeepDays())
                        : 0;

                dd = coin > 0
                        ? String.format(StringDecoder.decodeString(new byte[]{}, new byte[]{}), coin)
                        : StringDecoder.decodeString(new byte[]{}, new byte[]{});
                break;
        }
        Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), dd);
        startActivity(intent);
    }

    /**
     * Both the red packet click and the auto check-in reach showCheckInSuccess only through
     * QfqFunctionUtil.throttle, with one fixed key and a 2000 ms interval shared by both paths.
     */
    private void scheduleRefresh() {
        QfqFunctionUtil.throttle(StringDecoder.decodeString(new byte[]{}, new byte[]{}), () -> {
            showCheckInSuccess();
        }, 2000);
    }

}
