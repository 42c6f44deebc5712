package com.bytedance.android.livehostapi.platform;

/**
 * The shown ad as its listeners see it: the network's code id and the eCPM it was shown at.
 */
public class AdShowInfo {
    private final String codeId;
    private final String ecpm;

    public AdShowInfo(String codeId, String ecpm) {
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
