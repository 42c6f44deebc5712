package app.ads.container;

import app.ads.event.ResultCallback;

/** An ad adapter that loads its ad ahead of the show and tells the given callback when the ad is cached or failed. */
public interface AdContainerOwner {

    void setResultCallback(ResultCallback callback);
}
