/*
 * Loads one express banner ad through TTAdSdk and places its view into a container supplied by the
 * caller. loadAd stores the container and listener, builds an AdSlot with mediation settings, and
 * creates the SDK listeners through setupListeners before it requests the ad. The first ad of a
 * non-empty result is kept in expressAd and in the holder, then bound by bindExpressAd. Failures,
 * clicks and shows are reported through reportAdAction on the shared adReport record, and each is
 * passed on to the BannerLoadListener when one is set. Choosing a dislike option clears the
 * container, destroys the ad and signals close.
 */
package ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;

import com.alipay.sdk.m.reward2.AdErrorType;
import com.bytedance.android.live.base.api.outer.AdEventRecord;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ad.report.AdEventReporter;
import app.ad.feed.AdTemplateStats;
import app.ads2.AdSdkManager;
import app.banner.BannerCallback;
import app.bidding.AdHolder;
import app.codec.StringDecryptor;
import app.device.DeviceUtils;
import app.popup.EcpmHelper;

/**
 * 横幅广告加载器
 */
public class BannerAdLoader extends AdEventReporter implements BannerCallback {

    private static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Receives the ad view in bindExpressAd and is emptied when the user dismisses the ad. If it
     * is null, the view is never added and the dismiss step skips clearing.
     */
    private ViewGroup adContainer;
    /**
     * May be null, so every notification checks it before calling.
     */
    private BannerLoadListener callback;
    /**
     * setupListeners recreates this listener on each loadAd call, and loadAd passes it to
     * loadBannerExpressAd.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    /**
     * bindExpressAd attaches this to the loaded ad. It reports clicks and shows and handles render
     * results.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    /**
     * bindExpressAd registers this with the activity. It handles the user's dismiss choice.
     */
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * Stays null until a load returns at least one ad. After that it holds the first ad of that
     * result. The click and show handlers read it for ECPM info, and destroy releases it.
     */
    private TTNativeExpressAd expressAd;

