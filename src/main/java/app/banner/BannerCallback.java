package app.banner;

import android.view.ViewGroup;

import ads.banner.BannerLoadListener;

/** A banner ad: loads into the caller's container and tells the listener what became of it. */
public interface BannerCallback {

    void loadAd(ViewGroup container, BannerLoadListener listener);

    void destroy();
}
