/*
 * Shows a reward-result dialog built from a JSON string passed in the launch intent, and can
 * report the user's choice back through CallbackRegistry. launch and launchWithCallback put the
 * serialized ProfileBuilder in the intent; launchWithCallback also registers a ResultCallback
 * under a uuid key and passes that key along. initData parses the extra into data and then
 * bindRewardViews fills in the title, reward amount, confirm button, close button and feed ad.
 * Every button exit goes through sendResultAndFinish, which completes the registered callback and
 * then finishes. The back key is swallowed, so only the buttons close the screen.
 */
package com.alipay.sdk.m.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.ads.FeedAdView;
import com.alipay.sdk.m.activity.OrientationFixActivity;
import com.alipay.sdk.module.ui.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge2.CallbackRegistry;

import ad.rewardvideo.StringDecoder;

import app.callback.ResultCallback;

import app.codec.ProfileBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 领取奖励结果弹框界面
 */
public class RewardResultActivity extends OrientationFixActivity {

    /**
     * Parsed launch payload; stays null when parsing throws JSONException, and initData then
     * finishes at once.
     */
    private JSONObject data;

    /**
     * True only when the reward config field equals 1; otherwise the close button starts hidden.
     */
    private boolean closeVisible;
    /**
     * Seconds before the dialog can be closed or confirmed; 3 unless the reward config overrides
     * it, and decremented by the countdown runnable.
     */
    private int countdown = 3;
    private String countdownText;
    private String finishedText;
    private String taskId;

    public RewardResultActivity() {
        fixedScale(1020174675, 656967898, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initData(Bundle bundle) {
        try {
            data = new JSONObject(getIntent().getStringExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Finishes without going through sendResultAndFinish, so a callback registered by
        // launchWithCallback is not completed on this path.
        if (data == null) {
            noOp();
            finish();
            return;
        }

        bindRewardViews();
    }


    /**
     * Returning true for KEYCODE_BACK consumes the key before super sees it; every other key goes
     * to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 不能按返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        fixedWeight(-2508638266831358830L, -1519385692);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so the system back action cannot dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
        // 不能按返回键
    }

    @Override
    public boolean getExitAnimationFlag() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Reads data into fields and views. It must run after data is set, and the countdown fields
     * must be read before either button branch below uses them.
     */
    private void bindRewardViews() {
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        fixedWeight(-3993402235508530942L, -827156256);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, data.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        fixedInt();

        // Looks for the reward config under one key and falls back to a second key; if both are
        // missing, countdown stays 3, closeVisible false and the texts stay null.
        JSONObject reward = data.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (reward == null) {
            reward = data.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        if (reward != null) {
            // 领取弹框倒计时3s 可配置
            countdown = reward.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 3);
            noOp();

            // 是否显示关闭按钮， 0：否（默认）； 1：是
            closeVisible = reward.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{})) == 1;

            // 倒计时文案
            countdownText = reward.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

            // 倒计时结束文案
            finishedText = reward.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

            // 任务id
            taskId = reward.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        fixedScale(111842364, 1351485909, false);

        // The close button leaves without a result: finishWithoutResult sends an empty string.
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> finishWithoutResult());

        // 是否以富文本显示领取金额
        boolean isRichText = data.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{})) == 1;
        // 领取文本可配置
        String amountText = data.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        fixedInt();
        // Rich mode adds a prefix only when the amount does not already start with it, then the
        // amount, then the suffix at 20 dip, since the second AbsoluteSizeSpan argument means dip
        // units.
        if (isRichText) {
            // 后缀
            String coinText = data.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!amountText.startsWith(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                builder.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            fixedInt();
            builder.append(amountText);
            AbsoluteSizeSpan coinTextLen = new AbsoluteSizeSpan(20, true);
            builder.append(coinText, coinTextLen, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, builder);
        } else {
            setTextById(R.id.tv_reward, data.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), ""));
        }
        fixedInt();

