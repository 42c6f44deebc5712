package app.net;

import android.app.Application;

import app.ad.manager.AdManager2;

/**
 * Starts a new ad session once the ad start-up has applied a fresh ad config: the per-session ad state kept by
 * {@link AdManager2} (the clicks counted per ad type) begins again.
 */
public final class AdSessionManager {

    private static final AdSessionManager INSTANCE = new AdSessionManager();

    private AdSessionManager() {
    }

    public static AdSessionManager getInstance() {
        return INSTANCE;
    }

    public void refreshSession(Application application) {
        AdManager2.getInstance().resetClicks();
    }
}
