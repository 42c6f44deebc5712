package com.bytedance.android.livehostapi.platform;

/**
 * The shown ad as its listeners see it: the network's code id and the eCPM it was shown at.
 */
public class ynnhpgoq0 {
    private final String codeId;
    private final String ecpm;

    public ynnhpgoq0(String codeId, String ecpm) {
        this.codeId = codeId;
        this.ecpm = ecpm;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }
}
