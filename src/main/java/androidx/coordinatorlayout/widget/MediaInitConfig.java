package androidx.coordinatorlayout.widget;

/** The media (vivo) splash pre-load of the ad start-up: the channel it is for and its media id. */
public class MediaInitConfig {

    private String channel;
    private String mediaId;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }
}
