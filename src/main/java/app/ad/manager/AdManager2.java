package app.ad.manager;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.ViewGroup;

import app.ads.LoadingView;

/**
 * Ad sessions of the ad layer: the loading overlay an ad request shows over its activity while the ad loads,
 * and the clicks on ads, counted per ad type for the current session.
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    private final SparseIntArray clicks = new SparseIntArray();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public AdSession createSession(Activity activity) {
        AdSession session = new AdSession();
        if (activity != null) {
            session.attach((ViewGroup) activity.findViewById(android.R.id.content));
        }
        return session;
    }

    public synchronized void recordClick(int adType) {
        clicks.put(adType, clicks.get(adType) + 1);
    }

    /** Starts a new ad session: the clicks counted so far belong to the last one. */
    public synchronized void resetClicks() {
        clicks.clear();
    }

    /** The loading overlay of one ad request: shown by {@link #prepare()}, taken away by release/finish. */
    public static class AdSession extends LoadingView {

        public void prepare() {
            onStateChanged(STATE_LOADING);
        }

        public void release() {
            onStateChanged(STATE_IDLE);
        }

        public void finish() {
            onDetach();
        }

        @Override
        public void onStateChanged(int state) {
            ViewGroup parent = parentRef != null ? parentRef.get() : null;
            if (parent == null || loadingView == null) {
                return;
            }
            if (state == STATE_LOADING) {
                if (loadingView.getParent() == null) {
                    parent.addView(loadingView, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            } else if (loadingView.getParent() != null) {
                parent.removeView(loadingView);
            }
        }

        @Override
        public void onDetach() {
            onStateChanged(STATE_IDLE);
        }
    }
}
