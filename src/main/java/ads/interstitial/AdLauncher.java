package ads.interstitial;

import android.app.Activity;

/**
 * Ad launcher with dialog callbacks.
 */
public interface AdLauncher {

    /**
     * Listener for dialog events.
     */
    interface AdDialogListener {
        void onDialogClose();

        void onResult(String result);
    }

    /**
     * @param activity host activity
     * @param listener dialog event listener
     */
    void launch(Activity activity, int adType, String adInfoJson, AdDialogListener listener);

    void close();
}
