package app.ads.defaults;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Native ad feed defaults - provides default implementations for QfqAdLoader.QfqNativeFeedCallback callbacks.
 */
public final class NativeFeedDefaults {

    public static void defaultOnDislike(QfqAdLoader.QfqNativeFeedCallback callback) {
    }

    public static void defaultOnAdShow(QfqAdLoader.QfqNativeFeedCallback callback, final Object adData) {
    }
}
