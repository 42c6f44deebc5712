/*
 * Hosts a web page inside an activity. It reads a page URL and an optional JSON page config from
 * saved state or the launch intent, picks one of two layouts, and wires the toolbar buttons, the
 * WebView clients and the JavaScript bridges before loading the URL. Script-side calls come back
 * through the BridgeHost methods, which mostly answer by loading built strings into the WebView or
 * by starting other activities. Callbacks keyed by a hash of the URL are registered in
 * CallbackRegistry by loadPage and removed by cleanUpCache, which the cleanedUp flag lets run only
 * once across closeActivity and onDestroy. File uploads from the page wait in one of two callback
 * fields until onActivityResult answers them.
 */
package com.alipay.sdk.m.ad;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.VideoDialogInfo;
import androidx.asynclayoutinflater.view.PageConfig;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.videodialog.bwxpv8;
import com.alipay.sdk.m.k.OrientationFixActivity;
import com.alipay.sdk.m.video.VideoDialogActivity;
import skin.joinhappy.best.R;
import com.alipay.sdk.m.web4.WebPageView;
import com.alipay.sdk.m.share.ShareCallbackHelper;
import com.bytedance.ads.convert.contentprovider.common.AdBridgeCallback;
import com.bytedance.android.openliveplugin.GiftDialogInfo;
import com.bytedance.android.live.saas.middleware.applog.WebScreenConfig;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import interceptor.InterceptorDispatcher;

import task.TaskTimer;

import ads.rewardvideo.CallbackRegistry;

import app.util.JsonUtils;

import app.bridge.JsCallback;

import loading.LoadingDrawable;

import app.bidding.UsagePermissionHelper;

import app.ads.platform.DeviceUtils;

import app.ads2.AdManager2;

import ads.banner.ReplyHelper;


import app.ads6.JsNetworkBridge;

import ad.rewardvideo.JsBridge;


import app.link.LinkMarker;

import app.display.BridgeHost;

import app.popup.DeviceInfoBuilder;

import app.support.ActivityProvider;

import app.util2.StringDecryptor;

import app.action.AdUtils;

import ads.fullscreen.ToastUtil;

public class qqtisxiq9 extends OrientationFixActivity implements BridgeHost, ActivityProvider {
    /**
     * Passed to startActivityForResult by openFileChooser2, but onActivityResult and
     * handleFileChooserResult compare against the literal 10000, so all three must change
     * together.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    private WebPageView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView titleTv;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private String url;
    private Context context;
    /**
     * Holds the last value of one request header seen in shouldInterceptRequest, which runs off
     * the UI thread; shouldOverrideUrlLoading reads it on the UI thread and adds it to reloads.
     */
    private String referer;
    private RelativeLayout toolbarRl;
    private app.jsbridge.JsBridge nativeBridge;
    private JsBridge adWebBridge;
    private PageConfig config;
    private TaskTimer delayedTaskRunner;
    private ImageView loadingIv;
    private LoadingDrawable loadingDrawable;
    private AdBridgeCallback adCallback;
    /**
     * Single-URI upload callback set by the openFileChooser overloads; it is cleared once
     * onActivityResult answers it.
     */
    private ValueCallback<Uri> filePathCallback;
    /**
     * Multi-URI upload callback set by onShowFileChooser; it is cleared once
     * handleFileChooserResult answers it.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    private app.ads.JsBridge webViewHelper;

    private ShareCallbackHelper.DownloadReceiver downloadReceiver;
    private ShareCallbackHelper.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Set once by onPageReady; from then on every onResume runs a script in the page.
     */
    private boolean pageReady;
    /**
     * Keeps cleanUpCache to a single run and records that closeActivity already turned JavaScript
     * off.
     */
    private boolean cleanedUp = false;
    /**
     * Handlers tried in list order by handleJsRequest; initViews seeds it with a JsNetworkBridge
     * and addInterceptor appends more.
     */
    private final List<LinkMarker> interceptors = new ArrayList<>();
    /**
     * MD5 of url used as the CallbackRegistry key; it stays null until loadPage runs with a
     * non-blank url.
     */
    private String downloadUrl;

