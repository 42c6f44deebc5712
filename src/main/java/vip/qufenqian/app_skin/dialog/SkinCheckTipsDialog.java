/*
 * Shows a skin image loaded from the "url" extra and offers a reward video. Once the video flow
 * reports back, a mission-completion request is posted. On success, the image URL is stored in
 * MMKV under "skin_choice_img" and the screen closes. The back button closes without storing
 * anything.
 */
package vip.qufenqian.app_skin.dialog;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.AdShowAssistant;
import com.alipay.sdk.m.pack.HttpRequestBuilder;
import com.alipay.sdk.reward.BaseActivity;
import com.tencent.mmkv.MMKV;

import app.ad.launch.VideoShowListener;

import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.request.target.SimpleTarget;

import u365a.AppInfo;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SkinCheckTipsDialog extends BaseActivity {
    private ImageView skinImage;
    private String imageUrl;

    @Override
    public int getLayoutId() {
        return vip.qufenqian.app_skin.R.layout.dialog_skin_check_in_tips;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        imageUrl = getIntent().getStringExtra("url");
        skinImage = findViewById(vip.qufenqian.app_skin.R.id.imageIv);
        QfqFunctionUtil.setClickEvent(findViewById(vip.qufenqian.app_skin.R.id.tv_action), () -> {
            onActionClick();
        });
        QfqFunctionUtil.setClickEvent(findViewById(vip.qufenqian.app_skin.R.id.tv_back), () -> {
            finish();
        });
        // The image is loaded as a Bitmap into a SimpleTarget and set by hand; if loading fails,
        // nothing is set and skinImage keeps its layout content.
        Glide.with(this).
                asBitmap()
                .load(imageUrl)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                        skinImage.setImageBitmap(bitmap);
                    }
                });
    }

    private void onActionClick() {
        AdShowAssistant.showRewardVideoByCode(this, "skin_clockin_reward", new VideoShowListener() {
            @Override
            public void onResponse(boolean show, String errorMsg) {
                //完成任务
                completeMission();
            }

            @Override
            public void onVideoShow(String message) {
            }
        });
    }

    /**
     * Sends a fixed day value of 1. Only onData is handled, so after a failed request the dialog
     * stays open and no skin is recorded.
     */
    private void completeMission() {
            //完成任务请求
        HttpRequestBuilder.post3(AppInfo.getTitleText(), "mystery-box/complete-mission")
                .put("day", 1)
                .execute(new HttpRequestBuilder.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onData(Object data) {
                        super.onData(data);
                        //记录选择的皮肤
                        MMKV.defaultMMKV().encode("skin_choice_img", imageUrl);
                        SkinCheckTipsDialog.this.finish();
                    }
                });
    }
}
