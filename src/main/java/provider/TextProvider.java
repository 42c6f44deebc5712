package provider;

import android.content.Context;
import android.text.TextUtils;

import network.ApiEndpoints;

/**
 * The server addresses the app's requests go to, and the version it reports. A host the app names stands as it is;
 * where the app names none, the API server setting (network.ApiEndpoints) gives it.
 */
public class TextProvider {

    public static String getText(Context context, String host, boolean release) {
        return TextUtils.isEmpty(host) ? ApiEndpoints.getHost() : host;
    }

    public static String getPrimaryText() {
        return ApiEndpoints.getHost();
    }

    public static String getDescriptionText() {
        return ApiEndpoints.getHost();
    }

    /** The host of the user requests (login, user centre): every caller passes it as the base URL. */
    public static String getVersionName() {
        return ApiEndpoints.getHost();
    }
}
