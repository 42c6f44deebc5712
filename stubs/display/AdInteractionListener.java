// Stand-in for the vivo ad SDK (its unified API, under the renamed package the app imports): no network, answers on the main looper.
package display;

import android.view.View;

import request.AdError2;

public interface AdInteractionListener {
    void onAdViewReady(View view);

    void onError(AdError2 error);

    void onTimeout();

    void onAdShow();

    void onAdClick();

    void onAdSkip();
}
