package app.ads.cache;

import app.ads8.AdLayoutParams;

/** Gets the bar sizes of a window once its status and navigation bars are styled. */
public interface WindowStyleCallback {

    void apply(AdLayoutParams params);
}
