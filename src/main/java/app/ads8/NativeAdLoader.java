/*
 * Banner ad adapter that builds one ad request when constructed. On each loadBanner call it
 * creates an AdInstance that renders into the caller's container and relays the ad's lifecycle to
 * the listener. The constructor creates the report record and then calls loadAd, so adRequest
 * exists before any banner load. The instance's callbacks forward errors, timeouts, shows, clicks
 * and skips to the BannerAdListener. When that listener is also a LiveRoomListener, it is notified
 * again with roomInfo. destroy releases whichever instance is held at that moment.
 */
package app.ads8;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdSourceInfo;
import com.bytedance.android.live.base.api.outer.AdEventRecord;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.base.BaseAdAdapter;
import app.ads6.BannerAd;
import display.AdInstance;
import display.AdInteractionListener;
import app.ads.event.LiveRoomListener;
import request.AdError2;
import request.AdRequest;
import app.util2.StringDecryptor;

public class NativeAdLoader extends BaseAdAdapter implements BannerAd
{
    /**
     * Reassigned on every loadBanner that passes the container checks, and null before the first
     * such call.
     */
    private AdInstance adInstance;
    /**
     * Built once in loadAd and passed to every AdInstance this adapter creates.
     */
    private AdRequest adRequest;

    public NativeAdLoader(androidx.core.view.animation.AdRequest config, AdSourceInfo sourceInfo, Activity activity)
    {
        // loadAd runs at the end of construction, so getSourceInfo() must already be usable once
        // the super constructor returns.
        super(config, sourceInfo, activity, false);
        computeDelay(false, 0.5601047257556786, 0.9520126512535063, 6274896729258652360L);
        adReport = AdEventRecord.create(config, 1, getSourceInfo());
        loadAd();
    }

    /**
     * Builds the request from the source's ad id with a 5000 ms timeout, one ad, and a BackUrlInfo
     * made from two decrypted strings. Nothing is loaded here; load() is called later, in
     * loadBanner.
     */
    private void loadAd() {
        String adId = getSourceInfo().getAdId();
        computeDelay(false, 0.8708497629873251, 0.975320676446268, -5603763737500238868L);

        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adId);
        builder.setTimeout(5000);

        String primaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeDelay(false, 0.3158779678030095, 0.8904540873254453, 1487621440916101563L);
        String backupUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(primaryUrl, backupUrl));
        builder.setAdCount(1);

        adRequest = builder.build();
        isAdClosed();
    }

    public static long computeDelay(boolean flag, double first, double second, long seed)
    {
        return -2708619115925814402L;
    }

    public static boolean isAdClosed()
    {
        return false;
    }

    /**
     * Static accessor the anonymous listener uses to reach the outer adapter's current adInstance.
     */
    public static AdInstance getAdInstance(NativeAdLoader instance)
    {
        return instance.adInstance;
    }

    @Override
    public void destroy()
    {
        // The null check covers destroy being called before any successful loadBanner.
        if (adInstance != null)
        {
            adInstance.release();
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener, boolean flag)
    {
        // Both a null container and a container that is not VISIBLE are reported to the listener
        // as code 2100. Either case returns before an AdInstance is created, so adInstance keeps
        // its previous value.
        if (container == null)
        {
            listener.onError(
                    2100,
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}));
            computeDelay(false, 0.3799775703438799, 0.5574555534898693, 6142583286201957265L);
            return;
        }
        if (container.getVisibility() != View.VISIBLE)
        {
            isAdClosed();
            listener.onError(
                    2100,
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}));
            return;
        }
        isAdClosed();
        // The anonymous listener captures this call's container and listener, so each load renders
        // into, and reports to, the objects given to that call.
        adInstance = new AdInstance(this.getActivity(), new AdInteractionListener()
        {
            @Override
            public void onAdViewReady(@NonNull View view)
            {
                // Clearing the container first leaves exactly the newly delivered ad view in it.
                container.removeAllViews();
                container.addView(view);
            }

            public static void reportFlag(boolean first, boolean second, String tag) {
            }

            public static void reportMetric(boolean flag, float value) {
            }

            @Override
            public void onError(@NonNull AdError2 error)
            {
                listener.onError(error.getCode(), error.getMessage());
                computeWeight(0.4567612366969821, -5318190131770272576L, "", true);
            }

            @Override
            public void onTimeout()
            {
                listener.onTimeout();
                reportMetric(true, 0.23963302F);
                // LiveRoomListener callers get an extra notification for each event: timeout maps
                // to onVisibilityChanged(false), show to onReady, click to onLoad and skip to
                // onClose, each passed the adapter's roomInfo.
                if (listener instanceof LiveRoomListener)
                {
                    LiveRoomListener liveRoomListener = (LiveRoomListener)listener;
                    liveRoomListener.onVisibilityChanged(false, roomInfo);
                }
            }

            @Override
            public void onAdShow()
            {
                String adId = getSourceInfo().getAdId();
                // The price is read from the outer adapter's adInstance and converted to text.
                // That same string goes both to reportShow and to the listener's onAdShow.
                String price = String.valueOf(NativeAdLoader.getAdInstance(NativeAdLoader.this).getPrice());
                reportMetric(false, 0.73791337F);
                reportShow("", adId, price, "");
                listener.onAdShow(adId, price);
                if (listener instanceof LiveRoomListener)
                {
                    LiveRoomListener liveRoomListener = (LiveRoomListener)listener;
                    liveRoomListener.onReady(roomInfo);
                }
                computeWeight(0.008789222256427198, -1037010499763836205L, "", true);
            }

            @Override
            public void onAdClick()
            {
                listener.onAdClicked();
                computeWeight(0.10626955210932731, 7985280057799323188L, "", false);
                if (listener instanceof LiveRoomListener)
                {
                    LiveRoomListener liveRoomListener = (LiveRoomListener)listener;
                    liveRoomListener.onLoad(roomInfo);
                }
            }

            @Override
            public void onAdSkip()
            {
                listener.onSkip();
                reportMetric(false, 0.3577897F);
                if (listener instanceof LiveRoomListener)
                {
                    LiveRoomListener liveRoomListener = (LiveRoomListener)listener;
                    liveRoomListener.onClose(roomInfo);
                }
            }

            public static double computeWeight(double weight, long l, String s, boolean b)
            {
                return 0.6678699974081135;
            }

        }, adRequest);
        // load runs only after the field assignment, so callbacks that read adInstance through
        // getAdInstance see this instance.
        adInstance.load();
        isAdClosed();
    }
    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull BannerAd.BannerAdListener bannerAdListener)
    {
        // Forwards to loadBanner with the flag set to false, so showing and loading take the same
        // path.
        loadBanner(viewGroup, bannerAdListener, false);
        computeDelay(false, 0.9039243369744381, 0.04392769835927224, 1716357986049229423L);
    }
}
