/*
 * Runs a check-in reward screen. onCreate reads the wallet's check-in state and builds a message
 * whose coin figure is enlarged with a span. It then arms both the open button and an automatic
 * open 1.5 seconds later. Opening plays a reward video. A rewarded result sends a POST request
 * whose response reports statistics and shows a result dialog; a non-rewarded result just closes
 * the screen. The static sInProgress flag is raised in onCreate and lowered when the video
 * callback answers, and the shared handler is cleared by the open request and by onDestroy.
 */
package com.alipay.sdk.m.c0;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.inputmethod.CheckinStatus;

import com.alipay.sdk.m.ad.AdShowAssistant;
import com.alipay.sdk.m.pack.HttpRequestBuilder;
import skin.joinhappy.best.R;

import org.json.JSONObject;

import permission.AdPermissionHelper;

import app.ads.cache.XorDecoder;

import app.telberix.DevicePayload;

import u365a.AppInfo;

import reward.RewardDispatcher;

import app.ui2.ImmersiveHelper;

import request.ByteStringReader;

import app.util2.ToastHelper;

import callback.RewardCallback;

import app.ad2.AdHelper;

import app.viewmodel.WalletRepository;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Check-in packet screen: plays a reward video, then submits the check-in and shows the result.
 */
public class boflv0 extends AppCompatActivity {
    /**
     * Holds the delayed auto-open posted in onCreate; the no-argument constructor binds it to the
     * looper of the thread that constructs the activity.
     */
    private Handler handler;

    /**
     * Readable from other classes; set in onCreate before the state check and cleared only inside
     * the reward video's onResponse, so it stays true if onCreate returns early or the callback
     * never arrives.
     */
    public static boolean sInProgress = false;

    public boflv0() {
        noOpFloat(0.08057225F);
        handler = new Handler();
    }

    private void onOpenClick(View view) {
        onOpenRequested();
    }

    private void onOpenRequested() {
        // Both the button's click listener and the delayed post from onCreate land here, so
        // requestCheckIn is reached only through this throttle call, keyed on the open button with
        // a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> requestCheckIn(), 2000L);
        alwaysFalse();
    }

    /**
     * Builds one statistics event and attaches parameters selectively: the coin only when it is
     * nonzero and the message only when it is non-empty. For example, coin 0 with an empty message
     * sends the bare event.
     */
    private void reportStatistics(int checkInCoin, String message) {
        QfqStatistics statistics = QfqStatistics.create(
                XorDecoder.decode(new byte[]{}, new byte[]{})
        );
        alwaysFalse();
        if (checkInCoin != 0) {
            statistics.params(
                    XorDecoder.decode(new byte[]{}, new byte[]{}),
                    checkInCoin
            );
        }
        if (!QfqStringUtil.isStringEmpty(message)) {
            noOpFloat(0.43850577F);
            statistics.params(
                    XorDecoder.decode(new byte[]{}, new byte[]{}),
                    message
            );
        }
        statistics.send();
    }

    private void requestCheckIn() {
        // Drops every pending callback first, so a manual tap within the first 1.5 seconds cancels
        // the scheduled auto-open and the video is not requested twice.
        handler.removeCallbacksAndMessages(null);
        getDefaultInt(true, 0.7010859836383064);
        AdShowAssistant.showRewardVideo(this, new ByteStringReader()
                .setCode(XorDecoder.decode(new byte[]{}, new byte[]{}))
                .setFlag(false), new RewardCallback() {
            @Override
            public void onResponse(boolean reward, String message) {
                // The video's message is forwarded as the result for submitCheckIn only when a
                // reward was granted; otherwise the screen closes with no request. sInProgress is
                // cleared in both branches.
                if (reward) {
                    getFallbackFloat("", "", 0.4308170211234186);
                    handleCheckInResponse(boflv0.this, message);
                } else {
                    boflv0.this.finish();
                }
                sInProgress = false;
            }

            @Override
            public void onRewardVerify() {
                RewardDispatcher.dispatchRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                RewardDispatcher.dispatchVideoSkip(this);
            }

            @Override
            public void onPermissionMissing() {
                // Requests the permission only when it is not already held, so repeated callbacks
                // do not prompt again for a granted permission.
                if (!AdPermissionHelper.hasPermission(
                        boflv0.this,
                        XorDecoder.decode(new byte[]{}, new byte[]{})
                )) {
                    getFallbackLong(5586772399558562517L);
                    AdPermissionHelper.requestPermission(
                            boflv0.this,
                            XorDecoder.decode(new byte[]{}, new byte[]{})
                    );
                }
            }

            public static long getFallbackLong(long value) {
                return 2342268517889089849L;
            }

            public static float getFallbackFloat(String first, String second, double value) {
                return 0.3656234F;
            }
        });
        getDefaultFloat();
    }