    public qqtisxiq9() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The bridges and the timer are created before any view, because initViews, addJsBridges
        // and the listeners use them.
        super.onCreate(savedInstanceState);
        context = this;
        nativeBridge = new app.jsbridge.JsBridge(this);
        adWebBridge = new JsBridge(this);
        delayedTaskRunner = new TaskTimer();
        readIntentArgs(savedInstanceState);
        // A blank URL finishes before a layout is set, so webView and both receivers stay null and
        // onDestroy passes its null checks.
        if (DeviceUtils.isBlank(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        initContentView();
        initViews();
        applyToolbarConfig(config);
        // After a restore without a token from AdManager2 the activity finishes, but there is no
        // return here, so receivers are still registered and the page is still loaded on this
        // call.
        if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            finish();
        }
        // The receivers are built around webView and nativeBridge, so this must follow initViews.
        registerReceivers();
        // The registry listeners are in place before the first URL load starts.
        loadPage();
        loadInitialUrl();
    }

    /**
     * When savedInstanceState is non-null both values come from the bundle; otherwise both come
     * from the intent extras. config stays null when the string is blank or fails to parse, and
     * the exception is swallowed, so the default layout is used with no toolbar settings.
     */
    private void readIntentArgs(@Nullable Bundle savedInstanceState) {
        String configStr;
        if (savedInstanceState != null) {
            configStr = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configStr = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isBlank(configStr)) {
            Gson gson = new Gson();
            try {
                config = gson.fromJson(configStr, PageConfig.class);
            } catch (JsonSyntaxException e) {
                // the config and url extras share one key here (both hidden strings give ""), so this is the url
            }
        }
    }

    /**
     * Registers two listeners, with no effect when url is blank. The first builds a script from
     * its result string and url and loads it. The second, keyed by a prefix plus the hash, loads a
     * fixed string and ignores its argument; cleanUpCache fires it with null before unregistering.
     */
    private void loadPage() {
        if (!DeviceUtils.isBlank(url)) {
            // Hashing gives a fixed-length key that is equal for equal URLs.
            downloadUrl = DeviceInfoBuilder.md5(url);
            CallbackRegistry.getInstance().register(downloadUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String str) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String str) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * The toolbar section of config decides the layout. This must run before initViews, whose
     * findViewById calls look in the chosen layout; both layouts must hold every id used there, or
     * the later calls on those views throw.
     */
    private void initContentView() {
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // Every request the helper routes to the handler registered under this one name goes
        // through handleJsRequest, which throws when no interceptor accepts it.
        webViewHelper = new app.ads.JsBridge(getHostActivity(), webView);
        interceptors.add(new JsNetworkBridge());
        webViewHelper.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (m, c) -> handleJsRequest(m, c));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyToolbarConfig can turn it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // netErrorView must be assigned before the retry listener is attached to its reload button
        // below.
        webView.netErrorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.netErrorView.reloadButton.setOnClickListener(createRetryClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The helper's loadPage runs at both the end and the start of each navigation.
                if (webViewHelper != null) {
                    webViewHelper.loadPage();
                }
                // Hides the spinner early, before its 5-second timeout, and stops any
                // pull-to-refresh animation.
                showLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webViewHelper != null) {
                    webViewHelper.loadPage();
                }
                showLoading(View.VISIBLE);
                // Hides the error view on every page start, so a reload after a failure clears it.
                webView.netErrorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older error callback; the newer overload below passes the same code and URL to
                // the same error page.
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Pages with invalid certificates are not loaded
                handler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Only the headers are read here; the request always gets super's response, so
                // nothing is replaced.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every URL returns true, so the WebView never follows a link by itself. URLs with
                // either of two prefixes are reloaded in place. Any other URL goes to an external
                // activity, or to a toast when none resolves. The WebResourceRequest overload of
                // the base class delegates to this one by default.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // Both branches call loadUrl with the same map; the header is only added when
                    // a referer was seen, so otherwise an empty map is sent.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showToast(qqtisxiq9.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        // The external activity starts in its own task, apart from this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallbacks, FileChooserParams fileChooserParams) {
                // Returning true makes the WebView wait for the callback. The chooser params are
                // ignored, so every request opens the same picker.
                qqtisxiq9.this.filePathCallbacks = filePathCallbacks;
                openFileChooser2();
                return true;
            }

