package androidx.viewpager2.adapter;

/** The channel whose devices get the Huawei ad start-up. */
public class gwupdlnua1 {

    private String channel;

    public String getChannel() {
        return channel;
    }
}
