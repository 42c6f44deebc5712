package com.alipay.android.app.helper;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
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
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.inputmethod.CheckinStatus;

import com.alipay.sdk.m.ad.AdShowAssistant;
import skin.joinhappy.best.R;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads.cache.XorDecoder;

import app.ui2.ImmersiveHelper;

import app.viewmodel.WalletRepository;

import app.ads3.AdListenerAdapter;

import permission.AdPermissionHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Newcomer reward details page.
 */
public class omfnejgneb9 extends AppCompatActivity {

    private static final String PREF_FIRST_OPEN = XorDecoder.decode(new byte[]{}, new byte[]{});
    private final Handler handler = new Handler();
    private CheckinStatus userStatus;
    private TextView actionText;
    private boolean firstOpen;
    private ViewGroup adContainer;

    // Counts down once per second; at zero the reward is claimed automatically.
    private void countDown(final float mWithdrawAmount, final String mUnit,
                   final int seconds) {
        if (seconds == 0) {
            actionText.setText(XorDecoder.decode(new byte[]{}, new byte[]{}));

            claimReward(true, mWithdrawAmount, mUnit);
            㧃(-1807394509, "", -1127030614, true);
            return;
        }

        actionText.setText(String.format(Locale.getDefault(), XorDecoder.decode(new byte[]{}, new byte[]{}), seconds));

        handler.postDelayed(() -> countDownTick(mWithdrawAmount, mUnit, seconds), 1000L);
        䁳(1658247492);
    }

    private void countDownTick(final float mWithdrawAmount, final String mUnit, final int seconds) {
        countDown(mWithdrawAmount, mUnit, seconds - 1);
    }

    private void onCloseClick() {
        Intent resultIntent = new Intent();
        䁳(-445793619);
        resultIntent.putExtra(XorDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, resultIntent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void claimReward(boolean isLucky, float rewardValue, String unit) {
        String remark = XorDecoder.decode(new byte[]{}, new byte[]{});
        if (isLucky) {
            㧃(968745982, "", -1183137150, true);
            String encoded = XorDecoder.decode(new byte[]{}, new byte[]{});
            remark = new String(Base64Utils.decode(encoded), StandardCharsets.UTF_8);
        }

        reportReward(userStatus.getFirstReward(), remark);

        㧃(1920056603, "", -83947920, true);
        Intent resultIntent = new Intent();
        resultIntent.putExtra(XorDecoder.decode(new byte[]{}, new byte[]{}), rewardValue);

        resultIntent.putExtra(XorDecoder.decode(new byte[]{}, new byte[]{}), unit);

        setResult(RESULT_OK, resultIntent);
        finish();
        䁳(804659628);
        overridePendingTransition(0, 0);
    }

    private void reportReward(int rewardValue, String mRemark) {
        QfqStatistics statistics = QfqStatistics.create(XorDecoder.decode(new byte[]{}, new byte[]{}));
        String rewardKey = XorDecoder.decode(new byte[]{}, new byte[]{});
        䁳(-704255033);
        statistics.params(rewardKey, rewardValue)
                .params(XorDecoder.decode(new byte[]{}, new byte[]{}), firstOpen)
                .params(XorDecoder.decode(new byte[]{}, new byte[]{}), mRemark).send();
        㧃(-686795307, "", 1206711214, true);
    }


    private void onActionClick(final float mWithdrawAmount, final String mUnit) {
        claimReward(false, mWithdrawAmount, mUnit);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveHelper.setStatusBarColor(this, 0);
        䁳(1526235383);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        userStatus = WalletRepository.getInstance().getLoginState().getValue();

        㧃(-1512844238, "", -651720636, false);
        if (null == userStatus) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        䁳(1404474036);
        if (firstOpen = QfqPreferencesUtil.getBoolean(this, PREF_FIRST_OPEN, true)) {
            QfqPreferencesUtil.putBoolean(this, PREF_FIRST_OPEN, false);
        }

        䁳(-1725534025);
        reportReward(userStatus.getFirstReward(), XorDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);

        㧃(-604599531, "", -1914424334, false);
        AdShowAssistant.showBannerByCode(this, adContainer, XorDecoder.decode(new byte[]{}, new byte[]{}), new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                getAdContainer(omfnejgneb9.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static void ל(long value) {
            }

            public static float Ὶ(String text, float value, String other) {
                return 0.026001573F;
            }

            public static float ⰶ(String text, long number, double first, double second) {
                return 0.5334645F;
            }

            public static double ヶ(long value) {
                return 0.8433063153089078;
            }

            public static void 㥻(int first, boolean flag, float value, int second) {
            }
        });

        㧃(920412709, "", 1596759188, true);
        TextView contentText = findViewById(R.id.tv_content);
        final int pennyAmount = userStatus.getFirstReward();
        float mWithdrawAmount;
        String mUnit;
        䁳(837258887);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (pennyAmount > 10000) {
            mWithdrawAmount = pennyAmount / 10000.0f;
            mUnit = XorDecoder.decode(new byte[]{}, new byte[]{});

            㧃(1281063981, "", 948584618, false);
            spannableStringBuilder.append(String.format(Locale.ENGLISH,
                            XorDecoder.decode(new byte[]{}, new byte[]{}), mWithdrawAmount))
                    .append(mUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            mWithdrawAmount = pennyAmount;
            䁳(-553922669);
            mUnit = XorDecoder.decode(new byte[]{}, new byte[]{});
            spannableStringBuilder.append(String.format(Locale.getDefault(),
                            XorDecoder.decode(new byte[]{}, new byte[]{}), (int) mWithdrawAmount))
                    .append(mUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(spannableStringBuilder);

        㧃(1761142348, "", 104371891, true);
        TextView tipsText = findViewById(R.id.tv_tips);
        tipsText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView descText = findViewById(R.id.tv_desc);
        descText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        View actionContent = findViewById(R.id.ll_action);
        㧃(-34001254, "", 1706594916, false);
        QfqFunctionUtil.setClickEvent(actionContent, () -> onActionClick(mWithdrawAmount, mUnit));

        ScaleAnimation scaleAnim = new ScaleAnimation(
                1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);

        㧃(1734442651, "", -1642922437, false);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        actionContent.startAnimation(scaleAnim);

        䁳(1562713649);
        if (userStatus.isAutoGetVideo()) {
            countDown(mWithdrawAmount, mUnit, userStatus.getCountdown());
        }
        㧃(1571171574, "", 152733187, true);
        boolean isOpenVideoAd = null != userStatus && userStatus.isShowFullScreenVideo();
        if (isOpenVideoAd && !AdPermissionHelper.checkPermission(this,
                XorDecoder.decode(new byte[]{}, new byte[]{}))) {

            AdPermissionHelper.requestPermission(this, XorDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!isOpenVideoAd && !AdPermissionHelper.hasPermission(this,
                XorDecoder.decode(new byte[]{}, new byte[]{}))) {

            䁳(133085236);
            AdPermissionHelper.ensurePermission(this, XorDecoder.decode(new byte[]{}, new byte[]{}));
        }

        int iv_close = R.id.iv_close;
        findViewById(iv_close).setVisibility(userStatus.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(iv_close), this::onCloseClick);

        䁳(-1257436686);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }

        㧃(915283136, "", 1977119242, true);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        㧃(-345038688, "", -1688820394, true);
        return super.onKeyDown(keyCode, event);
    }

    public static float 㧃(int first, String text, int second, boolean flag) {
        return 0.84698033F;
    }


    public static ViewGroup getAdContainer(omfnejgneb9 activity) {
        return activity.adContainer;
    }

    public static boolean 䁳(int value) {
        return false;
    }
}
