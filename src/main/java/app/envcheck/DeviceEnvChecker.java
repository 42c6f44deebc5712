package app.envcheck;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

/** The device environment the start-up reports carry: USB debugging, a debuggable app and a VPN connection. */
public final class DeviceEnvChecker {

    private DeviceEnvChecker() {
    }

    public static void putEnvironmentInfo(Context context, JSONObject params) {
        try {
            params.put("adb", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
            params.put("debuggable", (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            params.put("vpn", isVpnActive(context));
        } catch (JSONException ignored) {
        }
    }

    private static boolean isVpnActive(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network != null ? manager.getNetworkCapabilities(network) : null;
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }
}