            // The base class declares none of these openFileChooser overloads, so none has
            // @Override; each stores the single-URI callback and opens the same picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                filePathCallback = uploadMsg;
                openFileChooser2();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                filePathCallback = uploadMsg;
                openFileChooser2();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                filePathCallback = uploadMsg;
                openFileChooser2();
            }
        });

        // The JavaScript interfaces are added after both clients are set, at the end of view
        // setup.
        addJsBridges();
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one helper bound to webView and nativeBridge. They
        // are registered with LocalBroadcastManager, so only in-process broadcasts reach them;
        // onDestroy unregisters each.
        ShareCallbackHelper loader = new ShareCallbackHelper(webView, nativeBridge);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = loader.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Exposes adWebBridge and nativeBridge to page scripts under two names.
     */
    public void addJsBridges() {
        webView.addJavascriptInterface(adWebBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            // Nothing to answer when no upload callback is pending.
            if (filePathCallback == null && filePathCallbacks == null) {
                return;
            }
            // -1 is Activity.RESULT_OK; a cancelled or empty result gives null, which tells the
            // page that no file was chosen.
            Uri result = data == null || resultCode != -1 ? null : data.getData();
            // When both callbacks are set, only filePathCallbacks is answered on this result.
            if (filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
        } else if (requestCode == 17) {
            setAdCallback(adCallback);
        }
    }

    /**
     * Builds the URI array from clip data, one entry per item; a non-null data string then
     * replaces it with a single URI. For example, three clip items plus a data string give an
     * array of one. A cancel gives null. The callback is cleared so one result is never delivered
     * twice.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000 && filePathCallbacks != null) {
            Uri[] results = null;
            if (resultCode == -1 && data != null) {
                String dataString = data.getDataString();
                ClipData clipDatas = data.getClipData();
                if (clipDatas != null) {
                    results = new Uri[clipDatas.getItemCount()];

                    for (int i = 0; i < clipDatas.getItemCount(); ++i) {
                        ClipData.Item item = clipDatas.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            filePathCallbacks.onReceiveValue(results);
            filePathCallbacks = null;
        }
    }

    /**
     * Starts the picker for an image collection URI with a set MIME type. Any exception, such as
     * no activity handling the intent, is swallowed, and the pending callback stays stored.
     */
    private void openFileChooser2() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception ignored) {
        }

    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null config the back button does nothing. Otherwise it steps back through
                // WebView history first; once history runs out it either runs a page script, when
                // interception is set, or closes the activity.
                if (config != null) {
                    if (config.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (config.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                closeActivity();
                                playExitAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeActivity();
                            playExitAnimation();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes at once, whatever the WebView history holds.
                closeActivity();
                playExitAnimation();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the icon once and reloads the current page.
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // These checks apply only when config and buttonInfo exist; otherwise the key goes to
        // super. The interception check comes first, so with the flag set the back key never walks
        // history. The toolbar back button tries goBack before it.
        if (config != null && config.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeActivity();
                playExitAnimation();
                return true;
            }

        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Offers the request to each interceptor in order and stops at the first that
     * InterceptorDispatcher reports as handled. If none handles it, IllegalArgumentException is
     * thrown to the helper; with an empty list every request throws.
     */
    private void handleJsRequest(Map m, JsCallback c) throws Throwable {
        boolean handled = false;
        for (LinkMarker i : interceptors) {
            if (InterceptorDispatcher.dispatch(i, m, c)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Once onPageReady has fired, the page gets a script each time the activity resumes.
            if (pageReady) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Closes without walking WebView history, unlike the back key with a button config.
        closeActivity();
    }

    private void closeActivity() {
        // Only the first call turns off JavaScript and runs cleanUpCache, but finish is called
        // each time.
        if (!cleanedUp) {
            cleanedUp = true;
            webView.getSettings().setJavaScriptEnabled(false);
            cleanUpCache();
        }
        finish();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // Detaches the WebView from its parent before stopping and destroying it.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(qqtisxiq9.this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(qqtisxiq9.this).unregisterReceiver(wxShareResultReceiver);
        }

        // Covers a finish that did not go through closeActivity, so the registry entries are still
        // removed.
        if (!cleanedUp) {
            cleanUpCache();
        }

        super.onDestroy();
    }

    private void cleanUpCache() {
        // Fires the second listener with null, which loads its fixed string into the page. This
        // runs even when downloadUrl is null; string concatenation then yields the prefix followed
        // by "null". Both keys are unregistered only when a hash exists and url is non-blank.
        CallbackRegistry.getInstance().deliver(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadUrl, null);
        if (downloadUrl != null && !DeviceUtils.isBlank(url)) {
            CallbackRegistry.getInstance().unregister(downloadUrl);
            CallbackRegistry.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadUrl);
        }
    }

    @Override
    public void onPageReady() {
        // The flag is set before posting, so repeated calls queue the script only once.
        // runOnUiThread lets any thread call this, since WebView methods must run on the UI
        // thread.
        if (!pageReady) {
            pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    @Override
    public void clearWebCache() {
        // Hands the WebView to ReplyHelper.reportEmpty; nothing else happens here.
        ReplyHelper.reportEmpty(webView);
    }

    @Override
    public void hideWebView() {
        // Hands the WebView to ReplyHelper.sendNone; the view's visibility is not changed here.
        ReplyHelper.sendNone(webView);
    }

    @Override
    public void handleAdEvent(int code, String content) {
        // Code 1 shows VideoDialogActivity and code 2 shows bwxpv8, each with parsed info as an
        // extra, then schedules a video ad after adConfig.time seconds; for example, time 3 gives
        // 3000 ms. Other codes are ignored. A failure after startActivity, such as a null adConfig
        // while the delay is computed, leaves the dialog shown but schedules no ad.
        if (code == 1) {
            if (!DeviceUtils.isBlank(content)) {
                try {
                    JSONObject jsonObject = new JSONObject(content);
                    VideoDialogInfo adInfo = new VideoDialogInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isBlank(content)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(qqtisxiq9.this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    delayedTaskRunner.schedule(new Runnable() {
                        @Override
                        public void run() {
                            VideoDialogInfo.AdConfig adConfig = adInfo.adConfig;
                            adWebBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception ignore) {
                    return;
                }
            }
        } else if (code == 2) {
            if (!DeviceUtils.isBlank(content)) {
                try {
                    JSONObject jsonObject = new JSONObject(content);
                    GiftDialogInfo adInfo = new GiftDialogInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isBlank(content)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(qqtisxiq9.this, bwxpv8.class);
                        startActivity(intent);
                    }
                    delayedTaskRunner.schedule(new Runnable() {
                        @Override
                        public void run() {
                            GiftDialogInfo.AdConfig adConfig = adInfo.adConfig;
                            adWebBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception ignore) {

                }
            }
        }

    }

    @Override
    public void sendJsEvent(String name, String content) {
        // Passes the event name and content to ReplyHelper, which formats them for the page.
        ReplyHelper.sendFormatted(webView, name, content);
    }

    @Override
    public void setJsEnabled(boolean succ, String msg) {
        // Passes the flag and message to ReplyHelper with the WebView.
        ReplyHelper.sendFlagged(webView, succ, msg);
    }

    @Override
    public void updatePageConfig(String content) {
        // Parses on the caller's thread, and only the view update is posted. Malformed JSON throws
        // JsonSyntaxException to the caller, unlike readIntentArgs. The layout is not chosen
        // again, so a config that adds or drops the toolbar section keeps the layout picked at
        // creation.
        if (!DeviceUtils.isBlank(content)) {
            Gson gson = new Gson();
            config = gson.fromJson(content, PageConfig.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyToolbarConfig(config);
                }
            });

        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts this page; getHostFragment also returns null.
        return null;
    }

    @Override
    public void openPage(String url, int isNewTab) {
        // Puts url and isNewTab between three strings; the int is appended in decimal, so 1
        // becomes "1". The result is loaded on the UI thread.
        String url2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isNewTab
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(url2);
            }
        });
    }

    public Activity getHostActivity() {
        return this;
    }

    public Fragment getHostFragment() {
        return null;
    }

    public void addInterceptor(LinkMarker i) {
        // Skips an interceptor already equal to one in the list, so it is never tried twice.
        if (!interceptors.contains(i)) {
            interceptors.add(i);
        }
    }

    public void setAdCallback(AdBridgeCallback adRitEyeBridgeCallback) {
        // The stored callback lets a request-code-17 result repeat the usage check.
        adCallback = adRitEyeBridgeCallback;
        UsagePermissionHelper.checkUsageAndCallback(adRitEyeBridgeCallback, this);
    }

    /**
     * VISIBLE creates the drawable lazily, starts it and schedules a hide after 5000 ms, posted
     * back to the UI thread. Each page start schedules another hide, so fast navigations leave
     * several pending. GONE before any VISIBLE hits a null drawable; the catch absorbs it.
     */
    private void showLoading(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedTaskRunner.schedule(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Launches this activity with fixed settings: portrait, back button only, toolbar status 1 and
     * a set status bar color. A blank title becomes "". The built config and the raw URL go in as
     * two extras.
     */
    public static void startActivity(Activity activity, WebScreenConfig config) {
        Intent intent = new Intent();
        WebScreenConfig.Builder builder = new WebScreenConfig.Builder();
        builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, qqtisxiq9.class);
        activity.startActivity(intent);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * With a toolbar section, this sets the toolbar background (a default resource when the color
     * is blank; for example, "#FF0000" gives red) and a matching status bar. Hidden buttons are
     * INVISIBLE and keep their space, and pull-to-refresh stays off. Without a toolbar section,
     * the status bar settings and GONE buttons apply. Any exception, such as a bad color string,
     * is printed, and the remaining steps are skipped.
     */
    public void applyToolbarConfig(PageConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isBlank(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (DeviceUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                        app.device.DeviceUtils.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        app.device.DeviceUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar pushes the toolbar down by a top margin: the
                        // status bar height when AdUtils reports full screen, otherwise the
                        // navigation bar height. A colored status bar resets the margin to 0.
                        if (config.getStatusbar().isPenetrable()) {
                            app.device.DeviceUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // The cast needs the toolbar's parent to be a FrameLayout; otherwise a
                            // ClassCastException ends the method through the catch.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params.topMargin = AdUtils.isFullScreen(this) ? AdUtils.getStatusBarHeight(this) : AdUtils.getNavigationBarHeight(this);
                            toolbarRl.setLayoutParams(params);
                        } else {
                            if (!DeviceUtils.isBlank(config.getStatusbar().getStatusbarColor())) {
                                app.device.DeviceUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params.topMargin = 0;
                            toolbarRl.setLayoutParams(params);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh is only possible in the no-toolbar branch; a pull
                            // runs a page script instead of WebView.reload.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
