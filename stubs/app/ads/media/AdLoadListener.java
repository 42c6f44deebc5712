// Stand-in for the vivo media SDK's pre-load listener (under the renamed package the app imports).
package app.ads.media;

import app.ads.error.AdError2;

public interface AdLoadListener {
    void onError(AdError2 adError);

    void onLoaded();
}
