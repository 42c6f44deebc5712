// Stand-in endpoints of the app server for the wallet: the wallet request (its path is a hidden string, so it shares
// the root path with the app config) answers with the app config plus the logged-in user's wallet figures and check-in
// status and the screen-capture setting, which the app reads from the same answer (the coin balance, whether the
// newcomer page is due, whether its windows may be captured). Also the Alipay account binding for withdrawals: the
// server's Alipay app id, its RSA signature of the auth request, and the binding of an auth code to the user.
package server;

import com.google.gson.JsonObject;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class RestEndpoints {

    /** The server's setting whether the app's windows may be captured (screenshots, recording); off by default. */
    public static volatile boolean screenCaptureAllowed;

    /** The Alipay app and partner id of the server's Alipay account. */
    static final String ALIPAY_APP_ID = "2021000000000001";
    static final String ALIPAY_PID = "2088000000000001";
    /** The Alipay auth code each user bound (by open id). */
    public static final Map<String, String> alipayBindings = new HashMap<>();
    private static KeyPair alipayKeys;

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
        server.on("GET", "AlipayPrivateKeyGet", call -> {
            JsonObject model = new JsonObject();
            // The app reads the app id under a hidden-string key ("").
            model.addProperty("", ALIPAY_APP_ID);
            model.addProperty("pid", ALIPAY_PID);
            return whole(0, model);
        });
        server.on("POST", "Share/AlipayRsaSign", call -> {
            String content = call.param("content");
            if (content == null || content.isEmpty()) {
                throw new ApiServer.ApiException(400, "nothing to sign");
            }
            JsonObject model = new JsonObject();
            model.addProperty("sign", sign(content));
            return whole(0, model);
        });
        server.on("POST", "Share/BindAlipay", call -> {
            Store.User user = store.requireUser();
            String code = call.param("code");
            if (code == null || code.isEmpty()) {
                JsonObject refused = whole(1, new JsonObject()).body;
                refused.addProperty("msg", "no auth code");
                return new ApiServer.Whole(refused);
            }
            alipayBindings.put(user.openId, code);
            return whole(0, new JsonObject());
        });
    }

    private static ApiServer.Whole whole(int status, JsonObject model) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.add("model", model);
        return new ApiServer.Whole(answer);
    }

    /** SHA256withRSA signature (Base64) with the server's key, made on first use. */
    private static String sign(String content) throws ApiServer.ApiException {
        try {
            if (alipayKeys == null) {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                alipayKeys = generator.generateKeyPair();
            }
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(alipayKeys.getPrivate());
            signature.update(content.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(signature.sign());
        } catch (java.security.GeneralSecurityException e) {
            throw new ApiServer.ApiException(500, e.getMessage());
        }
    }
}
