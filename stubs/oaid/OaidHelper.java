/*
 * Stand-in for the OAID library's entry (device OAID from the phone maker's identifier service; the library is
 * not served). The identifier services are vendor system services that this stand-in can't reach, so no device
 * counts as supported and a request reports an error to its callback on the main looper.
 */
package oaid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class OaidHelper {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, final IdCallback callback) {
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device")));
    }
}
