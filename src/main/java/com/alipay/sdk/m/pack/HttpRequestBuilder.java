/*
 * Builds and sends GET or POST requests through a fluent builder, then hands the JSON reply to a
 * typed callback. The setters or the get3/post3/newGet/newPost factories fill baseUrl, path and
 * params. execute() fills a blank base URL, checks the joined URL, primes the ResponseCallback
 * with the request details, and dispatches to get2 or post2. Signed requests go through a lazily
 * built OkHttp client whose results are posted to the UI thread, and unsigned ones are handed to
 * the reward manager. ResponseCallback then parses the reply, checks its result code, extracts the
 * typed data and calls its hook methods in a fixed order.
 */
package com.alipay.sdk.m.pack;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import com.bytedance.ads.convert.broadcast.WalletInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.AsyncRunner;
import app.bridge.SignInterceptor;

import app.device.DeviceUtils;

import network.ApiEndpoints;
import network.HttpCallback;

import app.ad.AdManager2;

import ad.rewardvideo.StringDecoder;

import app.ads2.AdSdkManager;

import app.viewmodel.WalletRepository;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * ①　GET/POSTのHTTPリクエストを作成するビルダークラスです。
 * ②　パラメータの追加や execute() による送信を担います。
 * ③　isGet はコンストラクタで決まり、変更しません。
 */
@SuppressWarnings({"unchecked", "unused", "RedundantSuppression"})
public class HttpRequestBuilder {

    // true: GET / false: POST
    private final boolean isGet;

    // Each client is built on first use and then reused by this builder; getClient only ever asks
    // for the one that matches isSigned.
    private OkHttpClient plainClient;   // ②署名なし
    private OkHttpClient signedClient;  // ①サイン必須

    // baseUrl and path are joined with no separator, so any slash between them must already be in
    // one of the two strings.
    public String baseUrl;
    public String path;
    // Becomes the query string for signed GETs and the JSON body for signed POSTs, and is passed
    // as is to the reward manager otherwise; it stays null until setParams or put fills it.
    public JSONObject params;
    // execute passes this tag to the callback as its data key.
    private String tag;
    private boolean isSigned;
    // execute passes this string to the callback as its code key.
    private String body;
    private boolean cacheDisabled;

    // 成功時のコードです。
    private int successCode = 0;


    // Only the method is fixed here; the other fields stay null, false or zero until a setter or
    // factory fills them.
    public HttpRequestBuilder(boolean isGet) {
        this.isGet = isGet;
    }

    public HttpRequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequestBuilder setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequestBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * 成功時のコード値を設定します。
     *
     * @param successCode 成功時のコード値を設定します。
     */
    public HttpRequestBuilder setSuccessCode(int successCode) {
        this.successCode = successCode;
        return this;
    }