    public BannerAdLoader(AdRequest request, AdSourceInfo sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, false);
        // Creates the report record that every later callback fills in and reports, built from the
        // request and the source info.
        adReport = AdEventRecord.create(request, 2, getSourceInfo());
        trackTiming("", 0.3085168f, 0.2840476f);
    }

    public static String markStep(float token, int delta) {
        return "";
    }

    public static long trackTiming(String duration, float payload, float token) {
        return -4750612424471157117L;
    }

    /**
     * 处理错误
     */
    private void handleError(AdErrorType error, int errorCode, String errorMsg) {
        // Built with the default locale from the error type's message, the SDK code and the SDK
        // text. Only the listener receives it, while the report carries just the error type's
        // message.
        String logMsg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage(), errorCode, errorMsg);
        markStep(0.9262456f, -1231477708);
        // 上报广告失败
        reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage());

        // 通知回调
        if (callback != null) {
            // The listener gets the error type's own code, not the SDK code, so it sees the same
            // value for every SDK failure of that type.
            callback.onError(error.getErrorCode(), logMsg);
        }
        trackValue(0.5592099252606334, "");
    }

    /**
     * 设置监听器
     */
    private void setupListeners(AdHolder<TTNativeExpressAd> adHolder) {
        // 广告加载监听
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {

                // 广告加载失败
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String logMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                isValid(-3495820731901039671L, 0.825705651100788, -1916757836);
                // An SDK load failure goes through handleError as a banner load error, with the
                // SDK's code and message.
                handleError(AdErrorType.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {

                // A null or empty list counts as an empty-ad failure. It is reported and forwarded
                // here directly instead of through handleError.
                if (list != null && list.size() > 0) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    isValid(-8638614811062311591L, 0.5297734632536659, -2028074022);
                    // Only the first ad is used and any others are ignored. It is stored in the
                    // holder before binding, so the holder already has it when the view is added.
                    expressAd = list.get(0);
                    adHolder.setAd(expressAd);
                    bindExpressAd();
                } else {
                    // 无广告时触发失败回调
                    isValid(3163150691638973711L, 0.04488445909763705, 1210068825);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // For the empty case, the error type supplies both the reported message and
                    // the code sent to the listener.
                    AdErrorType error = AdErrorType.BANNER_EMPTY_AD;
                    String logMsg = error.getMessage();
                    // 上报广告失败
                    reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            error.getMessage());
                    isValid(-1060184143377795163L, 0.7253894684310166, 1326025087);
                    if (callback != null) {
                        callback.onError(error.getErrorCode(), logMsg);
                    }
                }
                isValid(6994057221613356196L, 0.4149077420946232, 1075537002);
            }

            public static boolean isValid(long delta, double timestamp, int sequence) {
                return true;
            }

        };
        trackTiming("", 0.6106001f, 0.8735156f);

        // 广告交互监听
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {

            @Override
            public void onAdClicked(View view, int type) {

                // 广告点击
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                labelCode("");
                // On a click, the ECPM info of the current ad is looked up. When it exists, the
                // platform name resolved from its SDK names goes to AdSdkManager with the value 2.
                MediationAdEcpmInfo showEcpm = EcpmHelper.showEcpmOfNativeExpress(expressAd);
                if (showEcpm != null) {
                    String platform = DeviceUtils.resolveBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformResult(platform, 2);
                }

                if (callback != null) {
                    labelCode("");
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) { // 广告展示

                // 广告展示
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                checkRender(0.10368490108754191, 1176542750, 0.84154445f);
                // brand and ecpm start as null, so the stats record gets nulls when the ad has no
                // ECPM info.
                String brand = null;
                String ecpm = null;
                MediationAdEcpmInfo showEcpm = EcpmHelper.showEcpmOfNativeExpress(expressAd);
                if (showEcpm != null) {
                    brand = DeviceUtils.resolveBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // The platform and slot id are written to the report only for a non-empty
                    // brand, while the ecpm is written whenever ECPM info exists.
                    if (!DeviceUtils.isEmptyString(brand)) {
                        tick();
                        adReport.platform(brand).codeId(showEcpm.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ecpm = showEcpm.getEcpm();
                    adReport.ecpm(ecpm);
                }
                tick();
                // The request id is set after the platform fields and before reportAdAction, so
                // the show event carries every field filled in above.
                String requestId = resolveRequestId(showEcpm, brand);
                adReport.requestId(requestId);
                reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                tick();
                // Saved after the show is reported, keyed by the report type, with the brand and
                // ecpm, which may be null.
                AdTemplateStats.saveRecord(adReport.getType(), brand, ecpm);

                if (callback != null) {
                    callback.onAdShow();
                }
                noteEvent(1308652877, -6072870401865208377L, false);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {

                // 渲染失败
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String logMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                // A render failure is reported and forwarded as a banner render error. The view
                // that bindExpressAd already added stays in the container.
                handleError(AdErrorType.BANNER_RENDER_FAILED, code, msg);
                noteEvent(857552650, -1384916213439657987L, true);
            }

            // Nothing is shown here, because bindExpressAd adds the view as soon as the ad loads,
            // not after rendering.
            @Override
            public void onRenderSuccess(View view, float width, float height) {

                // 渲染成功
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                checkRender(0.6664557899847969, 439030878, 0.13411433f);
            }

            public static void noteEvent(int code, long stamp, boolean flag) {
            }

            public static boolean checkRender(double ratio, int code, float scale) {
                return false;
            }

            public static void tick() {
            }

            public static long seed() {
                return -584523235615452220L;
            }

            public static int labelCode(String label) {
                return 307752937;
            }
        };

        // onCancel and onShow do nothing. Only onSelected acts on the user's choice.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {

            @Override
            public void onCancel() {
            }

            public static void reset() {
            }
            @Override
            public void onSelected(int index, String option, boolean userChosen) {

                // 关闭广告
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                buildLabel(1454139994763888925L, 2842265995817975430L, 0.34886285036292486);

                // The order is: clear the container so the banner disappears, release the ad, then
                // tell the listener it closed.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                destroy();
                getSelectionCode(true, 0.7959663362428024, 0.3288493146871274, "");
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            public static int getSelectionCode(boolean ready, double delta1, double delta2, String padding) {
                return -436125736;
            }

            @Override
            public void onShow() {
            }

            public static int getWeight(float score, boolean filter, boolean required, int threshold) {
                return 1832466008;
            }

            public static String buildLabel(long threshold, long lower, double step) {
                return "";
            }

            public static int getScore(double seed1, float seedw, float value) {
                return -1387710797;
            }

        };
        trackValue(0.4336417245720181, "");
    }

    public static double trackValue(double flags, String units) {
        return 0.8428144543065564;
    }

    /**
     * 绑定广告
     */
    private void bindExpressAd() {
        // Both callbacks are attached before the view is fetched, so events from the ad view are
        // not missed once it is in the container.
        if (expressAd != null) {
            // 设置监听器
            expressAd.setExpressInteractionListener(interactionListener);
            markStep(0.76213974f, -1581519667);
            // 设置dislike回调
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            // 获取广告视图
            View adView = expressAd.getExpressAdView();
            // If the view or the container is null, the callbacks stay attached but nothing is
            // displayed.
            if (adView != null && adContainer != null) {
                // 清空父容器并添加广告
                adContainer.removeAllViews();
                trackValue(0.9954358712751847, "");
                adContainer.addView(adView);
            }
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        markStep(0.62767804f, -1501787212);
    }

    @Override
    public void destroy() {
        // Does nothing until an ad has loaded, and it leaves expressAd referenced after releasing
        // it.
        if (expressAd != null) {
            markStep(0.012245357f, -76788097);
            expressAd.destroy();
        }
    }

    @Override
    public void loadAd(ViewGroup container, BannerLoadListener listener) {
        // The container and listener are stored before the request, because the callbacks read
        // these fields when they fire.
        adContainer = container;
        trackValue(0.6182094862222413, "");
        callback = listener;

        // 创建持有者
        AdHolder<TTNativeExpressAd> holder = new AdHolder<>();
        // 获取广告管理器
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        markStep(0.17276078f, -319421808);
        // 使用广告参数构造广告槽位
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(config.getAdWidth(), config.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getOaid());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        markStep(0.83648336f, 1236996371);
        // Turns on bid notification and the close button, and passes template parameters for the
        // report type as an extra object.
        MediationAdSlot.Builder configuredBuilder = mediationBuilder
                .setBidNotify(true)
                .setAllowShowCloseBtn(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdTemplateStats.buildTemplateParams(adReport.getType()));
        trackValue(0.11111820511312265, "");
        AdSlot adSlot = slotBuilder.setMediationAdSlot(configuredBuilder.build()).build();

        // 配置监听
        setupListeners(holder);
        // 加载广告
        adNative.loadBannerExpressAd(adSlot, loadListener);
        markStep(0.036015153f, -1686675401);
    }
}
