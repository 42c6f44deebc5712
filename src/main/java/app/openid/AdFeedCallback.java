package app.openid;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * A feed callback that asks for a new feed ad once its ad was clicked.
 */
public interface AdFeedCallback extends QfqAdLoader.QfqFeedCallback {

    void requestFeed();
}
