/*
 * Shows a reward-result dialog screen built from a JSON payload and can report the user's choice
 * back to a waiting caller. A caller starts it with launch or launchWithCallback, which put the
 * payload's string form into an intent extra; launchWithCallback also registers a callback id in
 * CallbackRegistry. initData parses that extra and populateViews fills the title, reward text,
 * buttons and feed ad from it. The screen then works in one of two modes: a second-button mode, or
 * a countdown mode that ticks once a second before enabling the positive button. Every close path
 * goes through finishWithResult, which completes the registered callback by id and then finishes.
 */
package com.alipay.sdk.m.reward3;

import skin.joinhappy.best.R;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.ads.FeedAdView;
import com.alipay.sdk.m.s.OrientationActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.cache.XorDecoder;

import app.telberix.DevicePayload;

import app.bridge2.CallbackRegistry;

import app.callback.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends OrientationActivity {

    /**
     * Parsed payload; stays null when the intent extra is not valid JSON, which makes initData
     * finish at once.
     */
    private JSONObject resultData;
    /**
     * Seconds left before the close icon or the positive button becomes usable; replaced from the
     * payload's config (still 3 when the key is absent) and decremented once per tick in countdown
     * mode.
     */
    private int countdown = 3;
    /**
     * When true, the close icon is shown from the start instead of appearing after the countdown.
     */
    private boolean closeVisible;
    private String countdownLabel;
    private String rewardText;
    private String extraText;

    public RewardResultActivity() {
        reportString(-1142843773, -3949443264759802393L);
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Left empty so the system back action never closes the dialog; it ends only through the close
     * icon or the positive button.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key at key-down keeps the base class from starting its own back
        // handling; all other keys go to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.res.R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // A parse failure is only logged here; the null check below then ends the screen.
            resultData = new JSONObject(this.getIntent().getStringExtra(XorDecoder.decode(new byte[]{}, new byte[]{})));
            checkReward(-1017414619, 0.6791929F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (resultData == null) {
            finish();
            return;
        }
        reportString(576686455, 8271423059033540515L);
        populateViews();
    }

    private void populateViews() {
        TextView tvPositiveText = (TextView) findViewById(com.alipay.sdk.m.res.R.id.tv_positive_text);
        checkReward(226102128, 0.060801983F);
        LinearLayout btnPositive = (LinearLayout) findViewById(com.alipay.sdk.m.res.R.id.btn_positive);
        View ivClose = findViewById(com.alipay.sdk.m.res.R.id.iv_close);
        setViewText(com.alipay.sdk.m.res.R.id.tv_title, resultData.optString(XorDecoder.decode(new byte[]{}, new byte[]{}), XorDecoder.decode(new byte[]{}, new byte[]{})));
        // The config object is looked up under one key first and under a second key if the first
        // is missing; with neither present, the defaults of the fields above remain.
        JSONObject cfg = resultData.optJSONObject(XorDecoder.decode(new byte[]{}, new byte[]{}));
        if (cfg == null) {
            cfg = resultData.optJSONObject(XorDecoder.decode(new byte[]{}, new byte[]{}));
        }
        statsReportFromGame(0.2686664081655711, 7435599629023653028L);
        if (cfg != null) {
            this.countdown = cfg.optInt(XorDecoder.decode(new byte[]{}, new byte[]{}), 3);
            // optInt yields 0 for a missing key, so the close icon starts visible only when the
            // payload holds exactly 1.
            this.closeVisible = cfg.optInt(XorDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            this.countdownLabel = cfg.optString(XorDecoder.decode(new byte[]{}, new byte[]{}));
            reportString(-2084844325, -4007707298289635911L);
            this.rewardText = cfg.optString(XorDecoder.decode(new byte[]{}, new byte[]{}));
            this.extraText = cfg.optString(XorDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        reportString(-136596074, -2778540213799816582L);
        QfqFunctionUtil.setClickEvent(ivClose, () -> dismissWithoutResult());
        boolean spannableStyle = resultData.optInt(XorDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // Spaces are removed from the reward text before it is displayed or styled.
        String formatted = resultData.optString(XorDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        reportString(-2141947094, -7854345929850444578L);
        if (spannableStyle) {
            String formatted2 = resultData.optString(XorDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder spannableText = new SpannableStringBuilder();
            // A fixed prefix is prepended only when the stripped reward text does not already
            // start with it.
            if (!formatted.startsWith(XorDecoder.decode(new byte[]{}, new byte[]{}))) {
                spannableText.append(XorDecoder.decode(new byte[]{}, new byte[]{}));
            }
            checkReward(1694944489, 0.9788104F);
            spannableText.append(formatted);
            // The second string is appended at an absolute size of 20 dp; flag 18 is
            // Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            spannableText.append(formatted2, new AbsoluteSizeSpan(20, true), 18);
            this.setViewText(com.alipay.sdk.m.res.R.id.tv_reward, spannableText);
        } else {
            this.setViewText(com.alipay.sdk.m.res.R.id.tv_reward, resultData.optString(XorDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        statsReportFromGame(0.11242474814756154, 3644336144352324936L);
        JSONObject secondButton = resultData.optJSONObject(XorDecoder.decode(new byte[]{}, new byte[]{}));
        if (secondButton != null) {
            int secondCountdown = secondButton.optInt(XorDecoder.decode(new byte[]{}, new byte[]{}));
            reportString(980255184, 7542002236339085899L);
            findViewById(com.alipay.sdk.m.res.R.id.iv_video).setVisibility((secondButton.optInt(XorDecoder.decode(new byte[]{}, new byte[]{})) == 1) ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(secondButton.optString(XorDecoder.decode(new byte[]{}, new byte[]{}), XorDecoder.decode(new byte[]{}, new byte[]{})));
            // The label is formatted with the second button's own number, and the view returned by
            // setViewText is then made visible.
            this.setViewText(com.alipay.sdk.m.res.R.id.tv_multi, String.format(XorDecoder.decode(new byte[]{}, new byte[]{}), secondCountdown)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(com.alipay.sdk.m.res.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            checkReward(1147947244, 0.34225553F);

            // When the close icon starts hidden, it appears after countdown seconds; for example,
            // a countdown of 3 posts the reveal 3000 ms later. A countdown of 0 or less leaves it
            // hidden in this mode.
            if (!closeVisible && this.countdown > 0) {
                this.mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), this.countdown * 1000L);
            }
            // The button finishes the screen with a string taken from the second-button object.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onActionClick(secondButton));
        } else {
            onRenderingStart(false, "");

            // Countdown mode. The positive button gets no click handler until the count reaches 0.
            // Posting to the text view runs the first tick on the main thread once the view is
            // attached.
            tvPositiveText.post(new Runnable() {
                public void run() {
                    // Each tick shows the label and the current number, decrements it and re-posts
                    // itself 1000 ms later. Starting from 3, the ticks show 3, 2 and 1, and the
                    // fourth tick, about 3 s in, takes the else branch. A count already at 0 or
                    // below goes straight to the else branch.
                    if (RewardResultActivity.this.countdown > 0) {
                        pushIntegerSpace(0.15553153488327998, -8390404169558139262L, 0.5615172383214002);
                        tvPositiveText.setText(String.format(XorDecoder.decode(new byte[]{}, new byte[]{}), RewardResultActivity.this.countdownLabel, RewardResultActivity.this.countdown));
                        btnPositive.setBackgroundResource(com.alipay.sdk.m.res.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        RewardResultActivity.this.countdown--;
                        RewardResultActivity.this.mainHandler.postDelayed(this::run, 1000);
                    } else {
                        pushIntegerSpace(0.07269356853239961, -3645068327560256057L, 0.10578351061684554);
                        // The finished state reveals the close icon, shows the reward text,
                        // restores the normal button background and only now makes the button
                        // clickable.
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(RewardResultActivity.this.rewardText);
                        btnPositive.setBackgroundResource(com.alipay.sdk.m.res.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithExtra());
                    }
                    pushIntegerSpace(0.3523027759301173, -3034249472563706629L, 0.6992686209455962);
                }

                // Returns extraText as the result, read when the button is clicked, so it holds
                // the value loaded in populateViews.
                private void finishWithExtra() {
                    RewardResultActivity.this.finishWithResult(RewardResultActivity.this.extraText);
                }

                public static void pushIntegerSpace(double d, long l, double d1) {
                }
            });
        }

        FeedAdView feedView = (FeedAdView) this.findViewById(com.alipay.sdk.m.res.R.id.view_feed);
        statsReportFromGame(0.34321262816456977, -6744553655074520345L);
        // The ad code comes from the payload, and the second argument is true when the int key is
        // 0 or absent.
        feedView.setAdCodeWithCache(resultData.optString(XorDecoder.decode(new byte[]{}, new byte[]{})),  resultData.optInt(XorDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    /**
     * Closes with an empty result, so a registered callback still completes.
     */
    private void dismissWithoutResult() {
        this.finishWithResult("");
    }

    /**
     * Every exit path should come here rather than call finish() directly; otherwise a callback
     * registered by launchWithCallback is never completed. With no id extra, which is the case
     * after launch, the screen only finishes.
     */
    private void finishWithResult(String result) {
        String callbackId = this.getIntent() != null ? this.getIntent().getStringExtra(XorDecoder.decode(new byte[]{}, new byte[]{})) : "";
        onRenderingStart(false, "");
        if (!TextUtils.isEmpty(callbackId)) {
            CallbackRegistry.complete(callbackId, result);
        }
        finish();
    }

    private void onActionClick(JSONObject secondButton) {
        this.finishWithResult(secondButton.optString(XorDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Starts the dialog without a callback id, so whatever the user picks is not delivered to any
     * caller.
     */
    public static void launch(Activity activity, DevicePayload payload) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        onRenderingStart(false, "");
        intent.putExtra(XorDecoder.decode(new byte[]{}, new byte[]{}), payload.toString());
        activity.startActivity(intent);
    }

    /**
     * The callback is registered before the activity starts, so the id already resolves in
     * CallbackRegistry when finishWithResult completes it.
     */
    public static void launchWithCallback(Activity activity, DevicePayload payload, String callbackId, ResultCallback callback) {
        CallbackRegistry.register(callbackId, callback);
        onRenderingStart(true, "");
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(XorDecoder.decode(new byte[]{}, new byte[]{}), payload.toString());
        intent.putExtra(XorDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        activity.startActivity(intent);
        statsReportFromGame(0.785149999490872, -5866063399084202971L);
    }

    public static float reportString(int i, long l) {
        return 0.45717615F;
    }

    public static double checkReward(int i, float f) {
        return 0.2238504637991232;
    }

    public static int onRenderingStart(boolean z, String s) {
        return 1078109193;
    }

    public static int statsReportFromGame(double d, long l) {
        return -658011360;
    }
}
