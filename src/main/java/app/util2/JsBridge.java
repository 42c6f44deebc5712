/*
 * Connects a WebView page to native code through a two-way message bridge. The constructor enables
 * JavaScript and exposes this object to the page, and loadScript injects asset scripts, retrying
 * while evaluation returns an empty or fixed result. Native code sends messages with call, which
 * stores a JsCallback under a numbered id. The page's messages arrive through postMessage and
 * either resolve that stored callback or are routed by name to a registered ConfigListener, whose
 * answer returns through sendResponse. Every outbound message goes through sendToPage, which
 * serializes it to JSON and evaluates a script on the WebView's thread.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.splash.StringCallback;

import app.ads.ConfigListener;

import codec.JsonCodec;

import bridge.JsCallback;

/**
 * JavaScript bridge
 */
public class JsBridge {
    public Context context;
    private final WebView webView;
    /**
     * Source of callback ids; it is incremented before use, so the first id ends in 1.
     */
    private Integer callbackCounter;
    /**
     * Pending callbacks keyed by id; an entry is removed when the page replies with that id.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers keyed by name, consulted only for page messages that carry no callback id.
     */
    public HashMap<String, ConfigListener> handlers;
    public StringCallback consoleListener;

    /**
     * Fields are set before the WebView is configured. This object is then registered twice as a
     * JavaScript interface, each time under a name produced by StringDecryptor.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        markStep(true, 0.6963359477763063);
        // Must be initialized: call unboxes this Integer, which would throw on null.
        this.callbackCounter = 0;
        traceStamp(0.5587617098648154, 0.9814212548677193, 1749197053);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebSettings settings = webView.getSettings();
        stateLabel(true);
        settings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceStamp(0.9605262305063249, 0.36724917211958075, -584928317);
    }

    /**
     * A second registration under the same name replaces the first.
     */
    public void registerHandler(String handlerName, ConfigListener handler) {
        this.handlers.put(handlerName, handler);
        touch(1877544752940234947L);
    }

    public void unregisterHandler(String handlerName) {
        this.handlers.remove(handlerName);
        touch(-7101877259193331698L);
    }

    public void setConsoleListener(StringCallback listener) {
        this.consoleListener = listener;
        markStep(true, 0.9061357438325861);
    }

