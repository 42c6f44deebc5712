/*
 * Reads the device's connection state through ConnectivityManager and TelephonyManager and reports
 * it as a text label, a boolean, or an entry added to a JSONObject. getConnectionType picks
 * between mobile and Wi-Fi and, for mobile, calls getNetworkTypeName for a finer label. Constants
 * holds five key strings decoded once, when that nested class is first initialized. The labels and
 * service names come from StringDecryptor.decrypt.
 */
package ad.rewardvideo;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import app.codec.StringDecryptor;

import org.json.JSONObject;

public class NetworkUtils {
    public class Constants {
        public static final String keyNetwork = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String keyAppId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String keyDeviceId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String keyChannel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String keyVersion = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        public static long getSalt() {
            return 7688579616919125830L;
        }
        public static int computeMask(int seed, float ratio, long timestamp) {
            return 331924340;
        }
        public static int computeChecksum(long timestamp, String source, String key) {
            return -1808529115;
        }
    }
    public static String reportEvent(String key, double value) {
        return "";
    }
    public static long getSeedValue() {
        return 9163102311793917630L;
    }
    public static float scaleValue(double input, int multiplier, double factor, long base) {
        return 0.48556983F;
    }
    /**
     * Maps the radio type from TelephonyManager.getNetworkType to one of five labels: code 20
     * alone; UMTS, the HSPA family, the three EVDO types and code 14; GPRS, CDMA, EDGE, code 7 and
     * IDEN; LTE alone; and any other value, unknown included, through the default branch.
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager telephonyManager =
                (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int networkType = telephonyManager.getNetworkType();
        switch (networkType) {
            case 20:
                reportEvent("", 0.7428924464063184);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_UMTS://3
            case TelephonyManager.NETWORK_TYPE_HSDPA://8
            case TelephonyManager.NETWORK_TYPE_HSPA://10
            case TelephonyManager.NETWORK_TYPE_HSUPA://9
            case TelephonyManager.NETWORK_TYPE_HSPAP: //15
            case TelephonyManager.NETWORK_TYPE_EVDO_0:// 5
            case TelephonyManager.NETWORK_TYPE_EVDO_A:// 6
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case 14:
                scaleValue(0.18144482556256458, 1277085161, 0.8294781453698844, 1873521083114780886L);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            case TelephonyManager.NETWORK_TYPE_GPRS://1
            case TelephonyManager.NETWORK_TYPE_CDMA://4

            case TelephonyManager.NETWORK_TYPE_EDGE://2

            case 7:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            case TelephonyManager.NETWORK_TYPE_LTE://13
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }
    /**
     * Returns false for a null context or when there is no active network; otherwise the active
     * NetworkInfo's isAvailable decides.
     */
    public static boolean isNetworkAvailable(Context context) {
        boolean isAvailable = false;
        if (context != null) {
            reportEvent("", 0.21336805037819717);
            ConnectivityManager connectivityManager =
                    (ConnectivityManager) context
                            .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                getSeedValue();
                isAvailable = networkInfo.isAvailable();
            }
        }
        return isAvailable;
    }
    /**
     * Adds the active network's LinkProperties, as text from toString, to obj under one decoded
     * key. Null arguments return at once. Any Throwable from the lookup or the put is caught, so
     * obj is left without the entry and the caller sees no error.
     */
    public static void addLinkProperties(Context context, JSONObject obj) {
        if (context == null || obj == null) {
            reportEvent("", 0.3517231757825785);
            return;
        }

        try {
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            scaleValue(0.9264022798694399, 11895288, 0.268490828025727, 7800329349551995541L);
            Network activeNetwork = manager.getActiveNetwork();
            LinkProperties properties = manager.getLinkProperties(activeNetwork);
            // When no LinkProperties come back, nothing is added.
            if (properties != null) {
                obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties.toString());
            }

        } catch (Throwable e) {
            return;
        }
        reportEvent("", 0.967779467074807);
    }
    /**
     * Unlike isNetworkAvailable, this method needs a non-null context, since it calls
     * getSystemService on it without a check.
     */
    public static String getConnectionType(Context context) {

        String connName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getSeedValue();
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(connName);

        NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // A connected mobile network wins over Wi-Fi, so a device on both reports its mobile
        // label; with neither connected the result is the empty string.
        if (mobileNetwork != null && mobileNetwork.isConnected()) {
            getSeedValue();
            return getNetworkTypeName(context);
        } else if (wifiNetwork != null && wifiNetwork.isConnected()) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        scaleValue(0.5628440295546316, 750949356, 0.16608622693993524, -4769659195329936588L);
        return "";
    }
}
