/*
 * A plain holder of public string fields, such as package name, channel and token, plus an extras
 * map of string pairs.
 */
package app.ads.reward;

import java.util.Map;

public class SdkInfo {
    public Map<String, String> extras;
    public String packageName;
    public String channel;
    public String token;
    public String deviceId;
    public String platform;
    public String region;
    public String appId;
    public String language;

    public String versionName;
}
