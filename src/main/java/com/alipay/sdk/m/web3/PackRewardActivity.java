package com.alipay.sdk.m.web3;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward3.ResourceIds;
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
        if (rewardOpenButton != null)
            rewardOpenButton.clearAnimation();
    }

    @Override
    public void initViews() {
        rewardTextView = (TextView) findViewById(ResourceIds.id.packRewardTv);
        rewardText1View = (TextView) findViewById(ResourceIds.id.packRewardText1Tv);
        rewardOpenButton = (ImageView) findViewById(ResourceIds.id.packRewardOpenIv);
        adContainer7 = (RelativeLayout) findViewById(ResourceIds.id.packRewardAdContainer);
        closeButton = (ImageView) findViewById(ResourceIds.id.packRewardCloseIv);
        Animation breathe = AnimationUtils.loadAnimation(this, ResourceIds.anim.qfq_breathe_anim);
        rewardOpenButton.startAnimation(breathe);
        rewardOpenButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        rewardTextView.setText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        rewardText1View.setText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.qfq_activity_pack_pop;
    }

    @Override
    public void loadAd() {
        super.loadAdWithSize(1.8F, 265);
        if (adInfo != null) {
            if (adInfo.text1 != null) {
                rewardText1View.setText(adInfo.text1);
            }
        }
    }
}
