/*
 * Wraps another TTAdNative so that each ad load first reports the request through
 * AdRequestReporter and then forwards it to the wrapped instance. Every method reads the slot's
 * code id, passes it with a fixed numeric type code to reportAdRequest, and hands the delegate a
 * listener wrapper built from the caller's listener, that same code id and that same type code.
 * The request report and the wrapped callbacks therefore share one key. The delegate is the only
 * state and is never replaced.
 */
package app.ad;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdNative$BannerAdListener;
import com.bytedance.sdk.openadsdk.TTAdNative$InteractionAdListener;
import com.bytedance.sdk.openadsdk.TTAdNative$SplashAdListener;

import app.splash.AppContextProvider;
import app.splash.SplashAdLoader;
import app.splash.StringLookup;
import app.splash.AppCallback;
import app.splash.FeedAdListenerWrapper;
import app.splash.NativeExpressAdListenerWrapper;
import app.splash.RefreshLoadMoreListener;
import app.splash.DrawFeedAdListenerWrapper;
import app.splash.BannerAdListenerWrapper;

import adreport.AdRequestReporter;

public class TTAdNativeWrapper implements TTAdNative {
    /**
     * Receives every forwarded call. The wrapper adds reporting and listener wrapping but never
     * changes the AdSlot, or the splash timeout.
     */
    private final TTAdNative delegate;

    /**
     * The delegate is stored as given with no null check, so a null delegate fails only when the
     * first load method runs, after that request has already been reported.
     */
    public TTAdNativeWrapper(TTAdNative delegate) {
        this.delegate = delegate;
    }

    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        // The report comes before the forward, so a request is counted even if the delegate call
        // throws. A null slot fails here on getCodeId, before anything is reported.
        AdRequestReporter.reportAdRequest(slot.getCodeId(), 12);
        delegate.loadBannerExpressAd(slot, new NativeExpressAdListenerWrapper(listener, slot.getCodeId(), 12));
    }

    @Override
    public void loadDrawFeedAd(AdSlot slot, DrawFeedAdListener listener) {
        AdRequestReporter.reportAdRequest(slot.getCodeId(), 3);
        delegate.loadDrawFeedAd(slot, new DrawFeedAdListenerWrapper(listener, slot.getCodeId(), 3));
    }

    @Override
    public void loadExpressDrawFeedAd(AdSlot slot, NativeExpressAdListener listener) {
        AdRequestReporter.reportAdRequest(slot.getCodeId(), 11);
        delegate.loadExpressDrawFeedAd(slot, new NativeExpressAdListenerWrapper(listener, slot.getCodeId(), 11));
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        AdRequestReporter.reportAdRequest(slot.getCodeId(), 1);
        delegate.loadFeedAd(slot, new FeedAdListenerWrapper(listener, slot.getCodeId(), 1));
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        AdRequestReporter.reportAdRequest(slot.getCodeId(), 9);
        // Full-screen video uses RefreshLoadMoreListener as its wrapper, and the methods below use
        // AppContextProvider for native ads and StringLookup for reward video. Each still gets the
        // same code id and type code pair.
        delegate.loadFullScreenVideoAd(slot, new RefreshLoadMoreListener(listener, slot.getCodeId(), 9));
    }

    @Override
    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        AdRequestReporter.reportAdRequest(slot.getCodeId(), 13);
        delegate.loadInteractionExpressAd(slot, new NativeExpressAdListenerWrapper(listener, slot.getCodeId(), 13));
    }

    @Override
    public void loadNativeAd(AdSlot slot, NativeAdListener listener) {
        AdRequestReporter.reportAdRequest(slot.getCodeId(), 4);
        delegate.loadNativeAd(slot, new AppContextProvider(listener, slot.getCodeId(), 4));
    }

    @Override
    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        AdRequestReporter.reportAdRequest(slot.getCodeId(), 10);
        delegate.loadNativeExpressAd(slot, new NativeExpressAdListenerWrapper(listener, slot.getCodeId(), 10));
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        AdRequestReporter.reportAdRequest(slot.getCodeId(), 8);
        delegate.loadRewardVideoAd(slot, new StringLookup(listener, slot.getCodeId(), 8));
    }

    @Override
    public void loadStream(AdSlot slot, FeedAdListener listener) {
        AdRequestReporter.reportAdRequest(slot.getCodeId(), 2);
        delegate.loadStream(slot, new FeedAdListenerWrapper(listener, slot.getCodeId(), 2));
    }

    /**
     * Both splash overloads report type code 7 and wrap the listener in SplashAdLoader. This one
     * also passes timeout through unchanged.
     */
    public void loadSplashAd(AdSlot slot, TTAdNative$SplashAdListener listener, int timeout) {
        AdRequestReporter.reportAdRequest(slot.getCodeId(), 7);
        delegate.loadSplashAd(slot, new SplashAdLoader(listener, slot.getCodeId(), 7), timeout);
    }

    public void loadBannerAd(AdSlot slot, TTAdNative$BannerAdListener listener) {
        AdRequestReporter.reportAdRequest(slot.getCodeId(), 5);
        delegate.loadBannerAd(slot, new BannerAdListenerWrapper(listener, slot.getCodeId(), 5));
    }

    public void loadSplashAd(AdSlot slot, TTAdNative$SplashAdListener listener) {
        AdRequestReporter.reportAdRequest(slot.getCodeId(), 7);
        delegate.loadSplashAd(slot, new SplashAdLoader(listener, slot.getCodeId(), 7));
    }

    public void loadInteractionAd(AdSlot slot, TTAdNative$InteractionAdListener listener) {
        AdRequestReporter.reportAdRequest(slot.getCodeId(), 6);
        delegate.loadInteractionAd(slot, new AppCallback(listener, slot.getCodeId(), 6));
    }

}
