/*
 * Runs a portrait reward popup activity that reads a RewardPopupInfo from its launching Intent,
 * fills title, reward amount, coin line, top and extra buttons from it, and optionally loads an ad
 * into a container. onCreate must run readIntentData before bindViews and populateViews, since
 * both depend on adCacheConfig and populateViews uses the views bound by bindViews. Ad callbacks
 * set the inherited adShown and adClicked flags, which onClick and handleCloseAction consult to
 * decide whether a close tap passes its data straight to handleResult or defers it. skipEnabled,
 * set by the first deferred close, makes onResume pass pageTitle to handleResult. The static
 * trackEvent, sampleRatio, trackEventCode and getFixedRatio calls scattered through the flow
 * ignore their arguments and change no state.
 */
package com.alipay.sdk.m.reward;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;

import com.alipay.sdk.m.k.BaseSplashActivity;
import com.alipay.sdk.m.widget.AnimatedNumberTextView;
import com.alipay.sdk.m.pack.BounceAdConfig;
import com.alipay.sdk.m.pack.R;
import com.bytedance.android.openliveplugin.process.server.RewardPopupInfo;

import ad.loader.AdContainer;

import textutil.Utils;

import app.privalix.AdSelector;

import screen.ScreenUtil;

import app.envcheck.GlobalFacade;

import digest.MD5Util;

import app.codec.StringDecryptor;

import app.ad.AdManager2;

import ads.banner.CenteredImageSpan;

import app.codec.ImageLoader;

// 奖励弹窗
public class wrpwutwutr3 extends BaseSplashActivity implements View.OnClickListener {
    /**
     * Set to this in onCreate; populateViews uses it for the dp conversion of the description's
     * top margin.
     */
    private Context context;
    /**
     * Built once in readIntentData from the Intent's config and passed later to GlobalFacade in
     * loadAdInto.
     */
    private AdRequest adParams;
    /**
     * Result of AdSelector.loadAd; a null value or an empty ad id sends readIntentData straight to
     * handleResult.
     */
    private AdSourceInfo loadedAd;
    /**
     * Container returned by getContainerLoad; when it is null no ad is bound and the extra button
     * is re-enabled at once.
     */
    private AdContainer adResult;
    private RelativeLayout closeLayout;

    private TextView extraButtonView;

    private RelativeLayout adContainer;
    private AnimatedNumberTextView descView;
    /**
     * Rotates closeImage from 0 to 359 every 5000 ms without end; it is cancelled and set to null
     * in onBeforeFinish.
     */
    private ObjectAnimator iconAnimator;
    private TextView rewardView;
    private LinearLayout mainLayout;

    private TextView topButtonView;

    private TextView multipleView;

    private RelativeLayout topLayout;

