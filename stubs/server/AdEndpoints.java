// Stand-in endpoints of the app server for the ad layer: the server time the ad start-up syncs its clock with,
// together with the app-log id the server gives the app; and the event reports (statistics, ad actions) the app
// posts, kept in the order they came.
package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class AdEndpoints {

    /** The event reports received: the app's body as it sent it. */
    public static final List<JsonObject> EVENTS = new ArrayList<>();

    public static void register(ApiServer server) {
        server.on("GET", "ad/time", call -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("time", System.currentTimeMillis());
            answer.addProperty("appLogId", "10001");
            return answer;
        });
    }

    /** An event report (posted to the app server's root path with the event's name): kept; answers the count. */
    static Object recordEvent(ApiServer.Call call) {
        synchronized (EVENTS) {
            EVENTS.add(call.params.deepCopy());
            JsonObject answer = new JsonObject();
            answer.addProperty("received", EVENTS.size());
            return answer;
        }
    }

    /** Whether a call to the root path is an event report: the statistics event (eventName) or an ad action (methodName). */
    static boolean isEvent(ApiServer.Call call) {
        return call.params.has("eventName") || call.params.has("methodName");
    }
}
