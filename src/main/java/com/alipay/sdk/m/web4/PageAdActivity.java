/*
 * Shows a full-screen ad page: onCreate lays out the card views, requests an ad for the code
 * passed in the launching intent, and binds it into the image container. The shared CountDownTimer
 * is started once the ad shows or fails, and its callbacks enable the close button, which starts
 * disabled. The back key is swallowed, so the page ends through the close button, through the get
 * button after a one-second delay, or by finishing itself when no ad is obtained.
 */
package com.alipay.sdk.m.web4;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;

import com.alipay.sdk.m.k.OrientationFixActivity;
import skin.joinhappy.best.R;

import app.privalix.AdSelector;

import app.ads5.DisplayUtils;

import ad.loader.AdContainer;

import app.util2.StringDecryptor;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    /**
     * Ad source returned by AdSelector for the requested code; null makes both requestAd and
     * buildAdView end the page.
     */
    public AdSourceInfo adLoader;
    public AdRequest adRequest;

    private Context context;
    private FrameLayout adImageLayout;
    private RelativeLayout redpackLayout,closeButtonLayout;
    private ImageView adImage,adGetImage,adDefaultImage,countdownImage;
    private TextView adContentText,adDownText,countdownText;

    private CountDownTimer countDownTimer;
    {
        context=this;
        // Runs four seconds with one-second ticks and touches countdownText, countdownImage and
        // closeButtonLayout, so it is started only from loadAd, after bindViews has assigned those
        // views.
        countDownTimer=new CountDownTimer(4000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, rounded down: 2600 ms gives 2, while anything under 1000 ms
                // gives 0 and takes the else branch.
                int s=(int) millisUntilFinished/1000;
                if(s>0){
                    countdownText.setText(""+s);
                    countdownImage.setVisibility(View.GONE);
                }
                else{
                    countdownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeButtonLayout.setEnabled(true);//可关闭
                }

            }
            @Override
            public void onFinish() {
                // Repeats the zero-second state so the close icon shows and the button becomes
                // usable even if no final tick under one second arrives.
                countdownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //淡入淡出
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        // Views are bound before the ad is requested and loaded, because the timer and loadAd both
        // use them.
        bindViews();
        //请求广告
        Intent intent = getIntent();
        String adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // requestAd may call finish() yet onCreate still continues into loadAd, which ends the
        // page again when there is no ad source.
        requestAd(adCode);
        //加载广告
        loadAd(adImageLayout);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from updating views of a destroyed activity.
        countDownTimer.cancel();
    }

    /**
     * Left empty so the back key cannot dismiss the ad page before the close button is enabled.
     */
    @Override
    public void onBackPressed() {
    }

    private void bindViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        adDefaultImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countdownText = findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // Disabled until the countdown reaches zero, so taps on the close area deliver no click
        // meanwhile.
        closeButtonLayout.setEnabled(false);

        //redpackage layout
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // The card is sized from the screen width with a fixed aspect: on a 1080 px wide screen
        // the width is (int)878.4 = 878 and the height (int)(878 × 1.2623) = 1108.
        int layoutWidth=(int)(DisplayUtils.getScreenWidth(this)*0.8133333333333334);
        layoutParams.width = layoutWidth;
        layoutParams.height = (int) (layoutWidth*1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);

        //adimage Layer
        ViewGroup.LayoutParams adImageParams = adImage.getLayoutParams();
        adImageParams.width=(int)(DisplayUtils.getScreenWidth(this)*0.7173333333333334);
        // The image width follows the screen but its height follows the card width: for the 878 px
        // card above it is (int)(878 × 0.5390) = 473.
        adImageParams.height=(int)(layoutParams.width*0.5390334572490706);
        adImage.setLayoutParams(adImageParams);

        startGetAnimation();
    }


    /**
     * 请求广告
     */
    private void requestAd(String adCode){
        // Accepted width is the screen width less 110 dp converted to pixels by DisplayUtils.
        int width= DisplayUtils.getScreenWidth(context)- DisplayUtils.dpToPx(context,110),height=0;
        adRequest=new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(width,height).build();
        // A null result means no ad is available for this code and the page closes at once.
        adLoader = AdSelector.loadAd(adRequest.getAdCode(), 0);
        if(adLoader==null){
            finish();
        }
    }



    /**
     * Returns null when no ad source was loaded; loadAd treats a null view as failure and
     * finishes.
     */
    private AdContainer buildAdView(AdRequest request) {
        AdSourceInfo ad = adLoader;
        if (ad == null) {
            return null;
        }
        AdContainer view = null;
        String channel = ad.getChannel();
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
        }

        return view;
    }

    private void loadAd(ViewGroup adContainer) {
        AdContainer adView = buildAdView(adRequest);
        if (adView == null) {
            finish();
            return;
        }
        // Both onAdShow and onError start the same timer, so the close button becomes usable
        // whether the ad renders or fails.
        adView.bind(adContainer, new AdContainer.AdEventListener() {
            @Override
            public void onAdShow() {
                //广告展示,开始倒计时
                countDownTimer.start();

            }

            @Override
            public void onAdClicked() {
                //广告点击
            }

            @Override
            public void onError(int code, String message) {
                //倒计时展示,点击即可关闭
                countDownTimer.start();
            }
        });
    }

    private void startGetAnimation(){
        // The drawable resource must be an animation-list, otherwise this cast throws
        // ClassCastException; it is started only after being set on the view.
        AnimationDrawable getAnimation=(AnimationDrawable)getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(getAnimation);
        getAnimation.start();
    }

    private void onGetClicked() {
        // Layout queries sit in try so a failure here cannot stop the delayed close scheduled in
        // finally.
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        }catch (Exception e){
            // ignored, the page is closed below in any case
        }finally {
            //广告点击1s后,任务自动结束
            new Handler().postDelayed(new Runnable() {
                public void run() {finish();}}, 1000);// 延时后任务自动结束
        }
    }

    private void closePage(){
        // Calling overridePendingTransition right after finish() makes the fade resources apply to
        // this page's exit.
        finish();
        //淡入淡出
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
    @Override
    public void onClick(View v) {
        // Dispatch by view id; the close layout only delivers clicks once the timer has enabled
        // it.
        if(v.getId()==R.id.closeBtnRl){
            closePage();
        }else if(v.getId()==R.id.adGet){
            onGetClicked();
        }
    }
}
