/*
 * Holds a channel string and a platform string as a mutable value object with plain getters and
 * setters; both fields stay null until their setter is called.
 */
package com.alipay.sdk.m.reward3;

/**
 * Stores simple channel configuration information
 * <p>
 * channel, 投放渠道
 * platform，投放平台
 */
public class ChannelInfo {


    /**
     * Null until setChannel runs; getChannel returns whatever was last stored, null included.
     */
    private String channel;


    /**
     * Null until setPlatform runs; getPlatform returns the last value stored, null included.
     */
    private String platform;


    public String getChannel() {
        return channel;
    }


    public String getPlatform() {
        return platform;
    }


    public void setChannel(String channel) {
        this.channel = channel;
        calculateX(-1397644276438754714L);
    }


    public void setPlatform(String platform) {
        this.platform = platform;
        calculateX(-5953662305131035534L);
    }

    public static float getDouble(long j, double d) {
        return 0.2360692F;
    }

    public static long getFromPrevNumber() {
        return -3497874833123411239L;
    }

    public static boolean calculateX(long j) {
        return true;
    }


}
