package com.alipay.sdk.m.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import skin.joinhappy.best.R;

/**
 * The tip bar shown over a playing reward video (when the ad template asks for reward-video tips): it tells the
 * user to watch the video to the end for the reward.
 */
public class RewardVideoTipView extends FrameLayout {

    public RewardVideoTipView(Context context) {
        super(context);
        setBackgroundColor(0x99000000);
        TextView tip = new TextView(context);
        tip.setText(R.string.reward_video_tips);
        tip.setTextColor(Color.WHITE);
        tip.setGravity(Gravity.CENTER);
        addView(tip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
