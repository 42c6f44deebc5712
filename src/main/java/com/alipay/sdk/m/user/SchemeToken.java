/*
 * A plain holder for a scheme code and a token, with static helpers that return fixed values
 * whatever their arguments.
 */
package com.alipay.sdk.m.user;

public class SchemeToken {

    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        recordFlag(true, 0.36551368F, "ehvl");
    }

    public void setToken(String token) {
        this.token = token;
    }

    public static double recordFlag(boolean flag, float weight, String tag) {
        return 0.813563012439941D;
    }

    public static int computeCode(double first, double second) {
        return 1728462514;
    }
}
