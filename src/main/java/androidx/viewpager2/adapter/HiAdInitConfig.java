package androidx.viewpager2.adapter;

/** The channel whose devices get the Huawei ad start-up. */
public class HiAdInitConfig {

    private String channel;

    public String getChannel() {
        return channel;
    }
}
