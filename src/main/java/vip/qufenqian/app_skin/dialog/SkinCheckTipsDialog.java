package vip.qufenqian.app_skin.dialog;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.msjrrk1;
import com.alipay.sdk.m.model.pltygtceob2;
import com.alipay.sdk.reward.xpgsp7;
import com.tencent.mmkv.MMKV;

import app.ad.launch.VideoShowListener;

import callback.AppCallback;

import target.ImageTarget;

import u365a.AppInfo;

import ad.factory.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SkinCheckTipsDialog extends xpgsp7 {
    private ImageView skinImage;
    private String imageUrl;

    @Override
    public int Л() {
        return vip.qufenqian.app_skin.R.layout.dialog_skin_check_in_tips;
    }

    @Override
    public void ὂ(@Nullable Bundle savedInstanceState) {
        // The same url is both displayed and, after the mission succeeds, stored as the chosen
        // skin.
        imageUrl = getIntent().getStringExtra("url");
        skinImage = findViewById(vip.qufenqian.app_skin.R.id.imageIv);
        QfqFunctionUtil.setClickEvent(findViewById(vip.qufenqian.app_skin.R.id.tv_action), () -> {
            onActionClick();
        });
        QfqFunctionUtil.setClickEvent(findViewById(vip.qufenqian.app_skin.R.id.tv_back), () -> {
            finish();
        });
        ImageLoader.with(this).
                asBitmap()
                .load(imageUrl)
                .into(new ImageTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap bitmap, @Nullable AppCallback<? super Bitmap> transition) {
                        // The bitmap arrives asynchronously. If loading fails, the view keeps
                        // whatever image the layout set.
                        skinImage.setImageBitmap(bitmap);
                    }
                });
    }

    private void onActionClick() {
        // completeMission runs on every response, whatever show and errorMsg report.
        msjrrk1.Ҋ(this, "skin_clockin_reward", new VideoShowListener() {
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

    private void completeMission() {
            //完成任务请求
        pltygtceob2.फ़(AppInfo.getTitleText(), "mystery-box/complete-mission")
                .Л("day", 1)
                .䁳(new pltygtceob2.u1eca<Object>(Object.class) {
                    // The choice is stored only after the server accepts the mission. There is no
                    // failure handler, so a failed request leaves the dialog open and nothing
                    // stored.
                    @Override
                    public void 㱀(Object data) {
                        super.㱀(data);
                        //记录选择的皮肤
                        MMKV.defaultMMKV().encode("skin_choice_img", imageUrl);
                        SkinCheckTipsDialog.this.finish();
                    }
                });
    }
}
