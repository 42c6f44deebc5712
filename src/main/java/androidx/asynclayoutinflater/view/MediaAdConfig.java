package androidx.asynclayoutinflater.view;

/**
 * The ad config of the media (the app at its ad network): channel, media id, and the splash and reward unit ids.
 */
public class MediaAdConfig {
    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
