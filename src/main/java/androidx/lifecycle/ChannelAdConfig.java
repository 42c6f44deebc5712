package androidx.lifecycle;

/**
 * The ad config of one ad network channel (e.g. Huawei's): its channel name and its splash unit id.
 */
public class ChannelAdConfig {
    private String channel;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }
}
