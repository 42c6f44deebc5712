/*
 * Plain data holder with public mutable fields and no logic; every field, the extras map included,
 * stays null until assigned.
 */
package app.ads7;

import java.util.Map;

public class AdRequestInfo {
    public String appName;
    public String appId;
    public String appKey;
    public String channel;
    public String version;
    public String region;
    public String language;
    public String adId;
    public String placement;

    public Map<String, String> extras;  // 扩展字段
}
