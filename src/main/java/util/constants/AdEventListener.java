package util.constants;

/**
 * An interstitial ad the ad factory (GlobalFacade) builds: loading it shows it when ready and tells the callback
 * what became of it.
 */
public interface AdEventListener {

    void startLoad(Callback callback);

    interface Callback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
