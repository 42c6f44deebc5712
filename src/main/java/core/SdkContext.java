package core;

import android.content.Context;

/**
 * The SDK's application context and app name, set once when the application starts.
 */
public class SdkContext {

    private static Context context;
    private static String appName;

    public static void init(Context applicationContext, String name) {
        context = applicationContext;
        appName = name;
    }
}
