/*
 * Connects a WebView page with Android code in both directions. The page calls postMessage with
 * JSON, and dispatchMessage either completes a callback stored earlier by call or runs the handler
 * registered for a method name with a Base64-decoded JSON payload, replying through respond.
 * Outgoing maps from call and respond are serialized and rewritten in postToWeb, then evaluated on
 * the WebView's thread. Requests and replies share state through pendingCallbacks, handlers and
 * the callbackId counter. loadPage injects a script asset and loads a page asset, and retryLoad
 * calls loadPage again after 200 ms while the script result stays empty or matches a set string.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringDecryptor;
import app.handler.JsRequestHandler;
import app.bridge.JsCallback;
import ad.splash.StringCallback;
import app.util.JsonUtils;

public class JsBridge {

    private final WebView webView;
    /**
     * Receives every string the page passes to receiveConsole; while null, those strings are
     * dropped.
     */
    public StringCallback consoleListener;
    /**
     * Keyed by the id strings made in call; an entry is removed when the page replies with that
     * id.
     */
    public HashMap<String, JsCallback> pendingCallbacks;
    /**
     * Maps a method name sent by the page to its handler; only requests whose name is present here
     * are served.
     */
    public HashMap<String, JsRequestHandler> handlers;
    public Context context;
    /**
     * Incremented only in call before use, so the ids of one bridge end in 1, 2, 3 and so on.
     */
    private Integer callbackId = 0;


    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;

        pendingCallbacks = new HashMap<>();
        handlers = new HashMap<>();

        webView.getSettings().setJavaScriptEnabled(true);
        // The same object is exposed under two names, so the page can reach postMessage and
        // receiveConsole through either one.
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // -------------------------
    // JS -> Android
    // -------------------------
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        // Runs on the WebView's JavaScript bridge thread, not the main thread, so handlers are
        // invoked from that thread too.
        dispatchMessage(msg);
    }

    private void dispatchMessage(String msg) throws Throwable {
        // A null message prints a notice and is otherwise ignored.
        if (msg == null) {
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        Map<String, Object> response = JsonUtils.fromJsonType(msg, new TypeToken<Map<String, Object>>() {
        }.getType());
        // An id field marks a reply to an earlier call from Android rather than a new request from
        // the page.
        String callbackId = (String) response.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            JsCallback cb = pendingCallbacks.get(callbackId);
            Map<String, Object> data = (Map) response.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (cb != null) {
                cb.call(data);
            }
            // Removed even when no callback matched, so a repeated reply with the same id finds
            // nothing and is dropped.
            pendingCallbacks.remove(callbackId);
        } else {
            // A sender id gives a callback that routes the handler's result back through respond;
            // without one, the result is only printed.
            String from = (String) response.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            JsCallback cb;
            if (from != null) {
                cb = data -> respond(from, data);
            } else {
                cb = data -> System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            String methodName = (String) response.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            JsRequestHandler handler = handlers.get(methodName);
            // An unknown method name prints a message naming it, and the page gets no reply.
            if (handler == null) {
                System.out.println(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), methodName));
                return;
            }
            String payloadStr = ((String) response.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // Flag 0 is Base64.DEFAULT; the decoded bytes must be JSON text that parses to a map.
            byte[] payloadByte = Base64.decode(payloadStr, 0);
            Map<String, Object> payload = JsonUtils.fromJsonType(new String(payloadByte), new TypeToken<Map<String, Object>>() {}.getType());
            handler.handle(payload, cb);
        }
    }

    // -------------------------
    // Android -> JS
    // -------------------------

    private void postToWeb(Map<String, Object> message) {
        JSONObject jsonObject = new JSONObject(message);
        // Each replacement works on the output of the one before, so their order matters; three of
        // them target newline, carriage return and form feed.
        String json = jsonObject.toString()
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String script = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
        // Posting queues the script on the WebView's thread, which lets handlers reply from the
        // bridge thread without calling evaluateJavascript there.
        webView.post(() -> evaluateScript(script));
    }

    /**
     * Packs the page's sender id and the handler's data into one message under two keys.
     */
    private void respond(String callbackId, Map<String, Object> data) {
        HashMap<String, Object> response = new HashMap<>();
        response.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId);
        response.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        postToWeb(response);
    }

    /**
     * Receives the result of the script evaluated in loadPage; a null, empty or matching result
     * reloads everything, and this repeats as long as the result stays that way.
     */
    private void retryLoad(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadPage, 200L);
        }
    }

    /**
     * A second registration under the same name replaces the first handler.
     */
    public void registerHandler(String method, JsRequestHandler handler) {
        handlers.put(method, handler);
    }

    public void unregisterHandler(String method) {
        handlers.remove(method);
    }

    /**
     * For example, the first call with a callback stores it under the prefix plus "1" and sends
     * that id. A null callback sends no id, so any reply cannot be matched, and null args leave
     * the args field out.
     */
    public void call(String method,  HashMap<String, String> args, JsCallback callback) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), method);
        if (args != null) {
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), args);
        }

        if (callback != null) {
            callbackId++;
            String callbackIdStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            pendingCallbacks.put(callbackIdStr, callback);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackIdStr);
        }
        postToWeb(data);
    }

    public void setConsoleListener(StringCallback listener) {
        this.consoleListener = listener;
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        // Invoked by the page on the bridge thread, so the listener runs off the main thread.
        if (consoleListener != null) {
            consoleListener.onResult(msg);
        }
    }

    private String readAsset(Context context, String name) {
        try {
            AssetManager assetManager = context.getResources().getAssets();
            InputStream is = assetManager.open(name);
            BufferedReader br = new BufferedReader(new InputStreamReader(is));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                // Lines are appended without separators, so the returned text has no line breaks.
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any failure while opening or reading prints the stack trace and gives the same constant
        // string.
        return "";
    }

    public void loadPage() {
        String script = readAsset(this.context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // evaluateJavascript runs asynchronously, so the page load below starts before retryLoad
        // sees the script's result.
        this.webView.evaluateJavascript(script, this::retryLoad);
        String page = readAsset(this.context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The page asset's content is appended to a fixed prefix and loaded as the URL.
        this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + page);
    }

    private void evaluateScript(String script) {
        try {
            // evaluateJavascript 必须在主线程调用
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            // Any failure in evaluation prints only a blank line.
            System.out.println();
        }
    }

    /**
     * Both arguments are ignored and a fixed constant string is returned.
     */
    public static String emptyText(float value, long seed) {
        return "";
    }

    public static String blankText(long seed, float value) {
        return "";
    }
}
