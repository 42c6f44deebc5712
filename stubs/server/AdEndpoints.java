// Stand-in endpoints of the app server for the ad layer: the start-up attribution answered with the ad config
// (networks with their app ids and ad units, per ad code positions), the ad event reports and the server notice.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class AdEndpoints {

    /** The ad events the app reported, oldest first. */
    public static final List<JsonObject> EVENTS = new ArrayList<>();

    public static void register(ApiServer server) {
        server.on("POST", "ad/attribution", call -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("status", 0);
            answer.add("model", adConfig(call.param("ext")));
            return answer;
        });
        server.on("POST", "ad/event", call -> {
            EVENTS.add(call.params.deepCopy());
            JsonObject answer = new JsonObject();
            answer.addProperty("count", EVENTS.size());
            return answer;
        });
        server.on("POST", "ad/notice", call -> new JsonObject());
        server.on("GET", "ad/time", call -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("time", System.currentTimeMillis());
            answer.addProperty("appLogId", "10001");
            return answer;
        });
    }

    /** The ad config of a channel: one entry per ad network with its units for each ad form. */
    static JsonObject adConfig(String channel) {
        JsonObject model = new JsonObject();
        model.addProperty("appId", 5001);
        model.addProperty("channel", channel == null ? "" : channel);
        model.addProperty("turn", 1);
        model.addProperty("adTurn", 1);
        JsonArray platforms = new JsonArray();
        platforms.add(platform("csj", "5001001", "csj_key", "csj_reward", "csj_feed", "csj_splash", "csj_full", ""));
        platforms.add(platform("topon", "a5f0001", "topon_key", "topon_reward", "topon_native", "topon_splash", "", "topon_inter"));
        platforms.add(platform("vivo", "v0001", "vivo_key", "vivo_reward", "", "vivo_splash", "", ""));
        model.add("platform", platforms);
        model.add("position", new JsonArray());
        return model;
    }

    private static JsonObject platform(String channel, String id, String appKey, String reward, String feed,
                                       String splash, String fullscreen, String interaction) {
        JsonObject platform = new JsonObject();
        platform.addProperty("channel", channel);
        platform.addProperty("id", id);
        platform.addProperty("appKey", appKey);
        platform.addProperty("reward", reward);
        platform.addProperty("feed", feed);
        platform.addProperty("splash", splash);
        platform.addProperty("fullscreen", fullscreen);
        platform.addProperty("interaction", interaction);
        return platform;
    }
}
