package app.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import alipay.auth.AlipayAuthHelper;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

@RunWith(RobolectricTestRunner.class)
public class AlipayAuthHelperTest {

    /** Answers the app's requests by path, as the app's server would, and records them. */
    static class Server implements QfqNetworkLoader {
        final Map<String, JSONObject> answers = new HashMap<>();
        final List<String> paths = new ArrayList<>();

        @Override public String getMainUrl() { return "http://127.0.0.1/"; }
        @Override public String getHostUrl(String mainUrl, boolean isChannel) { return mainUrl; }
        @Override public void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback cb) { answer(path, cb); }
        @Override public void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback cb) { answer(path, cb); }
        @Override public void getQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback cb) { answer(path, cb); }
        @Override public void postQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback cb) { answer(path, cb); }

        private void answer(String path, QfqNetworkCallback cb) {
            paths.add(path);
            JSONObject answer = answers.get(path);
            if (answer == null) {
                cb.onErrorResponse("no endpoint " + path);
            } else {
                cb.onResponse(answer);
            }
        }
    }

    private static JSONObject ok(JSONObject model) throws JSONException {
        return new JSONObject().put("status", 0).put("model", model);
    }

    private AlipayAuthHelper helperWith(Server server) {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(server);
        AlipayAuthHelper helper = new AlipayAuthHelper();
        helper.setSdkInfo(info);
        return helper;
    }

    @Test
    public void webBindingFetchesTheAppIdThenAsksAlipayWhichAnswersWithoutABoundAccount() throws Exception {
        Server server = new Server();
        server.answers.put("AlipayPrivateKeyGet", ok(new JSONObject().put("", "2021000000000001").put("pid", "2088000000000001")));
        server.answers.put("Share/BindAlipay", ok(new JSONObject()));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> results = new ArrayList<>();

        helperWith(server).requestFeedAd(activity, "bind", 0, (success, message) -> results.add(success + ":" + message));
        ShadowLooper.idleMainLooper();

        // The app id comes from the server; Alipay's account auth answers, and with no Alipay account here
        // it does not authorize, so nothing is bound and the caller hears of the failure once.
        assertEquals("[AlipayPrivateKeyGet]", server.paths.toString());
        assertEquals("[false:]", results.toString());
    }

    @Test
    public void appIdFetchFailsWithoutTheServersModel() throws Exception {
        Server server = new Server();
        server.answers.put("AlipayPrivateKeyGet", new JSONObject().put("status", 1).put("msg", "no key"));
        final List<Boolean> results = new ArrayList<>();

        helperWith(server).fetchFeedAd(null, "bind", 0, (success, message) -> results.add(success));

        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }

    @Test
    public void withoutSdkInfoTheBindingReportsFailure() {
        final List<Boolean> results = new ArrayList<>();
        new AlipayAuthHelper().fetchFeedAd(null, "bind", 0, (success, message) -> results.add(success));
        assertTrue(results.size() == 1 && !results.get(0));
    }
}
