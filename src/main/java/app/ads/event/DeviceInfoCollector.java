/*
 * Fills a caller's map with device and app parameters and then signs it. collect first writes
 * locale, app id, server time, channel, app version, SDK name, token, cached id and VPN and
 * emulator flags. It then folds some entries into Base64 blobs and hashes all values into a
 * signature entry. The VPN and emulator checks each run once and keep their answer in a static
 * field for the rest of the process. recordEvent, logState and logValue return fixed values and
 * change no state.
 */
package app.ads.event;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads.platform.DeviceUtils;
import app.ads2.AdManager2;
import app.link.TimeSyncManager;
import app.live.data.JsonUtils;
import app.util2.StringDecryptor;
import vch.qqf.common.utils.QfqStringUtil;

public class DeviceInfoCollector {

    /**
     * Stays null until the first isVpnActive call, then holds the result that later calls reuse.
     */
    private static volatile Boolean vpnCache;
    private static volatile Boolean emulatorCache;

    /**
     * Synchronized, so the two probes run at most once. The result is true when a matching tunnel
     * interface is up or any network reports a VPN transport. It is never refreshed, so a VPN
     * started later goes unseen.
     */
    public static synchronized boolean isVpnActive() {
        if (vpnCache != null) {
            recordEvent(true, "", false, "");
            return vpnCache;
        }
        boolean value = false;
        boolean tunnelFound = hasTunnelInterface();
        boolean generalFound = hasVpnTransport(AdManager2.getInstance().getContext());
        logState(false, "", false);
        if (tunnelFound || generalFound) {
            value = true;
        }
        vpnCache = value;
        return vpnCache;
    }

    /**
     * A string under one key is replaced by its Base64 form under another key. Then up to three
     * string entries are gathered, serialized to JSON and Base64-encoded into a single entry, and
     * the three source keys are removed.
     */
    private static void putEncodedData(Map<String, Object> params) {

        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logValue(0.8746109F, 0.8599595440026834, -1556866183, 1776266187);
            // getStringValue gives null for a non-String value, so getBytes throws. The catch
            // swallows it and params is left as it was.
            String asset = getStringValue(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT ends its output with a newline, and trim drops it.
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(asset.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                recordEvent(false, "", true, "");
                // The source key is removed only after the encoded copy is stored, so a failure
                // keeps the original entry.
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            } catch (Exception ignored) {
            }
        }
        logState(false, "", false);
        HashMap<String, String> extra = new HashMap<>();

        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getStringValue(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logState(true, "", false);
            extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getStringValue(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getStringValue(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        // If none of the three keys is present, nothing is encoded and params keeps its entries.
        if (extra.isEmpty()) {
            return;
        }
        String json = QfqStringUtil.toJson(extra);
        logValue(0.4905762F, 0.24305330686926996, 937707473, 1980573060);
        if (!TextUtils.isEmpty(json)) {
            try {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                logValue(0.7963928F, 0.5321178939805299, 2070146564, -1650074613);
                // The sources are removed only after the combined blob is stored, so a failed put
                // keeps all three.
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            } catch (Throwable t) {
            }
        }
        logValue(0.6817F, 0.8081780997460523, 1281749832, 1664004910);
    }

    /**
     * Country and language are added only when absent, so values from the caller win, while every
     * other field is overwritten. A null or empty channel, version, token or cached id becomes an
     * empty string, so each key is still present.
     */
    private static void fillDeviceParams(Map<String, Object> out) {

        if (!out.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logState(false, "", true);
            out.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!out.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            out.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        AdManager2 manager = AdManager2.getInstance();
        recordEvent(false, "", true, "");

        String appId = manager.getAppId();
        out.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);

        // Server time is stored as a decimal string, not as a number.
        out.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + TimeSyncManager.currentServerTime());

        String channel = manager.getChannel();
        if (TextUtils.isEmpty(channel)) {
            channel = "";
        }
        out.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel);

        String appVer = DeviceUtils.getAppVersionName(manager.getContext());
        if (TextUtils.isEmpty(appVer)) {
            appVer = "";
        }
        out.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appVer);
        logState(true, "", true);

        out.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
        String token2 = manager.getToken2();
        if (TextUtils.isEmpty(token2)) {
            token2 = "";
        }
        out.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token2);

