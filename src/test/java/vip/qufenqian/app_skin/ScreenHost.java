package vip.qufenqian.app_skin;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonElement;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.util.function.BooleanSupplier;

import server.ApiServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_skin;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Opens a tab of the app the way the main screen does: the tab's entry from the server's navigation config, the
 * module class the module loader maps its name to, then the module's fragment in a page.
 */
class ScreenHost {

    /** The app's Application sets Glide's view tag once per process; here one process boots it once per test. */
    @org.junit.After
    public void leaveApp() throws Exception {
        java.lang.reflect.Field tagUsed = com.bumptech.glide.request.target.ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        tagUsed.setAccessible(true);
        tagUsed.setBoolean(null, false);
    }

    /** What the app's Application sets up before any screen: its key-value store. */
    static void app() {
        com.tencent.mmkv.MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication());
    }

    /** The stand-in server, with a user logged in as after the start. */
    static ApiServer server() throws Exception {
        app();
        ApiServer server = ApiServer.start();
        if (server.store.current == null) {
            server.store.login("screens-test");
        }
        return server;
    }

    /** The tab config of this name from the server's navigation lists. */
    static QfqModuleConfig tabConfig(ApiServer server, String name) {
        for (String list : new String[]{"bottomNavigationList", "verifyBottomNavigationList"}) {
            for (JsonElement tab : server.store.config.getAsJsonObject(list).getAsJsonArray("list")) {
                if (name.equals(tab.getAsJsonObject().get("name").getAsString())) {
                    return QfqStringUtil.fromJson(tab.toString(), QfqModuleConfig.class);
                }
            }
        }
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class);
        return config;
    }

    /** The fragment the tab's module makes, shown in a page. */
    static Fragment openTab(QfqModuleConfig config) throws Exception {
        new IQfqModuleLoader$$app_skin().loadInto(IQfqModule.moduleMap);
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IQfqModule module = IQfqModule.moduleMap.get(config.getName()).getDeclaredConstructor().newInstance();
        module.init(page, config);
        Fragment fragment = ((vch.qqf.common.module.QfqFragmentModule) module).createFragment();
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** Runs the main looper, its clock going on, until the condition holds (the app's requests answer on it), at most 5 s. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** A GET to the server as another client would send it; the answer's body. */
    static String get(ApiServer server, String path) throws java.io.IOException {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + path).openConnection();
        java.io.InputStream body = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        return new String(body.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** A form POST to the server as another client would send it; the answer's body. */
    static String post(ApiServer server, String path, String form) throws java.io.IOException {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.getOutputStream().write(form.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        java.io.InputStream body = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        return new String(body.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    static <T extends View> T view(Fragment fragment, int id) {
        return fragment.requireView().findViewById(id);
    }
}
