/*
 * Shows one product whose chip set is incomplete, read from the serialized "chipsBean" extra: its
 * picture, its name, the missing-chip text, and an overlay image for each of the four chip slots
 * the user does not hold. initView also starts a banner ad in adContainer and wires the close and
 * action buttons. The action button posts a draw request. On success the result goes to
 * LotteryAnimationDialog under the same "chipsBean" key and this screen finishes; on failure the
 * screen stays open and shows the error text as a toast. The extra must be present, because its
 * fields are read without a null check.
 */
package vip.qufenqian.app_skin.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.AdShowAssistant;
import com.alipay.sdk.m.pack.HttpRequestBuilder;
import com.alipay.sdk.reward.BaseActivity;

import permission.AdPermissionHelper;

import app.ads3.AdListenerAdapter;

import u365a.AppInfo;

import app.util2.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.ChipsBean;
import vip.qufenqian.app_skin.bean.LotteryCurrentBean;

/**
 * 功能：漏掉碎片
 */
public class MissChipsDialog extends BaseActivity {

    private ImageView pictureImage;
    private ImageView debrisImage1;
    private ImageView debrisImage2;
    private ImageView debrisImage3;
    private ImageView debrisImage4;
    private TextView chipsTitle;
    private TextView deletionText;
    private ViewGroup adContainer;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_miss_chips;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        pictureImage = findViewById(R.id.iv_picture);
        debrisImage1 = findViewById(R.id.iv_debris_1);
        debrisImage2 = findViewById(R.id.iv_debris_2);
        debrisImage3 = findViewById(R.id.iv_debris_3);
        debrisImage4 = findViewById(R.id.iv_debris_4);
        chipsTitle = findViewById(R.id.tv_chips_title);
        deletionText = findViewById(R.id.tv_deletion);
        adContainer = findViewById(R.id.ad_container);
        // The incoming extra is cast to ActivityProductsBean, while the draw result sent onward
        // under the same key name is a ChipsBean.
        LotteryCurrentBean.ActivityProductsBean chipsBean = (LotteryCurrentBean.ActivityProductsBean) getIntent().getSerializableExtra("chipsBean");

        //加载图片
        QfqImageUtil.load(pictureImage, chipsBean.pic);
        chipsTitle.setText(chipsBean.productName);
        // A null or empty missingChips shows the fixed "no chip yet" message instead of the
        // layout's default text.
        if (TextUtils.isEmpty(chipsBean.missingChips)) {
            deletionText.setText("您还没有该碎片");
        } else {
            deletionText.setText(chipsBean.missingChips);
        }
        // When eachChipsCount is null, all four overlays keep their layout visibility. Example:
        // counts 2, 0, 1, 0 make overlays 2 and 4 visible and hide 1 and 3.
        if (chipsBean.eachChipsCount != null) {
            //未持有的碎片显示出来
            debrisImage1.setVisibility(chipsBean.eachChipsCount.chips_1 == 0 ? View.VISIBLE : View.GONE);
            debrisImage2.setVisibility(chipsBean.eachChipsCount.chips_2 == 0 ? View.VISIBLE : View.GONE);
            debrisImage3.setVisibility(chipsBean.eachChipsCount.chips_3 == 0 ? View.VISIBLE : View.GONE);
            debrisImage4.setVisibility(chipsBean.eachChipsCount.chips_4 == 0 ? View.VISIBLE : View.GONE);
        }
        loadAd();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            closeDialog();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            onActionClick();
        });
    }

    private void onActionClick() {
        //请求抽奖
        requestDraw();
    }

    private void closeDialog() {
        finish();
    }

    /**
     * Sends productid 0 and deductEnergy 4 whatever product is on screen. The callback gets
     * ChipsBean.class so it can parse the response into that type.
     */
    private void requestDraw() {
        //请求抽奖
        HttpRequestBuilder request = HttpRequestBuilder.post3(AppInfo.getTitleText(), "lucky-draw/draw-product-chip");
        request.put("productid", 0)
                .put("deductEnergy", 4)
                .execute(new HttpRequestBuilder.ResponseCallback<ChipsBean>(ChipsBean.class) {
                    @Override
                    public void onData(ChipsBean data) {
                        super.onData(data);
                        // The next screen is started before finish() so the user never sees an
                        // empty gap. FLAG_ACTIVITY_NO_ANIMATION suppresses the transition
                        // animation for the incoming activity.
                        Intent intent = new Intent(MissChipsDialog.this, LotteryAnimationDialog.class);
                        //传递抽奖结果
                        intent.putExtra("chipsBean", data);
                        //跳转时不使用动画
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        MissChipsDialog.this.startActivity(intent);
                        //关闭当前页面
                        MissChipsDialog.this.finish();
                    }

                    @Override
                    public void onError(String errorDes) {
                        super.onError(errorDes);
                        //请求失败 展示toast
                        ToastHelper.show(MissChipsDialog.this, errorDes);
                    }
                });
    }


    /**
     * Asks for the "getskin_feed" permission when it is missing, but does not wait for the answer;
     * the banner request for the same code is made right after in either case.
     */
    private void loadAd() {
        if (!AdPermissionHelper.hasPermission(this, "getskin_feed")) {
            AdPermissionHelper.requestPermission(this, "getskin_feed");
        }
        AdShowAssistant.showBannerByCode(this, adContainer, "getskin_feed", new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                // The white card background is applied only after an ad actually shows, so a
                // failed load leaves the container without it. Errors are only passed on to the
                // adapter.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
            }
        });
    }
}
