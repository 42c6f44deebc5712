/*
 * Connects native code and JavaScript running in a WebView in both directions. Native code calls
 * call, which packs a method name, optional data and, when a callback is given, a generated id
 * into a map. sendToJs turns that map into JSON, rewrites several substrings, wraps it in a script
 * template and posts it to the WebView. Messages from the page arrive through postMessage. Each
 * one is either a reply matched to a stored callback by id, or a request routed by action name to
 * a registered JsRequestHandler whose answer goes back through sendCallback. Console text goes to
 * an optional listener, and reloadPage loads a script and HTML from assets.
 */
package app.ads2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import app.bridge.JsCallback;
import app.codec.StringDecryptor;
import app.handler.JsRequestHandler;
import app.util.JsonUtils;
import ad.splash.StringCallback;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class WebBridge {

    public Context context;
    /**
     * Pending callbacks keyed by generated id; an entry stays until a reply carrying its id
     * arrives, and is then removed.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers keyed by the action string found in incoming messages.
     */
    public HashMap<String, JsRequestHandler> handlers;
    public StringCallback listener;
    private final WebView webView;
    /**
     * Only grows, so ids stay distinct within one bridge; past Integer.MAX_VALUE it wraps to
     * negative numbers.
     */
    private Integer callbackCounter;

    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {
        checkFlag(2654078508777287755L, "");
        // Starting at zero means the first generated callback id ends in 1.
        callbackCounter = 0;
        checkFlag(4566016132185492286L, "");
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        trace(false, 1326839257, 638834534, "");

        // 设置与HTML交互
        webView.getSettings().setJavaScriptEnabled(true);

        // Exposes this object to page script under two names, so postMessage and receiveConsole
        // are reachable under either name.
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(true, 1991688165, -1826135742, "");
    }

    /**
     * 发送数据至JavaScript
     */
    public void call(String method, HashMap<String, String> data, JsCallback callback) {

        // 数据准备
        Map<String, Object> params = new HashMap<>();
        nowTicks();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), method);
        // data is put only when non-null, so the page sees no data entry rather than a null one.
        if (data != null) {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        }
        trace(true, 301202772, -671868461, "");

        // 处理回调
        if (callback != null) {
            // Example: with the counter at 2, this callback gets the prefix plus "3" and is stored
            // before the script is posted, so the later reply through postMessage can find it.
            callbackCounter += 1;
            String callbackId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callback);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId);
        }
        trace(false, 1793675726, 1001408960, "");

        // 调用Js处理
        sendToJs(params);
    }

    /**
     * Any Throwable from parsing or from a handler propagates out of this call.
     */
    @JavascriptInterface
    public void postMessage(String string) throws Throwable {
        handleMessage(string);
        nowTicks();
    }

    /**
     * Passes console text to the listener, or drops it while none is set.
     */
    @JavascriptInterface
    public void receiveConsole(String string) {
        if (listener != null) {
            listener.onResult(string);
        }
    }

    /**
     * 注册本地方法
     */
    public void registerHandler(String action, JsRequestHandler handler) {
        // HashMap.put replaces any handler already registered for the same action.
        handlers.put(action, handler);
        checkFlag(-4829286158036507937L, "");
    }

    public void setListener(StringCallback listener) {
        this.listener = listener;
        checkFlag(914139321724346743L, "");
    }

    /**
     * 反注册方法
     */
    public void unregisterHandler(String action) {
        // After removal, messages for this action fall into the unknown-action branch of
        // handleMessage.
        handlers.remove(action);
        checkFlag(-4243760138847167930L, "");
    }

    /**
     * Evaluates an asset script first, then loads a URL built from a prefix and the asset HTML
     * text; a blank script result makes retryIfBlank schedule this method again.
     */
    public void reloadPage() {
        String jsText = readAssetFile(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        nowTicks();
        webView.evaluateJavascript(jsText, result -> retryIfBlank(result));

        // readAssetFile joins lines without separators, so the HTML arrives as one line, and an
        // unreadable asset gives an empty string.
        String htmlText = readAssetFile(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        nowTicks();
        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + htmlText);
    }

    private void handleMessage(String string) throws Throwable {
        // 无数据时处理
        if (string == null) {
            // A null message is printed and ignored.
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkFlag(-8488660709934085378L, "");
            return;
        }

        // 数据解析
        Map data = (Map) JsonUtils.fromJsonType(string, new TypeToken<Map<String, Object>>() {
        }.getType());
        nowTicks();

        // 回调处理
        String callbackId = (String) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            JsCallback callbackFunc = callbacks.get(callbackId);
            Map callbackData = (Map) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace(false, -735171570, -916105544, "");
            if (callbackFunc != null) {
                callbackFunc.call(callbackData);
            }

            // The id is removed even when no callback matched, so a repeated reply with the same
            // id finds nothing.
            callbacks.remove(callbackId);
            checkFlag(6253673769495569236L, "");
            trace(true, 990069118, -1984648632, "");
            return;
        }

        // 方法调用处理
        String method = (String) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // With a method name, a handler's answer goes back to the page under that name; without
        // one, the answer is dropped and a fixed message printed.
        JsCallback cb = method != null ? (params -> sendCallback(method, params)) : (params -> System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // 查找操作类型
        nowTicks();
        String rawAction = (String) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        JsRequestHandler action = handlers.get(rawAction);
        if (action == null) {
            // Unknown actions are printed with the action name formatted into a message, and the
            // page gets no reply.
            String errorMessage = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rawAction);
            System.out.println(errorMessage);
            trace(true, 510766723, 1432281294, "");
            return;
        }

        // 解码请求数据
        String encodedData = (String) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Request data travels as Base64 text; flag 0 is Base64.DEFAULT, and new String decodes
        // the bytes with the platform charset before they are parsed as JSON.
        String dataStr = new String(Base64.decode(encodedData, 0));
        trace(true, 964100358, -1867395566, "");

        Map jsonData = (Map) JsonUtils.fromJsonType(dataStr, new TypeToken<Map<String, Object>>() {
        }.getType());
        // The handler replies by calling cb, which routes its answer back through sendCallback.
        action.handle(jsonData, cb);
        trace(true, 990069118, -1984648632, "");
    }

    private void sendToJs(Map<String, Object> params) {
        // 将Map转成json
        JSONObject json = new JSONObject(params);
        nowTicks();
        // The JSON text goes through three substring replacements, then newline, carriage return,
        // form feed and one more substring are each replaced, then a final replacement, all using
        // strings from StringDecryptor.decrypt.
        String f = json.toString()
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(false, -31603331, 448688562, "");

        f = f.replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        nowTicks();

        f = f.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // The finished text is inserted into a format template, and the script is posted to the
        // WebView's queue, so this method returns before the script runs and evaluateScript
        // swallows any error.
        String script = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), f);
        // 在主线程执行
        webView.post(() -> evaluateScript(script));
        checkFlag(-8855642983968993392L, "");
    }

    /**
     * Wraps a handler's answer with the action name and data under two keys and sends it like any
     * other native message, with no callback id.
     */
    private void sendCallback(String action, Map data) {
        HashMap<String, Object> callbackData = new HashMap<>();
        callbackData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action);
        trace(false, -2130456151, 1853930812, "");

        callbackData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        sendToJs(callbackData);
    }

    private void retryIfBlank(String result) {
        // An empty result, or one equal to a fixed string, schedules reloadPage 200 ms later; each
        // further blank result schedules another attempt.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trace(false, 3868435, 2106519651, "");
            webView.postDelayed(this::reloadPage, 200);
        }
    }

    private void evaluateScript(String script) {
        // Any Throwable from evaluation is caught and only an empty line printed, so a failing
        // script does not escape the posted task.
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            trace(false, 1595916068, -2029431784, "");
            System.out.println();
        }
    }

    private String readAssetFile(Context context, String assetFileName) {
        try {
            // Reads the asset line by line, dropping line terminators; on any exception it prints
            // the stack trace and returns an empty string.
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(assetFileName));
            checkFlag(-314461881836833527L, "");
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line;
            StringBuilder result = new StringBuilder();
            while ((line = bufReader.readLine()) != null) {
                result.append(line);
            }

            nowTicks();
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        nowTicks();
        return "";
    }

    /**
     * checkFlag, trace and nowTicks ignore their arguments and return a constant or nothing, so
     * the calls to them throughout the class leave its behavior unchanged.
     */
    public static boolean checkFlag(long code, String tag) {
        return false;
    }

    public static void trace(boolean flag, int first, int second, String tag) {
    }

    public static long nowTicks() {
        return -3211259691640278998L;
    }

}
