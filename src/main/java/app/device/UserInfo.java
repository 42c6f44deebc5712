/*
 * User profile that Gson fills from JSON, with each field taking its JSON key from its
 * SerializedName annotation. The wechat and alipay integers count as bound only when exactly 1.
 * The static helpers ignore their arguments and return fixed values, and setActive does nothing.
 */
package app.device;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("icon")
    public String icon;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("name")
    public String name;
    @SerializedName("time")
    public String time;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("alipay")
    public int alipay;
    @SerializedName("shareCode")
    public String shareCode;

    /**
     * Any value other than 1 reads as unbound, including the int default 0 that stays when the
     * JSON lacks the key.
     */
    public boolean isWechatBound() {
        return  1 == wechat;
    }

    public boolean isAlipayBound() {
        return  1 == alipay;
    }

    public static boolean reportState(long sessionId,boolean active) {
        return false;
    }

    public static int isSupported(int value,double rate,long start,long end) {
        return -108635199;
    }

    public static float getRatio(float ratio) {
        return 0.1564728F;
    }

    public static double computeScore(float first,float second,String key,int count) {
        return 0.8980146372264561;
    }

    public static void setActive(boolean active) {}

}