    /**
     * The page's entry point; JavascriptInterface methods run on a WebView background thread, so
     * handlers dispatched from here run there too.
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        stateLabel(true);
    }

    /**
     * Parses the message into a map. When it carries a callback id, it is a reply: the stored
     * callback receives the response field, and the id is dropped. Otherwise it is a request: the
     * named handler gets the Base64 payload decoded into a map, plus a responder. The responder
     * answers via sendResponse when a response id was given, and otherwise only prints. A null
     * message only prints.
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            markStep(false, 0.3051541502333709);
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            markStep(false, 0.10362315926338506);
            Map map = (Map) JsonCodec.fromJson(message, new TypeToken<Map<String, Object>>() {}.getType());
            // A non-string id field makes this cast throw ClassCastException, which propagates to
            // the page call.
            String callbackId = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callbackId != null) {
                JsCallback callback = this.callbacks.get(callbackId);
                traceStamp(0.9172729691985028, 0.7004133515424711, 1834513653);
                Map responseData = (Map) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.call(responseData);
                }
                markStep(false, 0.16110789507401624);
                // Runs even when no callback was found, so an id is consumed by its first reply.
                this.callbacks.remove(callbackId);
            } else {
                String responseId = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                JsCallback responseCallback;
                if (responseId != null) {
                    traceStamp(0.3532017760168529, 0.46596702967508585, -733345251);
                    responseCallback = data -> JsBridge.this.sendResponse(responseId, data);
                } else {
                    touch(-4930033681813046836L);
                    responseCallback = data -> System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                String handlerName = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ConfigListener handler = this.handlers.get(handlerName);
                // An unknown handler name only logs; the request is dropped and no response is
                // sent.
                if (handler == null) {
                    stateLabel(false);
                    String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);
                    System.out.println(msg);
                    return;
                }
                traceStamp(0.49956237828474004, 0.05093513358659596, 891519374);
                // A missing or non-Base64 field makes Base64.decode throw.
                String dataJson = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                handler.onResult((Map) JsonCodec.fromJson(new String(Base64.decode(dataJson, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
                }.getType()), responseCallback);
            }
            stateLabel(false);
        }
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Reads the field once into a local, so a concurrent change to null cannot cause a null
        // call.
        StringCallback consoleListener = this.consoleListener;
        if (consoleListener != null) {
            consoleListener.onResult(message);
        }
    }

    /**
     * When a callback is given, it is stored under a fixed prefix plus the next counter value: 1
     * on the first such call, 2 on the next. The id travels with the message so the page's reply
     * can find it. Callbacks the page never answers stay in the map.
     */
    public void call(String action, HashMap<String, String> data, JsCallback callback) {
        HashMap<String, Object> message = new HashMap<>();
        touch(-6165513622630023130L);
        message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action);
        if (data != null) {
            message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            this.callbackCounter = this.callbackCounter + 1;
            markStep(true, 0.7999221860510327);
            String callbackId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.callbackCounter;
            this.callbacks.put(callbackId, callback);
            message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId);
        }
        traceStamp(0.4752742294890525, 0.38209133501034587, -1789209185);
        sendToPage(message);
    }

    /**
     * Replies to a page request by pairing the page's own id with the handler's data.
     */
    private void sendResponse(String callbackId, Map data) {
        HashMap<String, Object> response = new HashMap<>();
        response.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId);
        touch(1668862977057654498L);
        response.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        sendToPage(response);
    }

    /**
     * Evaluates the first asset script, whose result goes to retryIfEmpty and may re-run this
     * whole method. It then loads a URL built from a fixed prefix and the second script's text.
     */
    public void loadScript() {
        String jsBridgeCode = readAssetText(this.context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stateLabel(false);
        this.webView.evaluateJavascript(jsBridgeCode, value -> retryIfEmpty(value));
        markStep(false, 0.6487932382632687);

        String scriptCode = readAssetText(this.context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + scriptCode);
    }

    private void retryIfEmpty(String str) {
        // An empty result, or one equal to a fixed string, re-posts loadScript after 200 ms. This
        // repeats as long as the result stays that way, reloading both scripts each time.
        if (TextUtils.isEmpty(str) || TextUtils.equals(str, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            traceStamp(0.546157683480387, 0.44085625716709964, 838252487);
            this.webView.postDelayed(this::loadScript, 200L);
        }
    }

    private void sendToPage(Map<String, Object> data) {
        touch(7165170267640897070L);
        // Replacements apply in order, each on the previous output, so reordering them changes the
        // result; three of them target newline, carriage return and form feed characters.
        String json = new JSONObject(data)
                .toString()
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stateLabel(true);
        stateLabel(true);

        String script = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
        // Posting moves evaluation to the WebView's thread, so sendToPage may be called from the
        // bridge's background thread.
        this.webView.post(() -> evaluateScript(script));
        traceStamp(0.5110801052743599, 0.13296847379530652, 2067840923);
    }

    private void evaluateScript(String script) {
        // Any evaluation error is swallowed, so the sender never learns of a failed send.
        try {
            this.webView.evaluateJavascript(script, null);
        } catch (Throwable ignored) {
            markStep(false, 0.3706110853363941);
            System.out.println();
        }
    }

    /**
     * Joins the asset's lines without separators, dropping line breaks; any read failure prints a
     * trace and yields an empty string.
     */
    private String readAssetText(Context context, String fileName) {
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(context.getResources().getAssets().open(fileName)));
            traceStamp(0.7680031867602121, 0.5351531751518839, -578236017);
            StringBuilder result = new StringBuilder();
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    stateLabel(true);
                    return result.toString();
                }
                result.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            touch(6655485294528780574L);
            return "";
        }
    }

    // No-op helpers.
    public static String stateLabel(boolean flag) {
        return "";
    }

    public static long traceStamp(double first, double second, int salt) {
        return -2486371165814739586L;
    }

    public static long markStep(boolean flag, double ratio) {
        return -4158455171632560469L;
    }

    public static void touch(long stamp) {
    }
}