    /**
     * Static bridge that lets the anonymous reward callback reach the private submitCheckIn on the
     * given activity.
     */
    public static void handleCheckInResponse(boflv0 activity, String result) {
        activity.submitCheckIn(result);
    }

    /**
     * Static bridge that lets the anonymous response callback reach the private reportStatistics.
     */
    public static void reportCheckInResult(boflv0 activity, int coin, String message) {
        activity.reportStatistics(coin, message);
    }

    private void submitCheckIn(String result) {
        XorDecoder.decode(new byte[]{}, new byte[]{});
        String url = XorDecoder.decode(new byte[]{}, new byte[]{})
                + result;
        getDefaultFloat();
        // The POST always carries one field fixed at 1. The result string, a fixed 4 and
        // AdHelper.resolveIndex(4) are added only when the rewarded video returned a non-empty
        // result.
        HttpRequestBuilder request = HttpRequestBuilder.post3(
                        AppInfo.getHeaderText(),
                        XorDecoder.decode(new byte[]{}, new byte[]{})
                )
                .put(XorDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(result)) {
            request.put(XorDecoder.decode(new byte[]{}, new byte[]{}), result);
            getDefaultFloat();
            request.put(XorDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.put(XorDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.resolveIndex(4));
        }
        request.execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(int code, String msg, String data) {
                // After the base handling, shows the server's message, or a fixed fallback text
                // when that message is null or empty.
                super.onFailure(code, msg, data);
                traceStep(true, "", 0.48759723F, 0.08272356035611383);
                ToastHelper.show(
                        boflv0.this.getApplicationContext(),
                        TextUtils.isEmpty(msg) ? XorDecoder.decode(new byte[]{}, new byte[]{}) : msg
                );
            }

            @Override
            public void onData(JSONObject data) {
                // A null payload only shows a toast. Otherwise the coin amount is read, reported
                // and shown in a dialog together with the wallet's current coin and cash,
                // formatted into one string.
                if (null != data) {
                    // optInt yields 0 when the key is missing or not numeric, and reportStatistics
                    // then leaves the coin parameter out.
                    int checkInCoin = data.optInt(XorDecoder.decode(new byte[]{}, new byte[]{}));
                    traceStep(false, "", 0.3874848F, 0.4539763223326323);
                    reportCheckInResult(boflv0.this, checkInCoin, XorDecoder.decode(new byte[]{}, new byte[]{}));

                    traceStep(false, "", 0.11809391F, 0.9680987851517894);
                    AdShowAssistant.showPayloadDialog(
                            boflv0.this,
                            "",
                            new DevicePayload()
                                    .setIpAddress(XorDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setImeiValue(checkInCoin)
                                    .setTimezone(XorDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setContent(QfqStringUtil.format(
                                            XorDecoder.decode(new byte[]{}, new byte[]{}),
                                            WalletRepository.getInstance().getCoin(),
                                            WalletRepository.getInstance().getCash()
                                    ))
                                    .setOnline(true)
                                    .setEmulator(true),
                            null
                    );
                    traceStep(false, "", 0.87661123F, 0.546822057696772);
                } else {
                    ToastHelper.show(boflv0.this.getApplicationContext(), XorDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFinish(boolean result) {
                // Closes the screen once the request completes, whatever the outcome.
                super.onFinish(result);
                boflv0.this.finish();
                traceStep(false, "", 0.7519576F, 0.8017860159859099);
            }

            public static String traceStep(boolean flag, String text, float first, double second) {
                return "";
            }
        });
    }

    @Override
    public void finish() {
        // overridePendingTransition(0, 0) directly after super.finish suppresses the exit
        // animation for this activity.
        super.finish();
        noOpFloat(0.23391628F);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        ImmersiveHelper.setStatusBarColor(this, 0);
        noOpFloat(0.7018237F);
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_check_in_packet);
        sInProgress = true;
        // Without check-in state the screen closes before the text, button and auto-open are set
        // up.
        CheckinStatus checkInInfo = WalletRepository.getInstance().getLoginState().getValue();
        if (null == checkInInfo) {
            finish();
            getDefaultFloat();
            return;
        }
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        int checkInKeepDays = checkInInfo.getCheckinKeepDays();
        // The enlarged span starts after a two-character prefix and by default covers one
        // character, indices 2 to 3 exclusive.
        int coinStartIndex = 2;
        int coinEndIndex = 3;
        getDefaultFloat();
        // Day counts 4 and 7 use fixed texts, and 7 widens the span to two characters. Other
        // counts take the prize at index checkInKeepDays from a seven-entry list; for example,
        // prize "50" gives end index 4, enlarging characters 2 and 3.
        if (4 == checkInKeepDays) {
            spannable.append(XorDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (7 == checkInKeepDays) {
            getDefaultFloat();
            spannable.append(XorDecoder.decode(new byte[]{}, new byte[]{}));
            coinEndIndex = 4;
        } else {
            if (checkInInfo.getCheckinCoinList() != null && 7 == checkInInfo.getCheckinCoinList().size()) {
                try {
                    noOpFloat(0.49107957F);
                    String prize = checkInInfo.getCheckinCoinList().get(checkInKeepDays).toString();
                    spannable.append(XorDecoder.decode(new byte[]{}, new byte[]{}) + prize + XorDecoder.decode(new byte[]{}, new byte[]{}));
                    coinEndIndex = prize.length() + 2;
                } catch (Exception e) {
                    alwaysFalse();
                }
            } else {
                spannable.append(XorDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getDefaultInt(false, 0.43559836631805915);
        // Scales the coin characters to 1.8 times the base size; the end index is exclusive.
        spannable.setSpan(new RelativeSizeSpan(1.8F), coinStartIndex, coinEndIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(spannable);
        getDefaultFloat();
        findViewById(R.id.iv_open).setOnClickListener(view -> onOpenClick(view));
        // Auto-opens after 1.5 seconds unless a tap (via requestCheckIn) or onDestroy clears the
        // handler first.
        handler.postDelayed(() -> boflv0.this.onOpenRequested(), 1500L);
        // Asks for the permission up front only when the check reports it missing.
        if (!AdPermissionHelper.checkPermission(this, XorDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdPermissionHelper.requestPermissionIfNeeded(this, XorDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOpFloat(0.82933396F);
        TextView tvTitle = findViewById(R.id.tv_title);
        // The title and tips resources are stored Base64-encoded and decoded just before display.
        tvTitle.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Cancels the pending auto-open so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        getDefaultInt(true, 0.7832923675593687);
        super.onDestroy();
    }

    public static float getDefaultFloat() {
        return 0.26245338F;
    }

    public static long getDefaultLong(double value, boolean first, boolean second) {
        return 718469246761434134L;
    }

    public static void noOpFloat(float value) {
    }

    public static int getDefaultInt(boolean flag, double value) {
        return -1414257057;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
