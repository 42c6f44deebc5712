/*
 * Static entry points for reading the app's channel through ChannelInfo, with a current and a
 * legacy lookup, plus two deprecated config calls.
 */
package app.ads.splash;

import android.content.Context;

import ads.feed.ChannelInfo;

public class ConfigHelper {

    @Deprecated
    public static void requestConfig(final String pName, final String apiUrl, final Context ctx, final ResultListener listener) {
    }

    @Deprecated
    public static String fetchConfig(String pName, String apiUrl, final Context ctx) {
        return "";
    }

    /**
     * Current channel lookup; getChannelLegacy asks ChannelInfo's legacy lookup instead.
     */
    public static String getChannel(Context ctx) {
        return ChannelInfo.getChannel(ctx);
    }

    @Deprecated
    public static String getChannelLegacy(Context context) {
        return ChannelInfo.getLegacyChannel(context);
    }

}
