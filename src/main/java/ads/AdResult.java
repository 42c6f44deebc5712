package ads;

import android.view.ViewGroup;

/** A loaded ad ready to be shown in a container; its listener hears when it shows, is clicked or fails. */
public interface AdResult {
    void show(ViewGroup container, AdListener listener);

    void destroy();

    interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
