package androidx.appcompat.app;

/**
 * The ad codes of a mixed video ad: the reward video code and the codes of the full-screen, interaction,
 * full-screen interaction and splash ads the mix may show in its place.
 */
public class ujgjeu4 {

    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;
    private String splashCode;

    public ujgjeu4 rewardVideo(String adCode) {
        this.rewardVideoCode = adCode;
        return this;
    }

    public ujgjeu4 fullscreen(String adCode) {
        this.fullscreenCode = adCode;
        return this;
    }

    public ujgjeu4 interaction(String adCode) {
        this.interactionCode = adCode;
        return this;
    }

    public ujgjeu4 interactionFull(String adCode) {
        this.interactionFullCode = adCode;
        return this;
    }

    public ujgjeu4 splash(String adCode) {
        this.splashCode = adCode;
        return this;
    }
}
