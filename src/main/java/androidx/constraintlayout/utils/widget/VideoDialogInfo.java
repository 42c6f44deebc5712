package androidx.constraintlayout.utils.widget;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What a pre-video dialog shows, read from the page's JSON: the ad to play (code, type, seconds before it plays),
 * the reward icon, the reward text (lead-in, amount, unit) and the account line.
 */
public class VideoDialogInfo implements Serializable {
    public AdConfig adConfig;
    public Icon icon;
    public TextInfo textInfo;
    public AccountInfo accountInfo;

    public void jsonToObject(JSONObject json) {
        JSONObject adConfigJson = json.optJSONObject("adConfig");
        if (adConfigJson != null) {
            adConfig = new AdConfig();
            adConfig.time = adConfigJson.optInt("time");
            adConfig.adCode = adConfigJson.optString("adCode");
            adConfig.adType = adConfigJson.optInt("adType");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject textInfoJson = json.optJSONObject("textInfo");
        if (textInfoJson != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = textInfoJson.optString("preDesc");
            textInfo.number = textInfoJson.optInt("number");
            textInfo.unit = textInfoJson.optString("unit");
        }
        JSONObject accountInfoJson = json.optJSONObject("accountInfo");
        if (accountInfoJson != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = accountInfoJson.optString("accountDesc");
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }
}
