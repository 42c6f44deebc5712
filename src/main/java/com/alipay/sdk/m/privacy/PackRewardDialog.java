/*
 * Shows a reward pop-up on top of BasePackRewardActivity: it supplies the layout, looks up its
 * views and stores the title, ad-container and close views in fields the base class declares.
 * bindListeners sets this activity as the click listener for the open and close buttons and starts
 * the breathe animation on the open button, which onDestroy stops again. initViews copies
 * rewardInfo.text1 into text1View, so it relies on bindListeners having assigned that view first.
 */
package com.alipay.sdk.m.privacy;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.popup.BasePackRewardActivity;
import com.alipay.sdk.m.pack.R;

import android.widget.ImageView;
import android.widget.TextView;

import app.codec.StringDecryptor;

public class PackRewardDialog extends BasePackRewardActivity {

    private TextView text1View;
    private ImageView openImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignore(false);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before bindListeners has assigned the view.
        if (openImage != null) {
            openImage.clearAnimation();
        }
        blankText(0.6353455667861523);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        super.setTitleScale(1.8f, 265);
        // A missing rewardInfo or a null text1 leaves the text view as it is instead of clearing
        // it.
        if (rewardInfo != null) {
            String text1 = rewardInfo.text1;
            if (text1 != null) {
                text1View.setText(text1);
            }
        }
        blankText(0.260299818324772);
    }

    @Override
    public void bindListeners() {
        titleView = findViewById(R.id.packRewardTv);
        pickCode("", -378604486, -6001365297894360220L, 0.1382024508973907);
        text1View = findViewById(R.id.packRewardText1Tv);
        openImage = findViewById(R.id.packRewardOpenIv);
        rootLayout = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        blankText(0.7712165764683623);
        openImage.startAnimation(animation);
        openImage.setOnClickListener(this);
        closeView.setOnClickListener(this);

        blankText(0.1893013413153658);
        // Both text views also get a fixed decrypted string here, so whichever of this method and
        // initViews runs later decides what text1View shows.
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int pickCode(String look, int arg, long auto, double secure) {
        return 314106278;
    }

    public static String blankText(double value) {
        return "";
    }

    public static void ignore(boolean flag) {}
}
