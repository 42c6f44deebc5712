/*
 * Reward-pack dialog built on BaseRewardDialog. getLayoutId names the layout, initViews binds the
 * views, registers click handling and sets default texts, and loadAd overwrites those texts from
 * adInfo when it is present. loadAd reads the text views that initViews assigns, so initViews must
 * run first.
 */
package com.alipay.sdk.m.reward2;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import skin.joinhappy.best.R;
import com.alipay.sdk.m.base.BaseRewardDialog;

import app.util2.StringDecryptor;

public class PackRewardDialog extends BaseRewardDialog {

    /**
     * Three reward lines; initViews gives the first two default text, and the third is filled only
     * from adInfo in loadAd.
     */
    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private FrameLayout packRewardOpenLayout;
    private TextView openButtonText;

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in {@link #onSaveInstanceState}.  <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.662353f, 0.7882634015499806, false, 0.9663801288256436);
    }

    public static long getSeed(float barcode, double value, boolean flag, double factor) {
        return -1189058183043457513L;
    }

    @Override
    public void initViews() {
        // titleView, adContainer3 and closeImage2 are inherited fields, filled here from this
        // layout's ids rather than declared in this class.
        titleView = findViewById(R.id.packRewardTv);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        reportEvent(9080908550914054331L, 0.10668808f);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        packRewardOpenLayout = findViewById(R.id.packRewardOpenFl);
        openButtonText = findViewById(R.id.packRewardOpenIv);
        trackEvent("");
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeImage2 = findViewById(R.id.packRewardCloseIv);
        // This dialog is the listener for both the open area and the close icon, so a single
        // onClick handles both and must tell them apart by view.
        packRewardOpenLayout.setOnClickListener(this);
        trackEvent("");
        closeImage2.setOnClickListener(this);

        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        rewardText1.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        rewardText2.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


        trackEvent("");

        openButtonText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    public static int trackEvent(String input) {
        return -1323636800;
    }

    public static void reportEvent(long signature, float barcode) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void loadAd() {
        super.applyTitleStyle(1.6f,280);

        trackEvent("");

        // Without adInfo the defaults from initViews stay on screen; when adInfo is set, its
        // topButtonInfo is read without a check and so must be non-null.
        if (adInfo != null) {
            rewardText1.setText(adInfo.text1);
            rewardText2.setText(adInfo.text2);
            reportEvent(-4695979384986163187L, 0.52080756f);
            rewardText3.setText(adInfo.text3);
            openButtonText.setText(adInfo.topButtonInfo.text);
            reportEvent(3626957933428767892L, 0.27633625f);
            // Only an isVideo value of exactly 1 adds the video icon to the open button; any other
            // value leaves plain text.
            if (adInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButtonText);
            }
        }
        trackEvent("");
    }
}
