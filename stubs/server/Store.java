// Stand-in for the app server's data: the app config (with the tab navigation) and the users with their sessions,
// kept in memory while the server runs.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class Store {

    public static class User {
        public String openId;
        public String nickname;
        public String token;
        public int coin;
        public boolean newcomerRewarded;
        public long loginTime;
        /** The credential the user was first logged in with. */
        public String deviceCredential;
    }

    public final Gson gson = new Gson();
    /** The app config the app fetches: remote switches and the bottom navigation lists (normal, review, channel). */
    public final JsonObject config = new JsonObject();
    public final Map<String, User> users = new LinkedHashMap<>();
    /** The session of the device's last login (the app sends no session of its own that the server could read). */
    public volatile User current;
    /** Whether the server shows the app its review cover (review tabs, no full features) instead of its full mode. */
    public volatile boolean reviewMode;
    /** The secret the server shares with the app (the app's RequestConfig app secret), which signs the switches. */
    public final String appSecret = System.getProperty("api.app.secret", "YOUR_APP_SECRET");

    Store() {
        config.add("bottomNavigationList", navigation(0,
                "QFQ_SHOP", "商城", "QFQ_SKIN_CHECK_IN", "签到", "QFQ_SKIN_LOTTERY", "抽奖", "QFQ_BLIND_BOX", "盲盒", "QFQ_SETTING", "我的"));
        config.add("verifyBottomNavigationList", navigation(0,
                "QFQ_EXAMINE", "首页", "QFQ_DELICIOUS_FOOD", "美食", "QFQ_COLLECTION_FOOD", "收藏", "QFQ_EXAMINE_SETTING", "设置"));
        config.add("channelNavigationList", new JsonArray());
        // The WeChat app id this server hands the app for its WeChat login (WeChat itself is played by the tests).
        config.addProperty("weChatAppID", "wx0123456789abcdef");
    }

    private static JsonObject navigation(int defaultIndex, String... nameTitlePairs) {
        JsonArray list = new JsonArray();
        for (int i = 0; i < nameTitlePairs.length; i += 2) {
            JsonObject tab = new JsonObject();
            tab.addProperty("name", nameTitlePairs[i]);
            tab.addProperty("title", nameTitlePairs[i + 1]);
            tab.addProperty("normalColor", "#999999");
            tab.addProperty("selectedColor", "#FF5A3C");
            list.add(tab);
        }
        JsonObject navigation = new JsonObject();
        navigation.add("list", list);
        navigation.addProperty("defaultIndex", defaultIndex);
        return navigation;
    }

    /** The logged-in user, for endpoints that need one. */
    public User requireUser() throws ApiServer.ApiException {
        if (current == null) {
            throw new ApiServer.ApiException(401, "not logged in");
        }
        return current;
    }

    /** Finds or creates the user of a WeChat credential and opens a new session for it. */
    public User login(String credential) {
        String openId = "wx_" + UUID.nameUUIDFromBytes(credential.getBytes()).toString().replace("-", "").substring(0, 16);
        User user = users.get(openId);
        if (user == null) {
            user = new User();
            user.openId = openId;
            user.deviceCredential = credential;
            user.nickname = "用户" + openId.substring(openId.length() - 4);
            users.put(openId, user);
        }
        user.token = UUID.randomUUID().toString();
        user.loginTime = System.currentTimeMillis();
        current = user;
        return user;
    }
}
