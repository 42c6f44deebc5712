// Stand-in endpoints of the app server for the ad layer: the server time the ad start-up syncs its clock with,
// together with the app-log id the server gives the app.
package server;

import com.google.gson.JsonObject;

public class AdEndpoints {

    public static void register(ApiServer server) {
        server.on("GET", "ad/time", call -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("time", System.currentTimeMillis());
            answer.addProperty("appLogId", "10001");
            return answer;
        });
    }
}
