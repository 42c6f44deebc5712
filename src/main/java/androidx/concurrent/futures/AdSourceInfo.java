package androidx.concurrent.futures;

/**
 * The ad slot the ad factory picked for an ad code: the network's unit id, the network (channel) and the
 * render type, with the position's description/module and the source of the pick.
 */
public class AdSourceInfo {

    private final String adId;
    private final String channel;
    private final int renderType;
    private String desc;
    private String adModule;
    private String adModuleName;
    private String source;

    public AdSourceInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getChannel() {
        return this.channel;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
