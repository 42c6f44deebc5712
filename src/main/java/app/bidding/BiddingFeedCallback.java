package app.bidding;

import ad.loader.AdContainer;
import app.config.AdEventAdapter;

/** Passes a feed ad's show, click and error on to the caller's listener, when there is one. */
public class BiddingFeedCallback implements AdContainer.AdEventListener {

    private final AdEventAdapter listener;

    public BiddingFeedCallback(AdEventAdapter listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