        // Never changes from true, so the ad flag below depends only on the data field.
        boolean show = true;
        JSONObject videoReward = data.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        // Video branch: the confirm button is active at once and returns the id read from
        // videoReward rather than taskId.
        if (videoReward != null) {
            // 视频再领倍数
            int multi = videoReward.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            fixedInt();

            // 是否显示视频领取标识，0：否 1：是
            boolean isShowHint = videoReward.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{})) == 1;

            findViewById(R.id.iv_video).setVisibility(isShowHint ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(videoReward.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{})));

            TextView multiAmount = setTextById(R.id.tv_multi, String.format(StringDecoder.decodeString(new byte[]{}, new byte[]{}), multi));
            multiAmount.setVisibility(View.VISIBLE);

            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            fixedScale(-2071825759, -875790572, true);

            // When the close button starts hidden, it appears after countdown seconds, e.g. 3
            // gives 3000 ms; a countdown of 0 or less leaves it hidden.
            if (!closeVisible && countdown > 0) {
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ivClose.setVisibility(View.VISIBLE);
                    }
                }, countdown * 1000L);

            }

            QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithJsonResult(videoReward));
        } else {
            fixedScale(1938374552, -932793251, false);
            // Countdown branch: the first run is posted to the view and later runs come every
            // second. With countdown 3 it shows 3, 2 and 1 on a dark button; on the fourth run it
            // reveals close, shows finishedText and only then attaches the click that returns
            // taskId.
            tvPositiveText.post(new Runnable() {

                @Override
                public void run() {
                    if (countdown > 0) {
                        fixedFactor("", 0.22411382F);
                        tvPositiveText.setText(String.format(StringDecoder.decodeString(new byte[]{}, new byte[]{}), countdownText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        // Re-posts this same runnable, which is what makes the tick repeat until
                        // countdown reaches 0.
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        alwaysTrue(true, "", false);
                        tvPositiveText.setText(finishedText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithResult(taskId));
                    }
                    fixedStamp(0.50576055F, "", 2749359583346524331L, 0.14612884676376414);
                }

                // Placeholder methods that ignore their arguments and return fixed values
                public static boolean alwaysTrue(boolean first, String text, boolean second) {
                    return true;
                }

                public static float fixedFactor(String text, float factor) {
                    return 0.73495245F;
                }

                public static String emptyText(float first, float second, float third, String text) {
                    return "";
                }

                public static long fixedStamp(float factor, String text, long stamp, double value) {
                    return 163743696702765656L;
                }
            });
        }
        noOp();

        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // Passes the ad code and a show flag that is true only when the decoded int field is 0 or
        // missing.
        feedAdView.setAdCodeWithCache(data.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})), data.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0) != 0 ? false : show);

    }

    /**
     * 有结果返回给调用者
     */
    private void finishWithResult(String taskId) {
        sendResultAndFinish(taskId);
    }


    private void finishWithJsonResult(JSONObject videoReward) {
        finishWithResult(videoReward.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
    }

    /**
     * 无结果返回给调用者
     */
    private void finishWithoutResult() {
        // An empty string tells the callback that the dialog closed without a claim.
        sendResultAndFinish("");
    }

    /**
     * 回调结果
     */
    private void sendResultAndFinish(String rewardResultStr) {
        // Launches made with launch carry no uuid key, so the key is empty and the result is
        // dropped.
        String uuidKey = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{})) : "";

        if (!TextUtils.isEmpty(uuidKey)) {
            noOp();
            // Hands the result string to the callback stored under this key by launchWithCallback.
            CallbackRegistry.complete(uuidKey, rewardResultStr);
        }

        finish();
    }

    /**
     * Starts the dialog without registering a callback, so any button only closes it.
     */
    public static void launch(Activity context, ProfileBuilder data) {
        Intent intent = new Intent(context, RewardResultActivity.class);
        fixedScale(1212565378, 1441628663, false);
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), data.toString());
        context.startActivity(intent);
    }


    public static void launchWithCallback(Activity context, ProfileBuilder data, String uuidKey, ResultCallback delegate) {
        // Registers the delegate before the activity starts, so the entry already exists when
        // sendResultAndFinish completes it.
        CallbackRegistry.register(uuidKey, delegate);
        noOp();

        Intent intent = new Intent(context, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), data.toString());
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), uuidKey);

        context.startActivity(intent);
        noOp();
    }

    // Placeholder methods that ignore their arguments and return fixed values
    public static int fixedInt() {
        return -424229307;
    }

    public static void noOp() {}

    public static float fixedWeight(long stamp, int value) {
        return 0.62550014F;
    }

    public static float fixedScale(int first, int second, boolean flag) {
        return 0.8516884F;
    }
}