    /**
     * 種類がGETのHttpRequestBuilderクラスを生成します。
     *
     * @param baseUrl 基本URLです。
     * @param path    パスです。
     */
    public static HttpRequestBuilder get3(String baseUrl, String path) {
        // Sets the fields directly, which gives the same result as new HttpRequestBuilder(true)
        // followed by setBaseUrl and setPath.
        HttpRequestBuilder builder = new HttpRequestBuilder(true);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * 種類がPOSTのHttpRequestBuilderクラスを生成します。
     *
     * @param baseUrl 基本URLです。
     * @param path    パスです。
     */
    public static HttpRequestBuilder post3(String baseUrl, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(false);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * URLの正常性チェックです。
     * ガワ + パスから正しいかチェックします。
     *
     * @return URLが正しい場合true
     */
    private boolean isUrlValid() {
        // The check runs on the joined string alone, before any query parameters are added, so the
        // match sees exactly baseUrl plus path.
        String url = baseUrl + path;
        if (Patterns.WEB_URL.matcher(url).matches()) {
            return true;
        }
        return false;
    }

    /**
     * パラメータ付きのURLを返します。
     * 存在しない場合、URLの形を維持して返します。
     *
     * @param url    URLです。
     * @param params パラメータです。
     */
    private String buildUrl(String url, JSONObject params) {
        // With null or empty params the url comes back unchanged; otherwise it is rebuilt so that
        // each param becomes an encoded query pair.
        if (params != null && params.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(url);
            // An unparsable URL yields null, which get2 reports as a failure.
            if (null == httpUrl) return null;

            // スキーム・ホスト・ポートを引き継ぎます。
            HttpUrl.Builder httpUrlBuilder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());

            // クエリの追加前にpathを連結し直します。
            for (String path : httpUrl.pathSegments()) {
                httpUrlBuilder.addPathSegment(path);
            }

            // 各種パラメータをセットします。
            for (Iterator<String> iter = params.keys(); iter.hasNext(); ) {
                String key = iter.next();
                Object obj = params.opt(key);
                // Keys whose value is missing are skipped, while JSONObject.NULL becomes the text
                // null; for example {"page":2,"q":"a b"} adds page=2 and q=a%20b, in the order the
                // JSONObject iterates its keys.
                if (obj != null) {
                    httpUrlBuilder.addQueryParameter(key, obj.toString());
                }
            }
            url = httpUrlBuilder.build().toString();
        }
        return url;
    }


    public static HttpRequestBuilder newPost() {
        return new HttpRequestBuilder(false);
    }

    public static HttpRequestBuilder newGet() {
        return new HttpRequestBuilder(true);
    }


    /**
     * 共通のHTTPクライアントを生成する。
     *
     * @return OkHttpClient
     */
    private OkHttpClient buildClient() {
        // Connect, read and write are each limited to 30 seconds.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        // getSignedClient is the only caller that runs while isSigned is true, so only the signed
        // client carries the sign interceptor.
        if (isSigned) {
            builder.addInterceptor(new SignInterceptor());
        }

        // The whitelist and ad flags are read once, when the client is built, and stay baked into
        // that client even if they change later.
        Context context = AdSdkManager.getInstance().getContext();
        String oaid = AdSdkManager.getInstance().getDeviceOaid();
        boolean inWhitelist = DeviceUtils.isInWhitelist(context, oaid);
        boolean adEnabled = AdSdkManager.getInstance().isAdEnabled();
        // ホワイトリスト外ではプロキシを使用しない
        if (!inWhitelist) {
            // NO_PROXY makes OkHttp connect directly and bypass the system proxy selector.
            builder.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is attached when ads are enabled or the device is whitelisted; the
        // lambda receives each logged line.
        if (adEnabled || inWhitelist) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decodeString(new byte[]{}, new byte[]{});
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    /**
     * ①または②のHTTPクライアントを取得する。
     *
     * @return OkHttpClient
     */
    private OkHttpClient getClient() {
        // The choice follows isSigned at the time of the call, so sign() must be called before
        // execute.
        return isSigned ? getSignedClient() : getPlainClient();
    }

    /**
     * ①の通りです。
     */
    private OkHttpClient getSignedClient() {
        // The second null check inside the lock stops two threads that race on first use from both
        // building a client.
        if (signedClient == null) {
            synchronized (HttpRequestBuilder.class) {
                if (signedClient == null) {
                    signedClient = buildClient();
                }
            }
        }
        return signedClient;
    }

    /**
     * ②の通りです。
     */
    private OkHttpClient getPlainClient() {
        if (plainClient == null) {
            synchronized (HttpRequestBuilder.class) {
                if (plainClient == null) {
                    plainClient = buildClient();
                }
            }
        }
        return plainClient;
    }

    public HttpRequestBuilder setBody(String body) {
        this.body = body;
        return this;
    }

    /**
     * ①のHTTPクライアントを使用するよう設定します。
     */
    public HttpRequestBuilder sign() {
        // Switches get2 and post2 from the reward manager to the OkHttp path with the sign
        // interceptor; nothing sets the flag back to false.
        isSigned = true;
        return this;
    }

    /**
     * 今のところ未使用です
     */
    public HttpRequestBuilder disableCache() {
        cacheDisabled = true;
        return this;
    }

    /**
     * パラメータを追加します。
     */
    public HttpRequestBuilder put(String key, Object value) {
        // params is created on the first put. A JSONException, such as the one for a non-finite
        // number, is printed and that pair is dropped, but the builder is still returned. A null
        // value removes the key.
        if (params == null)
            params = new JSONObject();
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * リクエストを実行します。
     *
     * @param callback コールバックです。
     */
    public <T> void execute(ResponseCallback<T> callback) {
        // A blank base URL falls back to the endpoint host plus a decoded suffix.
        if (DeviceUtils.isEmptyString(baseUrl)) baseUrl = ApiEndpoints.getHost() + StringDecoder.decodeString(new byte[]{}, new byte[]{});
        // A null path becomes empty so that the joined URL does not contain the text null.
        if (null == path) path = "";
        // Nothing is sent for an invalid URL. The callback, if present, gets code -1, and without
        // a callback the method simply returns.
        if (!isUrlValid()) {
            if (null != callback) {
                callback.onFailure(-1, "Invalid URL: " + baseUrl + path, null);
            }
            return;
        }

        // The callback is primed before dispatch so it already holds the URL, params, keys and
        // success code when any reply arrives; tag becomes the data key and body becomes the code
        // key.
        if (null != callback) {
            ResponseCallback.configure(callback, isGet,
                    baseUrl + path,
                    params, tag, body, successCode);
        }

        if (isGet) get2(callback);
        else post2(callback);
    }


    /**
     * 冗長な記述を簡略化するためのインナークラスです。
     */
    public static abstract class ResponseCallback<T> implements HttpCallback {
        //----------------------------------------------------------------------------------------.
        // Fields
        private boolean isGet;
        /**
         * url and params are kept only for the summary that logDetails assembles.
         */
        private String url;
        private JSONObject params;

        /**
         * Which of these two is set depends on the constructor used; parseData prefers clazz
         * whenever it is non-null.
         */
        private Type type;
        private Class<T> clazz;
        private String dataKey;  // レスポンスのdataのキーです。
        private String codeKey;  // レスポンスのcodeのキーです。
        /**
         * Filled only when onSuccess fails, so the raw reply then appears in the failure summary.
         */
        private String rawResponse;

        // 成功時のコード値です。
        private int successCode = 0;


        /**
         * The hooks have empty bodies, so subclasses override only what they need. onParsed gets
         * the whole parsed JSON before the error check, so it sees error replies too.
         */
        public void onParsed(JSONObject obj) {

        }

        /**
         * Called once per normal reply: with true after onData, or with false after onError.
         */
        public void onFinish(boolean isSuccess) {

        }

        public void onData(T data) {

        }

        public void onError(String err) {

        }

        /**
         * Called only when the reply carries the user info object, after that object has been
         * stored in the wallet repository.
         */
        public void onUserInfo(WalletInfo userInfo) {
        }

        //----------------------------------------------------------------------------------------.
        // Constructor
        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }


        /**
         * コールバックの設定を行います。
         * isGet  : GETかどうか。
         * url    : リクエストURL。
         * params : 各種パラメータ。
         * dataKey: レスポンスJSONのデータのキー。
         * codeKey: レスポンスJSONのコードのキー。
         */
        public static void configure(ResponseCallback callback,
                                     boolean isGet,
                                     String url,
                                     JSONObject params,
                                     String dataKey,
                                     String codeKey,
                                     int successCode) {
            // Takes a raw ResponseCallback so that execute can prime a callback of any data type.
            callback.setUp(isGet, url, params, dataKey, codeKey, successCode);
        }

        /**
         * APIキーごとの設定を行います。
         */
        private void setUp(boolean isGet,
                           String url,
                           JSONObject params,
                           String dataKey,
                           String codeKey,
                           int successCode) {
            this.isGet = isGet;
            this.url = url;
            this.params = params;
            // An empty data key or code key falls back to a fixed decoded default.
            this.dataKey = TextUtils.isEmpty(dataKey) ? StringDecoder.decodeString(new byte[]{}, new byte[]{}) : dataKey;
            this.codeKey = TextUtils.isEmpty(codeKey) ? StringDecoder.decodeString(new byte[]{}, new byte[]{}) : codeKey;
            this.successCode = successCode;
        }

        private void parseUserInfo(JSONObject obj) {
            // A reply without this object leaves the user info untouched and skips onUserInfo.
            JSONObject userInfoJson = obj.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (userInfoJson != null) {
                WalletInfo userInfo = QfqStringUtil.fromJson(userInfoJson.toString(), WalletInfo.class);
                WalletRepository.getInstance().updateExtInfo(userInfo);
                onUserInfo(userInfo);
            }
        }

        /**
         * A fixed result field takes priority: if present, its int must equal getSuccessCode(), or
         * else its message field becomes the exception text. The configured code key is checked
         * only when that field is absent. For example, with a success code of 0, a code of 1
         * throws and 0 passes, and a reply holding neither field passes. A JSONException, such as
         * a non-numeric code or a missing message field, is swallowed, so the reply then counts as
         * a success.
         */
        private void checkError(JSONObject obj) throws QfqHttpException {
            try {
                if (obj.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    int result = obj.getInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    if (result != getSuccessCode()) {
                        throw new QfqHttpException(obj.getString(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
                    }
                } else if (obj.has(getCodeKey())) {
                    int code = obj.getInt(getCodeKey());
                    if (code != getSuccessCode()) {
                        // When neither message field exists, the exception carries an empty
                        // message.
                        String msg = "";
                        if (obj.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                            msg = obj.getString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        } else if (obj.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                            msg = obj.getString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException ignored) {
            }
        }

        /**
         * A missing data key gives null, and so does a value that is null or whose text equals a
         * fixed marker string.
         */
        private T parseData(JSONObject obj) {
            Object data = null;
            if (obj.has(getDataKey())) {
                data = obj.opt(getDataKey());
                if (data == null || StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(data.toString())) {
                    return null;
                }
                if (clazz != null) {
                    // A JSONObject target keeps the value as parsed, a String target takes its
                    // text, and any other class or the Type is deserialized from the value's JSON
                    // text.
                    if (clazz == JSONObject.class) {
                        // JSONObjectはそのまま返します。
                    } else if (clazz == String.class) {
                        data = data.toString();
                    } else {
                        data = QfqStringUtil.fromJson(data.toString(), clazz);
                    }
                } else {
                    data = QfqStringUtil.fromJson(data.toString(), type);
                }
            }
            return (T) data;
        }

        /**
         * CENTER / ログ状況の出力です。
         */
        private void logDetails(boolean isSuccess, String result) {
            // Assembles a multi-line summary of the success flag, method, URL, params and result,
            // adding rawResponse only after a failed parse.
            StringBuilder builder = new StringBuilder(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            builder.append(isSuccess);
            builder.append("\n");

            builder.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            builder.append(isGet ? StringDecoder.decodeString(new byte[]{}, new byte[]{}) : StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            builder.append("\n");
            builder.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            builder.append(url);
            builder.append("\n");
            builder.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            builder.append(params);
            builder.append("\n");
            builder.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            builder.append(result);
            builder.append("\n");
            builder.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(rawResponse)) {
                builder.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                builder.append(rawResponse);
                builder.append("\n");
                builder.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            builder.toString();
        }

        //----------------------------------------------------------------------------------------.
        // Main

        @Override
        public void onSuccess(String result) {
            // The steps run in a fixed order: parse, onParsed, error check, data, user info,
            // onData, onFinish(true), then the log. Any exception on the way, including a
            // QfqHttpException, malformed or null JSON, or one thrown by an overridden hook, is
            // routed to onFailure with code -1, and the raw text is kept for the log.
            try {
                JSONObject obj = new JSONObject(result);
                // レスポンスデータのパースが終わった状態のJSONです。
                onParsed(obj);
                checkError(obj);
                T data = parseData(obj);
                parseUserInfo(obj);
                onData(data);
                onFinish(true);
                logDetails(true, result);
            } catch (Exception e) {
                rawResponse = result;
                onFailure(-1, e.getMessage(), null);
            }
        }

        @Override
        public void onFailure(int code, String msg, String rawMessage) {
            // Reached with an HTTP status and error body from enqueueRequest, or with -1 for
            // network, parse or invalid URL failures; the log prefers rawMessage over msg when it
            // is present.
            onError(msg);
            onFinish(false);
            logDetails(false, TextUtils.isEmpty(rawMessage) ? msg : rawMessage);
        }


        //----------------------------------------------------------------------------------------.
        // Getter

        public String getDataKey() {
            return dataKey;
        }

        public String getCodeKey() {
            return codeKey;
        }

        /**
         * checkError reads the code key and the success code through these getters, so a subclass
         * can override them to change how replies are judged.
         */
        public int getSuccessCode() {
            return successCode;
        }
    }


    //--------------------------------------------------------------------------------------------.
    // Parts / File-Scope-Functions

    /**
     * GETをリクエストします。
     *
     * @param callBack コールバックです。
     */
    public <T> void get2(ResponseCallback<T> callBack) {
        // Signed GETs carry the params in the URL query, and an empty result from buildUrl fails
        // with a decoded prefix plus the joined URL. Unsigned GETs pass the base, path and raw
        // params separately to the reward manager.
        if (isSigned) {
            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (null != callBack) {
                    callBack.onFailure(-1, StringDecoder.decodeString(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            Request request = new Request.Builder()
                    .url(url)
                    .get()
                    .build();
            enqueueRequest(request, callBack);
        } else {
            AdManager2.getRewardManager().get(baseUrl, path, params, callBack);
        }
    }

    /**
     * POSTをリクエストします。
     *
     * @param callback json型のコールバックです。
     */
    public <T> void post2(ResponseCallback<T> callback) {
        if (isSigned) {
            // The body is the params JSON text, or a fixed decoded default when params is null,
            // under a decoded media type; the params are not added to the URL for POSTs.
            RequestBody requestBody = RequestBody.create(
                    null == params ? StringDecoder.decodeString(new byte[]{}, new byte[]{}) : params.toString(),
                    MediaType.parse(StringDecoder.decodeString(new byte[]{}, new byte[]{})));

            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(requestBody)
                    .build();

            enqueueRequest(request, callback);
        } else {
            AdManager2.getRewardManager().post(baseUrl, path, params, callback);
        }
    }

    /**
     * リクエストをjob-queueに投入します。
     *
     * @param request  リクエストです。
     * @param callback JSON型のコールバックです。
     */
    private void enqueueRequest(Request request, ResponseCallback callback) {
        // enqueue runs the call on OkHttp's dispatcher thread, and each outcome is posted to the
        // UI thread through AsyncRunner before the callback is touched.
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // A transport failure, such as a timeout or refused connection, reaches the
                // callback as code -1 with the exception message.
                AsyncRunner.runOnUiThread(() -> {
                    if (null != callback)
                        callback.onFailure(-1, e.getMessage(), null);
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (null != callback) {
                    // isSuccessful means a 2xx status. The body is read here on the background
                    // thread, because string() does blocking I/O and closes the body.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String resp = body != null ? body.string() : null;
                        AsyncRunner.runOnUiThread(() -> callback.onSuccess(resp));
                    } else {
                        // A non-2xx reply passes its status code, reason phrase and error body
                        // text, so onFailure can log the server's own error text.
                        final String message = response.message();
                        final ResponseBody errBody = response.body();
                        final String errResp = (null == errBody) ? null : errBody.string();
                        AsyncRunner.runOnUiThread(() -> callback.onFailure(response.code(), message, errResp));
                    }
                } else {
                    // With no callback the body is never read, so closing the response is what
                    // releases the connection.
                    response.close();
                }
            }
        });
    }

    /**
     * レスポンスのエラーを表す例外です。
     */
    public static class QfqHttpException extends Exception {
        /**
         * Its message reaches onFailure as msg through the catch in onSuccess.
         */
        public QfqHttpException(String message) {
            super(message);
        }
    }
}
