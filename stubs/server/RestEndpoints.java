// Stand-in endpoints of the app server for the wallet: the wallet request (its path is a hidden string, so it shares
// the root path with the app config) answers with the app config plus the logged-in user's wallet figures, which
// the app reads from the same answer (the coin balance).
package server;

import com.google.gson.JsonObject;

public class RestEndpoints {

    public static void register(ApiServer server) {
        Store store = server.store;
        server.on("GET", "", call -> {
            JsonObject answer = store.config.deepCopy();
            if (store.current != null) {
                answer.addProperty("coin", store.current.coin);
            }
            return answer;
        });
    }
}
