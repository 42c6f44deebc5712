package app.handler;

import vch.qqf.common.loader.QfqAdLoader;

/** A feed callback that also hears when its feed ad is clicked. */
public interface FeedClickCallback extends QfqAdLoader.QfqFeedCallback {
    void onFeedClick();
}
