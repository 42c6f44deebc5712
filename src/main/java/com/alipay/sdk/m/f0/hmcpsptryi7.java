/*
 * Reward popup that looks up its views, registers this object as the click handler for the open
 * area and the close button, then fills the texts and styles the open button from rewardInfo. The
 * view fields are assigned only in bindListeners, so bindListeners must run before initViews reads
 * them. Whether the open area looks clickable comes from topButtonInfo.able, and a video icon is
 * added to the button when isVideo is 1.
 */
package com.alipay.sdk.m.f0;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.pack.R;

import app.codec.StringDecryptor;

/**
 * 包含开启方式
 */
public class hmcpsptryi7 extends jivgiqat8 {

    private TextView tip2Button;
    private TextView tip3Text;
    private TextView openButton;
    private FrameLayout openContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(2251029151737077850L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        super.setTitleScale(1.8f, 245);
        track("", 7775870586294072617L, -153351782316302310L);
        // rewardInfo comes from the parent class; when it is null, the placeholder texts set in
        // bindListeners stay and the button keeps its layout look.
        if (rewardInfo==null){
            return;
        }

        tip2Button.setText(rewardInfo.text1);

        tip3Text.setText(rewardInfo.text2);
        animate(true, "", 0.5800965f);

        // Only 0 and 1 are handled, so any other value leaves the background and text colour as
        // laid out, while the label below is still replaced.
        int able = rewardInfo.topButtonInfo.able;
        // 0-非1-是
        if(able == 0){
            openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
            openButton.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
        } else if (able == 1) {
            animate(true, "", 0.32368606f);
            openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
            openButton.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        openButton.setText(rewardInfo.topButtonInfo.text);

        if(rewardInfo.topButtonInfo.isVideo == 1){
            track("", 172902835923724365L, 8169439413775916448L);
            setVideoIcon(openButton);
        }
    }

    @Override
    public void bindListeners() {
        rewardText = findViewById(R.id.packRewardTv);
        tip2Button = findViewById(R.id.packTip2Btn);
        getDelay("");
        tip3Text = findViewById(R.id.packTip3Tv);
        openContainer = findViewById(R.id.packRewardOpenFl);
        openButton = findViewById(R.id.packRewardOpenIv);
        rootLayout = findViewById(R.id.packRewardAdContainer);
        getDelay("");
        closeButton = findViewById(R.id.packRewardCloseIv);

        // setOnClickListener(this) needs this class, through its parent, to be a
        // View.OnClickListener, so clicks on both views reach one shared handler.
        openContainer.setOnClickListener(this);
        closeButton.setOnClickListener(this);

        animate(false, "", 0.77270657f);
        // initViews overwrites the tip3Text and openButton placeholders when rewardInfo is
        // present, but it never changes rewardText.
        rewardText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        openButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    public static double animate(boolean flag, String text, float scale) {
        return 0.7135678687974508;
    }
    public static void track(String value, long factor, long threshold) {
    }
    public static float getDelay(String tag) {
        return 0.84534043f;
    }
    public static float measureRatio(long size) {
        return 0.78526545f;
    }
}
