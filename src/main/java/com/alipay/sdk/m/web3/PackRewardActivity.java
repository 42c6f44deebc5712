/*
 * Shows a reward popup. initViews binds the two text views, the open button and the close button,
 * and the open button gets a repeating breathe animation. Both buttons send their clicks to this
 * activity. loadAd asks the base class for an ad and may replace the second line of text with the
 * ad's text1. The animation is cleared when the activity is destroyed.
 */
package com.alipay.sdk.m.web3;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import skin.joinhappy.best.R;
import com.alipay.sdk.m.ui.AdBaseActivity;

import app.util2.StringDecryptor;

public class PackRewardActivity extends AdBaseActivity {
    private TextView rewardText1View;
    private ImageView rewardOpenButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // rewardOpenButton is only assigned in initViews, so the null check covers a destroy that
        // comes before the views were bound.
        if (rewardOpenButton != null)
            rewardOpenButton.clearAnimation();
    }

    @Override
    public void initViews() {
        rewardTextView = (TextView) findViewById(R.id.packRewardTv);
        rewardText1View = (TextView) findViewById(R.id.packRewardText1Tv);
        rewardOpenButton = (ImageView) findViewById(R.id.packRewardOpenIv);
        // rewardTextView, adContainer7 and closeButton are inherited fields; they are filled here
        // so the base class can use them.
        adContainer7 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeButton = (ImageView) findViewById(R.id.packRewardCloseIv);
        Animation breathe = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        rewardOpenButton.startAnimation(breathe);
        // Passing this works because the activity is itself a View.OnClickListener, so both
        // buttons are handled by its onClick.
        rewardOpenButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // These are default texts; loadAd can later overwrite the second one.
        rewardTextView.setText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        rewardText1View.setText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void loadAd() {
        super.loadAdWithSize(1.8F, 265);
        // adInfo is read only after the base call. If adInfo or its text1 is null, the default
        // text set in initViews stays.
        if (adInfo != null) {
            if (adInfo.text1 != null) {
                rewardText1View.setText(adInfo.text1);
            }
        }
    }
}
