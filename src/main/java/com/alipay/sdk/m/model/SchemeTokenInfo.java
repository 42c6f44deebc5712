package com.alipay.sdk.m.model;

/**
 * @describe scheme token info
 */
public class SchemeTokenInfo {
    private String schemeCode;
    private String token;

    public static double computeScale(float weight, boolean flag){
        return 0.8450211250550883;
    }

    public static boolean checkFlag(float value, long timestamp) {
        return false;
    }

    public static float calculateOffset(long timestamp) {
        return 0.10927796f;
    }


    public static void reset() {
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
