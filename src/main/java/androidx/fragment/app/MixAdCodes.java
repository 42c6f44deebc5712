package androidx.fragment.app;

/**
 * The ad codes of a mix ad, one per ad form.
 */
public class MixAdCodes {

    private String rewardVideo;
    private String fullscreen;
    private String interaction;
    private String interactionFull;
    private String splash;

    public MixAdCodes rewardVideo(String adCode) {
        this.rewardVideo = adCode;
        return this;
    }

    public MixAdCodes fullscreen(String adCode) {
        this.fullscreen = adCode;
        return this;
    }

    public MixAdCodes interaction(String adCode) {
        this.interaction = adCode;
        return this;
    }

    public MixAdCodes interactionFull(String adCode) {
        this.interactionFull = adCode;
        return this;
    }

    public MixAdCodes splash(String adCode) {
        this.splash = adCode;
        return this;
    }

    public String getRewardVideo() {
        return rewardVideo;
    }

    public String getFullscreen() {
        return fullscreen;
    }

    public String getInteraction() {
        return interaction;
    }

    public String getInteractionFull() {
        return interactionFull;
    }

    public String getSplash() {
        return splash;
    }
}