        String cachedId = manager.getCachedDeviceId();
        recordEvent(true, "", true, "");
        if (TextUtils.isEmpty(cachedId)) {
            cachedId = "";
        }
        out.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cachedId);

        // Both flags are stored as Integer 1 or 0, and this may be the call that first computes
        // and caches them.
        out.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        out.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isEmulator() ? 1 : 0);

        // This must come after the puts above because it reads and removes entries they wrote.
        putEncodedData(out);

        recordEvent(true, "", false, "");
    }

    // 拼接所有参数值与配置值后计算签名
    private static void signParams(Map<String, Object> params) {
        // This entry is removed before hashing, so its old value is left out of the joined string.
        params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordEvent(false, "", false, "");
        StringBuilder buf = new StringBuilder();
        // Values are appended in the map's own iteration order with no keys or separators, so the
        // result depends on the Map implementation. Entries with an empty key are skipped, and a
        // null value appends as "null". Example: values "CN" and "1" with config channel "x" hash
        // the string "CN1x".
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) {
                recordEvent(false, "", false, "");
                continue;
            }
            buf.append(entry.getValue());
        }
        logValue(0.2752099F, 0.8375173687107438, 1443773193, 646478714);
        buf.append(AdManager2.getInstance().getConfigChannel());
        String sign = JsonUtils.hash(buf.toString());
        // The hash is stored after the loop, so the signature is not part of its own input.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);
        recordEvent(true, "", true, "");
    }

    /**
     * Computed once and cached like isVpnActive. The result is true only when the first property
     * is non-empty and the second parses to something other than -1.
     */
    public static synchronized boolean isEmulator() {
        if (emulatorCache != null) {
            recordEvent(true, "", true, "");
            return emulatorCache;
        }
        boolean value = false;
        String qemu = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String product = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordEvent(true, "", true, "");

        // A missing second property falls back to a decrypted default. A non-integer value makes
        // parseInt throw NumberFormatException, which is not caught here or in collect.
        int qemuVal = Integer.parseInt(product == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : product);

        if (!TextUtils.isEmpty(qemu) && qemuVal != -1) {
            value = true;
        }
        emulatorCache = value;
        return emulatorCache;
    }

    /**
     * Any failure, such as a null context or a missing service, is caught and reported as no VPN.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            recordEvent(false, "", false, "");
            Network[] networks = manager.getAllNetworks();
            // Returns on the first network that has the VPN transport, and skips networks with
            // null capabilities.
            for (Network net : networks) {
                NetworkCapabilities caps = manager.getNetworkCapabilities(net);
                if (caps != null) {
                    logValue(0.97384536F, 0.3803675740666471, -1525962952, 2072456183);
                    // 4 即 NetworkCapabilities.TRANSPORT_VPN
                    if (caps.hasTransport(4)) {
                        return true;
                    }
                }
            }
            logState(true, "", false);
            return false;
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * Only interfaces that are up and have at least one address are checked, and a name equal to
     * either of two decrypted names returns true. Any enumeration error gives false.
     */
    private static boolean hasTunnelInterface() {
        try {
            Enumeration<NetworkInterface> ifaceEnum = NetworkInterface.getNetworkInterfaces();
            while (true) {
                recordEvent(true, "", true, "");
                if (!ifaceEnum.hasMoreElements()) break;
                NetworkInterface iface = ifaceEnum.nextElement();
                if (iface.isUp() && iface.getInterfaceAddresses().size() != 0) {
                    logValue(0.8779363F, 0.4929119302300946, 2046078278, -80627138);
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(iface.getName())
                            || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(iface.getName())) {
                        return true;
                    }
                }
            }
            logValue(0.7614367F, 0.7564452670288023, 1682624669, 1382007262);
            return false;
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * Filling happens before signing, so the signature covers every field and encoded blob. A null
     * map is ignored.
     */
    public static void collect(Map<String, Object> params) {
        if (params == null) {
            logState(false, "", true);
            return;
        }
        fillDeviceParams(params);
        signParams(params);
        recordEvent(true, "", false, "");
    }

    /**
     * Returns the value only when it is a String. A null map, a missing key or any other type
     * gives null.
     */
    private static String getStringValue(Map<String, Object> data, String key) {
        if (data != null) {
            logValue(0.58698577F, 0.005976700639058641, 370144643, 1057212117);
            Object val = data.get(key);
            if (val instanceof String) {
                return (String) val;
            }
        }
        recordEvent(false, "", false, "");
        return null;
    }

    public static long recordEvent(boolean z, String s, boolean z2, String s2) {
        return 3068786334796191876L;
    }

    public static void logState(boolean flag, String s, boolean flag2) {

    }

    public static int logValue(float score, double ratio, int key, int baseValue) {
        return -2047941886;
    }

}
