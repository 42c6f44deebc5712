package com.alipay.sdk.m.overlay;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.pack.R;
import com.bytedance.android.openliveplugin.GiftDialogInfo;

import app.device.DeviceUtils;

import app.core.SafeHandler;

import app.codec.ImageLoader;
import app.codec.StringDecryptor;

/**
 * 视频弹窗
 * 展示后定时自动关闭
 *
 */
public class rjstxaedh8 extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    private GiftDialogInfo dialogData;
    private SafeHandler safeHandler;

    private void initViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        if (DeviceUtils.isPrivacyAccepted()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        byte key[] = new byte[]{};
        byte bytes[] = new byte[]{};
        titleText.setText(StringDecryptor.decrypt(key, bytes));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();
        if (dialogData != null) {
            initViews();
            bindData();
            int delay = 3;
            if (dialogData.adConfig.time > 0) {
                delay = dialogData.adConfig.time;
            }
            safeHandler = new SafeHandler();
            safeHandler.postDelayedTask(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(rjstxaedh8.this);
                }
            }, delay * 1000L);
        } else {
            finishWithAnimation();
        }
    }

    public static void closeFromTimer(rjstxaedh8 videoDialogActivity) {
        videoDialogActivity.finishWithAnimation();
    }

    private void finishWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void bindData() {
        titleText.setText(dialogData.text1);
        tipText.setText(dialogData.text2);
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        operatingAnim.setDuration(3500L);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(operatingAnim);
        if (dialogData.icon != null && !DeviceUtils.isEmptyString(dialogData.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftImage, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void readIntentData() {
        try {
            byte key[] = new byte[]{};
            byte bytes[] = new byte[]{};
            String dataKey = StringDecryptor.decrypt(key, bytes);
            dialogData = (GiftDialogInfo) getIntent().getSerializableExtra(dataKey);
        } catch (Exception e) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (safeHandler != null) {
            safeHandler.cancelTask(null);
            safeHandler = null;
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }
}
