// Stand-in for the vivo media SDK's pre-load request (under the renamed package the app imports).
package app.ads.request;

/** A media pre-load request: the media id and whether the media loads its splash on its own. */
public class AdRequest {
    private final String mediaId;
    private final boolean autoLoad;

    AdRequest(String mediaId, boolean autoLoad) {
        this.mediaId = mediaId;
        this.autoLoad = autoLoad;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public static class Builder {
        private String mediaId;
        private boolean autoLoad;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setAutoLoad(boolean autoLoad) {
            this.autoLoad = autoLoad;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(mediaId, autoLoad);
        }
    }
}
