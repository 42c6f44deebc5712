// Stand-in endpoints of the app server for the wallet: the wallet request (its path is a hidden string, so it shares
// the root path with the app config) answers with the app config plus the logged-in user's wallet figures and check-in
// status and the screen-capture setting, which the app reads from the same answer (the coin balance, whether the
// newcomer page is due, whether its windows may be captured).
package server;

import com.google.gson.JsonObject;

public class RestEndpoints {

    /** The server's setting whether the app's windows may be captured (screenshots, recording); off by default. */
    public static volatile boolean screenCaptureAllowed;

    public static void register(ApiServer server) {
        Store store = server.store;
        server.on("GET", "", call -> {
            JsonObject answer = store.config.deepCopy();
            // The screen-capture setting, read by the window guard under a hidden-string key ("").
            answer.addProperty("", screenCaptureAllowed);
            if (store.current != null) {
                answer.addProperty("coin", store.current.coin);
                // The check-in status read from the same answer: the newcomer page is due until its reward is taken.
                answer.addProperty("firstStatus", store.current.newcomerRewarded ? 0 : 1);
            }
            return answer;
        });
    }
}