    private TextView titleView;
    /**
     * Handles a close tap that onClick chose to defer. Without a shown ad, handleResult(url) runs
     * 500 ms later; with a shown ad, url is only stored in pageTitle, and onResume, seeing
     * skipEnabled, passes it on. Any exception in the measuring block returns early and skips the
     * final trackEvent.
     */
    private void handleCloseAction(String url) {
        if (!adShown) {
            sampleRatio(0.32061303F, 0.37704230496554614);

            // new Handler() binds to the calling thread's Looper; onClick runs on the main thread,
            // so the delayed Runnable runs there too.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleResult(url);
                    checkFlag(-926557058151590013L, true);
                }

                public static int computeKey(long _id, float _x) {
                    return 1740420087;
                }

                public static int computeCount(float _y, String _text, double _z) {
                    return 969835214;
                }

                public static void logPair(String s1, String s2, double _d) {
                }

                public static boolean checkFlag(long value, boolean flag) {
                    return true;
                }
            }, 500);
            trackEvent(1940931809);
        } else {
            pageTitle = url;
            try {
                getFixedRatio();
                // 获取广告容器的尺寸
                int width = adContainer.getMeasuredWidth();
                int height = adContainer.getMeasuredHeight();
                int centerX = width / 2;
                Math.random();
                int centerY = height / 2;
                Math.random();
                getFixedRatio();
                int[] screenXY = new int[2];
                // getLocationOnScreen fills screenXY with the container's left and top in screen
                // pixels; for a 600 by 400 container centerX is 300 and centerY is 200.
                adContainer.getLocationOnScreen(screenXY);
            } catch (Exception e) {
                return;
            }

            trackEvent(-1408059277);
        }
    }

    private void readIntentData() {
        Intent intent = getIntent();

        getFixedRatio();
        //空判断
        adCacheConfig = (RewardPopupInfo) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (adCacheConfig == null) {
            finish();
            trackEvent(-875706030);
            return;
        }

        // adCode becomes the MD5 of fromUrl only when fromUrl is non-null and non-empty; otherwise
        // the inherited value stays.
        if (adCacheConfig.fromUrl != null && !adCacheConfig.fromUrl.equals("")) {
            sampleRatio(0.35682178F, 0.7818667625469732);
            adCode = MD5Util.md5(adCacheConfig.fromUrl);
        }

        trackEventCode(604485446, "", true, 268509331544037290L);

        // Accepted width is the screen width minus 76 dp in pixels; at 1080 px and density 3 that
        // is 1080 - 228 = 852. The height is passed as 0.
        int adViewSize = ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 76);
        AdRequest.Builder adParamsBuilder = new AdRequest.Builder().adCode(adCacheConfig.adCode).adViewAcceptedSize(adViewSize, 0);
        String actionId = adCacheConfig.actionId;
        getFixedRatio();
        adParams = adParamsBuilder.actionId(actionId).taskId(adCacheConfig.taskId).build();

        sampleRatio(0.4900837F, 0.9057512820921219);
        // 加载广告
        loadedAd = AdSelector.loadAd(adParams.getAdCode(), 0);
        trackEvent(-1631857153);
        // 广告加载失败则直接来跳转
        if (loadedAd == null || (Utils.isEmptyString(loadedAd.getAdId()))) {
            String sdkDownloadUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            handleResult(sdkDownloadUrl);
        } else {
            trackEvent(1970422036);
            // countdownSeconds changes only when the ad names a channel; onClick treats 0 as no
            // countdown.
            if (!Utils.isEmptyString(loadedAd.getChannel())) {
                countdownSeconds = AdSelector.getOriginalityStyle(adCacheConfig.adCode, loadedAd.getChannel());
            }
            trackEvent(2097967179);
        }
    }

    //加载icon
    private void loadIcon() {

        // An empty iconUrl falls back to the bundled coin image; a loading exception is printed
        // and leaves splashImage as it was.
        if (!Utils.isEmptyString(adCacheConfig.iconUrl)) {
            try {
                trackEventCode(406491186, "", true, 2122880505515242800L);
                ImageLoader.loadImage(this, splashImage, adCacheConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            trackEventCode(-715402723, "", false, -4052104983874045176L);
            splashImage.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    /**
     * Looks up every view from qfq_activity_pop, so it must follow setContentView. The close row
     * starts hidden, and only topLayout gets a click listener here; the extra button gets one in
     * populateViews only when it is shown.
     */
    private void bindViews() {

        mainLayout = (LinearLayout) findViewById(R.id.mainLL);

        titleView = (TextView) findViewById(R.id.qfq_popwindow_title_tv);

        sampleRatio(0.024056911F, 0.7050422433324418);
        descView = (AnimatedNumberTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        rewardView = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);

        closeLayout.setVisibility(View.GONE);

        sampleRatio(0.22022223F, 0.563002516244519);
        adLogoImage = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);

        backgroundImage = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        countdownText = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        closeImage = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);

        trackEventCode(1790005243, "", false, 3241362599217108314L);

        splashImage = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        topLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        topButtonView = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multipleView = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        extraButtonView = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        trackEventCode(-978516138, "", false, 6753928346760633772L);
        topLayout.setOnClickListener(this);

        // The animated property name is a decrypted string; the 0 to 359 range with a linear
        // interpolator and infinite repeats gives one steady turn per 5 seconds.
        iconAnimator = ObjectAnimator.ofFloat(closeImage, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new float[]{0, 359});
        iconAnimator.setRepeatCount(ValueAnimator.INFINITE);

        trackEventCode(1316608863, "", false, 978635030674547476L);
        iconAnimator.setInterpolator(new LinearInterpolator());
        iconAnimator.setDuration(5000);
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        descView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(-1254743558);
        topButtonView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills the views from adCacheConfig in order: icon, coin line or extra button, description,
     * top button, then the optional ad. It reads adCacheConfig fields directly, so onCreate calls
     * it only after the null check.
     */
    private void populateViews() {
        loadIcon();
        //设置奖励内容（底部的或者额励）
        if (AdManager2.getAdLoader() == null || AdManager2.getAdLoader().getCallbackHost() == null) {
            sampleRatio(0.23354274F, 0.8610031997828308);
            rewardView.setVisibility(View.GONE);
        } else {
            CenteredImageSpan imageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            trackEventCode(-259993474, "", true, -5587432895768278041L);
            SpannableString spannableString = new SpannableString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + AdManager2.getAdLoader().getCallbackHost().getCoin());
            // The span replaces the characters from index 4 to 5 with the coin image, so the
            // combined text must be at least five characters long or setSpan throws.
            spannableString.setSpan(imageSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardView.setText(spannableString);
        }
        //额外按钮
        sampleRatio(0.9353377F, 0.6165380285942277);
        if (adCacheConfig.extraButton == null || (Utils.isEmptyString(adCacheConfig.extraButton.text))) {
            extraButtonView.setVisibility(View.GONE);
        } else {
            // A visible extra button hides the coin line, so the two never show together.
            rewardView.setVisibility(View.GONE);
            extraButtonView.setVisibility(View.VISIBLE);
            extraButtonView.setText(adCacheConfig.extraButton.text);
            getFixedRatio();
            extraButtonView.setOnClickListener(this);
        }

        trackEventCode(-1629634142, "", false, -1407665968829863097L);
        titleView.setText(adCacheConfig.title);
        // hasReward equal to 1 shows the reward as an animated number over 1000 ms; any other
        // value shows desc as plain text at size 30.
        if (adCacheConfig.hasReward == 1) {
            descView.setDuration(1000);
            // Spaces are stripped first, so a rewardCount made only of spaces becomes empty and
            // the description keeps the text set in bindViews.
            adCacheConfig.rewardCount = adCacheConfig.rewardCount.replaceAll(" ", "");
            if (!Utils.isEmptyString(adCacheConfig.rewardCount)) {
                trackEvent(-434461892);
                // With rewardCount 100 and rewardUnit coin, number is "100 coin", unitLength is 5
                // and the postfix is " coin", the unit with its leading space.
                String number = adCacheConfig.rewardCount + " " + adCacheConfig.rewardUnit;
                if (number.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(number.subSequence(0, 1).toString());
                }
                sampleRatio(0.018836021F, 0.5009422188337131);
                int unitLength = (" " + adCacheConfig.rewardUnit).length();
                descView.setPostfixString(number.subSequence(number.length() - unitLength, number.length()).toString());
                // number is reset to the bare count; if it starts with the decrypted marker, that
                // first character, already shown as the prefix, is cut from the animated part.
                number = adCacheConfig.rewardCount;
                if (number.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    getFixedRatio();
                    number = number.substring(1, number.length());
                }
                descView.setNumberString(number);
            }
        } else {
            sampleRatio(0.99990755F, 0.6524575895948617);
            descView.setTextSize(30);
            try {
                // Color.parseColor throws IllegalArgumentException, a RuntimeException, on a
                // malformed colour, so the view keeps its current colour.
                descView.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } catch (RuntimeException e) {
                // the description's colour is a hidden string ("")
            }
            descView.setText(adCacheConfig.desc);
        }

        //右上角按钮
        if (adCacheConfig.topButtonInfo != null) {
            trackEvent(1556797536);
            topLayout.setVisibility(View.VISIBLE);
            topButtonView.setText(adCacheConfig.topButtonInfo.text);
            // A positive multipleCount shows the multiplier label and always the video icon;
            // otherwise the icon appears only when isVideo is 1.
            if (adCacheConfig.topButtonInfo.multipleCount > 0) {
                sampleRatio(0.8207827F, 0.95895973472056);
                multipleView.setVisibility(View.VISIBLE);
                multipleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCacheConfig.topButtonInfo.multipleCount
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                setVideoIcon(topButtonView);
            } else {
                getFixedRatio();
                multipleView.setVisibility(View.GONE);
                if (adCacheConfig.topButtonInfo.isVideo == 1) {
                    setVideoIcon(topButtonView);
                }
            }
            int height = ScreenUtil.dp2px(this, 38);

            trackEvent(-1929006665);
            ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
            layoutParams.height = height;
            topLayout.setLayoutParams(layoutParams);

            getFixedRatio();
        } else {
            // The cast requires descView's parent to be a RelativeLayout.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            layoutParams.setMargins(0, ScreenUtil.dp2px(context, 15), 0, 0);
            descView.setLayoutParams(layoutParams);
            topLayout.setVisibility(View.GONE);
        }

        trackEventCode(648424406, "", false, -9113189635390654930L);
        // With noCode 0 the extra button stays disabled until the ad shows, fails or cannot be
        // created, and the delay reaches the container through a BounceAdConfig tag; any other
        // noCode leaves the button enabled and loads nothing.
        if (adCacheConfig.bounceAdInfo != null) {
            if (adCacheConfig.bounceAdInfo.noCode == 0) {
                extraButtonView.setEnabled(false);
                getFixedRatio();
                BounceAdConfig config = new BounceAdConfig();
                config.delay = (adCacheConfig.bounceAdInfo.delay);
                adContainer.setTag(config);
                loadAdInto(adContainer);
                trackEventCode(2134865687, "", false, -7743950558259976352L);
            } else {
                extraButtonView.setEnabled(true);
            }
            //光圈转起来
            onAdLoadStarted();
        }
        trackEvent(-101389933);
    }

    /**
     * Bounds run 0 to 16 dp across and 1 to 16 dp down, so the icon is 16 dp wide, 15 dp tall and
     * 1 dp lower; setCompoundDrawables uses these bounds as given.
     */
    private void setVideoIcon(TextView view) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        drawable.setBounds(0, ScreenUtil.dp2px(getBaseContext(), 1), ScreenUtil.dp2px(getBaseContext(), 16), ScreenUtil.dp2px(getBaseContext(), 16));
        trackEvent(1907762912);
        view.setCompoundDrawables(drawable, null, null, null);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setCompoundDrawablePadding(ScreenUtil.dp2px(getBaseContext(), 8));
    }

    /**
     * super is not called, so the back key leaves only through navigateToMain when noIntercept is
     * 1; for any other value it does nothing here.
     */
    @Override
    public void onBackPressed() {
        if (adCacheConfig.noIntercept == 1) {
            navigateToMain();
        }
        trackEvent(-260885150);
    }

    /**
     * Close taps take data from topCloseButton before closeButton, and empty data does nothing.
     * With countdownSeconds 3 and no ad click, the first tap on the decrypted value sets
     * skipEnabled and calls handleCloseAction, while a second tap goes straight to handleResult.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            trackEvent(-1977630208);
            // topLayout is visible and clickable only when topButtonInfo is non-null, which this
            // dereference relies on.
            handleResult(adCacheConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            String data = null;
            if (adCacheConfig.topCloseButton != null && (!(Utils.isEmptyString(adCacheConfig.topCloseButton.data)))) {
                getFixedRatio();
                data = adCacheConfig.topCloseButton.data;
            } else {
                if (adCacheConfig.closeButton != null && (!Utils.isEmptyString(adCacheConfig.closeButton.data))) {
                    data = adCacheConfig.closeButton.data;
                }
            }
            if (!Utils.isEmptyString(data)) {
                if (data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    trackEventCode(1232860584, "", true, 517540852743408085L);

                    if (adClicked) {
                        handleResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    } else {
                        sampleRatio(0.6671216F, 0.46258132871686874);
                        if (countdownSeconds == 0) {
                            handleResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            trackEventCode(-1949350, "", true, -6678540023787974799L);
                            if (!skipEnabled) {
                                skipEnabled = true;
                                handleCloseAction(data);
                            } else {
                                trackEventCode(567805786, "", true, 8843723620324706756L);
                                handleResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    trackEventCode(-278151402, "", true, 3285738125045452577L);
                    handleResult(data);
                }
            }
            trackEvent(-1231580592);
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            // This listener is set only when extraButton has text, so extraButton is non-null
            // here.
            handleResult(adCacheConfig.extraButton.data);
        }
    }

    /**
     * The transition override and portrait lock come before setContentView, and the layout must be
     * set before bindViews looks up views; listenForNavigation runs between binding and filling.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        sampleRatio(0.11681789F, 0.5538658652690285);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        trackEvent(1018609213);
        setContentView(R.layout.qfq_activity_pop);

        //读取参数
        readIntentData();
        // finish() in readIntentData does not stop onCreate, so this return keeps the later steps
        // from dereferencing a null config.
        if (adCacheConfig == null) {
            return;
        }
        getFixedRatio();

        bindViews();

        listenForNavigation();

        trackEvent(-1515838760);
        populateViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(-330928033);
    }

    /**
     * pageTitle is set only by the shown-ad branch of handleCloseAction; in the other branch
     * handleResult runs again here with whatever pageTitle held.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (skipEnabled) {
            trackEventCode(1968413485, "", false, 5528850012460050944L);
            handleResult(pageTitle);
        }
    }

    /**
     * Stopping the endless rotation releases closeImage from the running animator; setting the
     * field to null makes a repeat call skip the cancel.
     */
    @Override
    public void onBeforeFinish() {
        if (iconAnimator != null) {
            trackEventCode(-905193376, "", false, 6919013262110303553L);
            iconAnimator.cancel();
            iconAnimator = null;
        }
        sampleRatio(0.08304113F, 0.6558077493960219);
    }

    /**
     * Called from onAdShow; sets 90 dp of top padding on mainLayout and zero on the other sides.
     */
    @Override
    public void prepareAdView() {
        mainLayout.setPadding(0, ScreenUtil.dp2px(this, 90), 0, 0);
        getFixedRatio();
    }

    /**
     * Starts iconAnimator, so bindViews must have run; populateViews and loadAdInto both call it.
     */
    @Override
    public void onAdLoadStarted() {
        //光圈转起来
        iconAnimator.start();
        trackEventCode(719085491, "", true, 4303711879396561955L);
    }

    @Override
    public void onAdComplete() {
    }

    /**
     * Asks GlobalFacade for a container built from adParams, binds it to the given layout with a
     * listener, then starts the rotation. The callbacks set adShown or adClicked, which
     * handleCloseAction and onClick read later, and re-enable the extra button on show or error.
     */
    @Override
    public void loadAdInto(RelativeLayout adMetadata) {
        adResult = GlobalFacade.getInstance().getContainerLoad(adParams, this);
        sampleRatio(0.9744976F, 0.9822617455361851);
        if (adResult == null) {
            extraButtonView.setEnabled(true);
            return;
        }
        adResult.bind(adMetadata, new AdContainer.AdEventListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                extraButtonView.setEnabled(true);
                computeFlag(false, -2048790817, 3628775034541258573L, "");
                prepareAdView();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                computeFlag(false, -345567083, -5816302225385984390L, "");
            }

            @Override
            public void onError(int i, String s) {
                extraButtonView.setEnabled(true);
                emptyText();
            }

            public static int computeCode(int _code, int _b, double _d) {
                return 593315654;
            }

            public static void logCode(int code) {
            }

            public static int computeFlag(boolean flag, int code, long id, String type) {
                return 2006116399;
            }

            // Produce an empty String
            public static String emptyText() {
                return "";
            }
        });
        onAdLoadStarted();
        onAdComplete();
        getFixedRatio();
    }

    // Always returns the same value, whatever the argument
    public static int trackEvent(int event) {
        return -512839567;
    }

    // Always returns the same value, whatever the arguments
    public static double sampleRatio(float unused1, double unused2) {
        return 0.16375685111843352;
    }

    // Always returns the same value, whatever the arguments
    public static float trackEventCode(int eventType, String message, boolean logResult, long id) {
        return 0.82440567F;
    }

    /**
     * Ignores all state and returns the same float on every call.
     */
    public static float getFixedRatio() {
        return 0.14006686F;
    }
}
