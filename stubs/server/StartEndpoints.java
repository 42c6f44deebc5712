// Stand-in endpoints of the app server for the start: the app config with the tab navigation (also as the template
// of the ad config the ad SDK entry starts with), the WeChat login, the user info and the newcomer reward. The app's own paths for the first three are hidden strings (""), so they
// share the root path and are told apart by method and parameters.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

public class StartEndpoints {

    public static void register(ApiServer server) {
        Store store = server.store;
        server.on("GET", "", call -> store.config);
        server.on("POST", "", call -> {
            if (AdEndpoints.isEvent(call)) return AdEndpoints.recordEvent(call); // event reports share the root path
            if (call.params.has("fullAttribute")) {
                // The ad SDK entry's start (the device upload): its config bean, with the app config as template.
                return new ApiServer.Whole(adConfig(store));
            }
            String credential = null;
            for (Map.Entry<String, JsonElement> e : call.params.entrySet()) {
                if (e.getValue().isJsonPrimitive() && !e.getValue().getAsString().isEmpty()) {
                    credential = e.getValue().getAsString();
                }
            }
            // A login whose fields the app sends under colliding hidden keys carries no credential: it opens a new
            // session for the device's user (a new user on a device that has none).
            Store.User user = credential != null ? store.login(credential)
                    : store.login(store.current != null ? store.current.deviceCredential : java.util.UUID.randomUUID().toString());
            return new ApiServer.Whole(userAnswer(user));
        });
        server.on("POST", "Home/DoFirst", call -> {
            Store.User user = store.requireUser();
            if (user.newcomerRewarded) {
                throw new ApiServer.ApiException(400, "newcomer reward already received");
            }
            user.newcomerRewarded = true;
            user.coin += 100;
            JsonObject data = new JsonObject();
            data.addProperty("coin", 100);
            return data;
        });
    }

    static Store.User loggedIn(Store store) throws ApiServer.ApiException {
        return store.requireUser();
    }

    /** The ad config bean (status, model) the ad SDK entry parses as a whole; its template is the app config. */
    static JsonObject adConfig(Store store) {
        JsonObject model = new JsonObject();
        model.add("template", store.config);
        // The full-mode switches (second character 1 = on), signed as the app checks them: md5 of the shared secret,
        // app id, channel and both switches.
        String ft = store.reviewMode ? "00" : "01";
        String channel = "official";
        model.addProperty("appId", 0);
        model.addProperty("channel", channel);
        model.addProperty("ft", ft);
        model.addProperty("aft", ft);
        model.addProperty("ftSign", md5(store.appSecret + 0 + channel + ft + ft));
        model.addProperty("register_time", System.currentTimeMillis());
        JsonObject bean = new JsonObject();
        bean.addProperty("status", 0);
        bean.add("model", model);
        return bean;
    }

    /**
     * The user under the data key (for HttpRequestBuilder's callers) and as the bean the user loader parses as a
     * whole (status, model with the id, ext with coins and token).
     */
    static JsonObject userAnswer(Store.User user) {
        JsonObject model = new JsonObject();
        model.addProperty("id", user.openId);
        model.addProperty("newMember", !user.newcomerRewarded);
        model.addProperty("time", String.valueOf(user.loginTime));
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", user.coin);
        ext.addProperty("token", user.token);
        JsonObject answer = new JsonObject();
        answer.add("", userInfo(user));
        answer.addProperty("status", 0);
        answer.add("model", model);
        answer.add("ext", ext);
        return answer;
    }

    /** The user as the app reads it; the open id also stands under the key the app's hidden string gives (""). */
    static JsonObject userInfo(Store.User user) {
        JsonObject data = new JsonObject();
        data.addProperty("", user.openId);
        data.addProperty("openId", user.openId);
        data.addProperty("nickname", user.nickname);
        data.addProperty("token", user.token);
        data.addProperty("coin", user.coin);
        return data;
    }

    static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("MD5").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
