/*
 * An in-app browser activity that hosts an smtt WebView, shapes its toolbar and status bar from a
 * JSON page config, and gives the page native bridges for ads, dialogs, sharing, downloads and
 * file picking. onCreate reads the config and URL from saved state or the intent, picks a layout,
 * wires views and clients, registers local broadcast receivers and two callback-registry listeners
 * keyed by an MD5 of the URL, then loads the URL. The page calls back through JavaScript
 * interfaces and a bridge handler that tries a list of interceptors in order, and through the
 * BridgeHost and PluginCall methods that run script in the page or start dialogs. The exited flag
 * makes releaseResources run once, whether exit or onDestroy comes first.
 */
package com.alipay.sdk.m.e0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.PageConfig;
import androidx.coordinatorlayout.widget.colfnlbasj8;
import androidx.constraintlayout.utils.widget.VideoDialogInfo;
import androidx.core.view.animation.WebPageConfig;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.overlay.rjstxaedh8;
import com.alipay.sdk.m.video.VideoDialogActivity;
import com.alipay.sdk.m.share.ShareCallbackHelper;
import com.alipay.sdk.m.ui2.OrientationFixActivity;
import com.alipay.sdk.m.download.vms5;
import com.alipay.sdk.m.pack.R;
import com.bytedance.android.openliveplugin.GiftDialogInfo;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.rewardvideo.JsBridge;
import ads.banner.ReplyHelper;
import ads.rewardvideo.CallbackRegistry;
import alipay.auth.AppLauncher;
import app.action.AdUtils;
import interceptor.InterceptorDispatcher;
import app.link.LinkMarker;
import app.ads2.AdSdkManager;
import app.ads2.WebBridge;
import app.bidding.UsagePermissionHelper;
import app.bridge.JsCallback;
import app.core.SafeHandler;
import app.codec.StringDecryptor;
import app.device.DeviceUtils;
import app.display.BridgeHost;
import app.ads6.JsNetworkBridge;
import app.popup.DeviceInfoBuilder;
import app.util.JsonUtils;
import app.viewmodel.PluginCall;
import loading.LoadingDrawable;

/**
 * Implements BridgeHost and PluginCall so the bridge objects created in onCreate can call back
 * into the page. Most fields are set in onCreate and initViews and are used only after those have
 * run.
 */
public class nfsiio0 extends OrientationFixActivity implements BridgeHost, PluginCall {

    /**
     * Posts the delayed tasks used here: the five-second loading timeout and the delayed ad
     * display in handleResult.
     */
    private SafeHandler handler;

    /**
     * Last params given to setBehavior, kept so a result with request code 17 can run the usage
     * check again with the same params.
     */
    private colfnlbasj8 behaviorParams;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout refreshLayout;
    private ImageView refreshButton, backButton, closeButton, loadingView;

    private TextView titleView;
    private LoadingDrawable loadingDrawable;

    /**
     * Array-style chooser callback from onShowFileChooser. It is nulled once answered, so a later
     * gallery result is not delivered twice.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    /**
     * Single-URI chooser callback from the openFileChooser variants, also nulled once answered.
     */
    private ValueCallback<Uri> filePathCallback;

    /**
     * Tried in insertion order by dispatchRequest. initViews adds a JsNetworkBridge first, so
     * interceptors added later through addInterceptor only see requests it declines.
     */
    private final List<LinkMarker> interceptors = new ArrayList<>();
    private WebBridge webViewHelper;

    private app.jsbridge.JsBridge jsBridge;
    private JsBridge adManager;
    private ShareCallbackHelper.WxShareResultReceiver shareResultReceiver;

    private ShareCallbackHelper.DownloadReceiver downloadReceiver;

    /**
     * Set once by loadRequested. From then on, every onResume runs a script in the page.
     */
    private boolean pageLoaded = false;

    /**
     * Builds a new config that keeps only the given title (blank becomes "") and URL, with fixed
     * options: orientation 1, back shown, refresh and close hidden, toolbar status 1. The built
     * config and the URL go into the intent as two extras, which readArguments reads back.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent i = new Intent();

        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

        i.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), builder.build());
        i.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), config.getUrl());
        i.setClass(activity, nfsiio0.class);

        activity.startActivity(i);
    }

    /**
     * The bridges and handler are created before anything else because initViews registers the
     * bridges as JavaScript interfaces and setLoadingVisibility posts on the handler.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new app.jsbridge.JsBridge(this);
        adManager = new JsBridge(this);
        handler = new SafeHandler();
        readArguments(savedInstanceState);

        // Without a URL there is nothing to show, so the activity closes before any layout or view
        // is created.
        if (DeviceUtils.isEmptyString(mUrl)) {
            finish();
            return;
        }
        applyEnterTransition();
        applyLayout();
        initViews();

        // applyToolbarConfig touches the toolbar, title and buttons, so it must run after
        // initViews has looked them up.
        applyToolbarConfig(pageConfig);

        // On a restore where the SDK's config provider is gone, finish is requested. finish does
        // not return from onCreate, so the remaining setup steps still run.
        if (savedInstanceState != null && AdSdkManager.getInstance().configProvider == null) {
            finish();
        }
        // ShareCallbackHelper is handed the web view, so receivers can only be registered after
        // initViews.
        registerReceivers();

        loadPageContent();

        // The URL is loaded last, after the registry listeners exist, so results for this page can
        // be handled from its first load.
        loadUrlFromArgs();
    }

    /**
     * Saved state takes priority over the intent. The config is parsed only when its JSON is
     * non-empty; otherwise pageConfig stays null, which the layout choice and several handlers
     * check for.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;

        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            mUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            mUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        if (!DeviceUtils.isEmptyString(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
    }

    /**
     * A config that carries a toolbar section gets the layout with a toolbar; a null config or one
     * without a toolbar gets the other layout.
     */
    private void applyLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * The MD5 of the URL becomes callbackKey, so every instance opened for the same URL shares
     * these registry keys. releaseResources later unregisters both listeners under the same two
     * keys.
     */
    private void loadPageContent() {
        if (!DeviceUtils.isEmptyString(mUrl)) {
            callbackKey = DeviceInfoBuilder.md5(mUrl);

            // register listener
            CallbackRegistry.getInstance().register(callbackKey, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String result) {
                    // Splices the delivered result and then mUrl between three decoded string
                    // pieces and loads that text. The result is inserted unescaped, so for example
                    // result "ok" lands as-is between the first two pieces.
                    webView.loadUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + result + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + mUrl + StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
            });
            // The second listener sits under a decoded prefix plus callbackKey and loads a fixed
            // script, ignoring its result.
            CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + callbackKey, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
            });
        }
    }


    /**
     * Both receivers are local broadcasts, so only broadcasts sent through LocalBroadcastManager
     * in this process reach them. onDestroy unregisters them.
     */
    private void registerReceivers() {
        ShareCallbackHelper shareHelper = new ShareCallbackHelper(this.webView, this.jsBridge);
        // register download result receiver
        downloadReceiver = shareHelper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        // register share result receiver
        shareResultReceiver = shareHelper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        LocalBroadcastManager.getInstance(this).registerReceiver(shareResultReceiver, shareFilter);
    }

    /**
     * Guards releaseResources so exit and onDestroy never both release.
     */
    private boolean exited = false; // Track if exit has been executed

    /**
     * JavaScript is turned off before resources are released so the page cannot call the bridges
     * while the activity closes. finish is called on every call, including repeats after the
     * first.
     */
    private void exit() {
        if (!exited) {
            exited = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseResources(); // Only run once
        }
        finish();
    }
    private void loadUrlFromArgs() {
        webView.loadUrl(mUrl);
    }
    /**
     * First hands a null result, delayed, to the prefixed key's listener, then removes both
     * listeners when a key and URL exist.
     */
    private void releaseResources() {
        CallbackRegistry.getInstance().deliverDelayed(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + callbackKey, null);
        if (callbackKey != null && !DeviceUtils.isEmptyString(mUrl)) {
            CallbackRegistry.getInstance().unregister(callbackKey);
            CallbackRegistry.getInstance().unregister(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + callbackKey);
        }
    }

    /**
     * The web view is resumed first. After loadRequested has fired once, each return to the
     * foreground also runs a decoded script in the page.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageLoaded) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
        }
    }

    private static final int REQUEST_CODE_CHOOSE_IMAGE = 10000;

    /**
     * Gallery results go to whichever chooser callback is pending, with the array callback taking
     * priority. Results arriving when neither is pending are dropped. Request code 17 re-runs the
     * usage check with the stored behavior params.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_CHOOSE_IMAGE) {
            if (filePathCallback == null && filePathCallbacks == null) {
                return;
            }
            // A cancelled pick, or one with no data, passes null to the single-URI callback.
            Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
            if (filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
        } else if (requestCode == 17) {
            setBehavior(behaviorParams);
        }
    }

    /**
     * On cancel or missing data the callback gets null. Clip data items are collected first; if
     * the intent also has a data string, it replaces them with a one-element array. For example,
     * two clip items and no data string give an array of two URIs.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_CHOOSE_IMAGE || filePathCallbacks == null) {
            return;
        }

        Uri[] results = null;

        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }

        filePathCallbacks.onReceiveValue(results);
        filePathCallbacks = null;
    }

    /**
     * Static pass-throughs like this one let code outside the class reach private members, given
     * an instance.
     */
    public static void applyLoadingVisibility(nfsiio0 activity, int visibility) {
        activity.setLoadingVisibility(visibility);
    }


    /**
     * The back key only reaches this when onKeyDown hands it to super, which happens when
     * pageConfig or its button info is null.
     */
    @Override
    public void onBackPressed() {
        exit();
    }

    /**
     * Only with button info present: the intercept flag sends the key to a page script, otherwise
     * history is walked back, otherwise the activity exits with the exit animation. Returning true
     * consumes the key so onBackPressed does not run as well.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                exit();
                overrideExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public static void callExit(nfsiio0 activity) {
        activity.exit();
    }

    /**
     * Looks up views from the layout chosen by applyLayout, wraps the web view in a WebBridge, and
     * registers one bridge handler whose requests go to dispatchRequest. It ends by adding the
     * JavaScript interfaces, so the bridges must already exist.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = (vms5) findViewById(R.id.tbsWebview);

        webViewHelper = new WebBridge(getActivity(), webView);

        interceptors.add(new JsNetworkBridge()); // Add the native interceptor

        webViewHelper.registerHandler(
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                (data, callback) -> dispatchRequest(data, callback)
        );
        refreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(refreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        refreshButton = findViewById(R.id.refresh_iv);
        titleView = findViewById(R.id.title_tv);
        loadingView = findViewById(R.id.loadingIv);

        // The error view must be assigned before its reload button gets a listener below.
        this.webView.errorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackButtonListener());

        closeButton.setOnClickListener(createCloseListener());

        refreshButton.setOnClickListener(createReloadListener());

        this.webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Both page callbacks reset the WebBridge helper, so its state never carries over
                // from one page load to the next.
                if (webViewHelper != null) {
                    webViewHelper.reset();
                }

                setLoadingVisibility(View.GONE);

                // Ends a pull-to-refresh gesture once the reloaded page has finished.
                refreshLayout.setRefreshing(false);

                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webViewHelper != null) {
                    webViewHelper.reset();
                }

                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();

                if (requestHeaders.containsKey(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    referer = requestHeaders.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);

            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both error callbacks hand the error code and failing URL to the web view, which
                // shows its error view; onPageStarted hides that view again on the next load.
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of two decoded prefixes stay in the web view, with one decoded
                // header set to the remembered referer when one is known, or no extra headers
                // otherwise.
                if (url.startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                        || url.startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                // other schemes are handed to an external app
                Intent intent = new Intent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), Uri.parse(url));
                ComponentName resolveInfo = intent.resolveActivity(nfsiio0.this.getPackageManager());
                if (resolveInfo == null) {
                    AppLauncher.launch(nfsiio0.this, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                } else {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    nfsiio0.this.startActivity(intent);
                }
                return true;
            }
        });

        // Each chooser entry point stores its callback and opens the gallery; onActivityResult
        // later answers it. onShowFileChooser returns true so the web view waits for that answer.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                filePathCallbacks = filePathCallback;
                openGallery();
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                filePathCallback = valueCallback;
                openGallery();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                filePathCallback = valueCallback;
                openGallery();

            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                filePathCallback = valueCallback;
                openGallery();

            }


        });

        registerJsInterfaces();
    }

    /**
     * callFinish2, callFinish and callClose all just apply the exit animation; they differ only by
     * caller.
     */
    public static void callFinish2(nfsiio0 activity) {
        activity.overrideExitAnimation();
    }

    /**
     * Does nothing when pageConfig is null. With button info, history goes back first, then the
     * intercept flag hands the click to a page script, and only then does the activity exit.
     * Without button info, history goes back or the activity exits.
     */
    private View.OnClickListener createBackButtonListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                            } else {
                                callExit(nfsiio0.this);
                                callFinish2(nfsiio0.this);
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            callExit(nfsiio0.this);
                            callFinish(nfsiio0.this);
                        }
                    }
                }
            }
        };
    }

    public static void callFinish(nfsiio0 activity) {
        activity.overrideExitAnimation();
    }

    /**
     * Close always exits, whatever the history or config.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callExit(nfsiio0.this);
                callClose(nfsiio0.this);
            }
        };
    }

    public static void callClose(nfsiio0 activity) {
        activity.overrideExitAnimation();
    }

    /**
     * Reload button on the error view; onPageStarted hides the error view again once the reload
     * begins.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }
    /**
     * The toolbar refresh button spins once with a rotate animation while the page reloads.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }
    /**
     * The visibility is read back after being set so only a view that really became visible starts
     * the animation. One drawable is created lazily and reused. Each show posts a hide after 5000
     * ms, so a page that starts loading and never finishes still loses the indicator five seconds
     * later. If onPageFinished hid it first, the timeout just hides it again. Exceptions are
     * printed and swallowed.
     */
    private void setLoadingVisibility(int state) {

        try {
            loadingView.setVisibility(state);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator after five seconds at the latest
                handler.postDelayedTask(new Runnable() {
                    @Override
                    public void run() {

                        nfsiio0.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void applyEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);

    }

    /**
     * Returns an empty string whatever the arguments.
     */
    public static String blank(float f, int i, boolean z, int i1) { return ""; }
    /**
     * Gives the request to each interceptor in list order and stops at the first for which
     * InterceptorDispatcher reports it handled. When none handles it, an IllegalArgumentException
     * is thrown back to the bridge handler.
     */
    private void dispatchRequest(Map data, JsCallback callback) throws Throwable {
        boolean handled = false;
        for (LinkMarker interceptor : interceptors) {
            if (InterceptorDispatcher.dispatch(interceptor, data, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) throw new IllegalArgumentException();
    }

    /**
     * Code 1 opens the video dialog activity and code 2 the other dialog activity, each with the
     * parsed info as an extra. Then, after adConfig.time seconds, a video ad of the configured
     * type and code is requested; for example time 3 posts the request 3000 ms later. Empty text
     * or a JSON parse failure returns silently, and other codes are ignored.
     */
    @Override
    public void handleResult(int e, String r) {
        if (e == 1) {
            if (!DeviceUtils.isEmptyString(r)) {
                try {
                    JSONObject jsonObject = new JSONObject(r);
                    VideoDialogInfo adInfo = new VideoDialogInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isEmptyString(r)) {
                        Intent i = new Intent();
                        i.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), adInfo);
                        i.setClass(this, VideoDialogActivity.class);
                        startActivity(i);
                    }

                    handler.postDelayedTask(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(nfsiio0.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);

                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception exception) {
                    return;
                }
            }
        } else if (e == 2) {
            if (!DeviceUtils.isEmptyString(r)) {
                try {
                    JSONObject jsonObject = new JSONObject(r);
                    GiftDialogInfo adInfo = new GiftDialogInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isEmptyString(r)) {
                        Intent i = new Intent();
                        i.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), adInfo);
                        i.setClass(this, rjstxaedh8.class);

                        startActivity(i);
                    }

                    handler.postDelayedTask(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(nfsiio0.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception exception) {
                    return;
                }
            }
        }
    }

    /**
     * Only the first call counts, since it also flips onResume into running its script. The load
     * goes through runOnUiThread because the web view must be driven on the UI thread.
     */
    @Override
    public void loadRequested() {
        if (!pageLoaded) {
            pageLoaded = true;

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
            });
        }
    }

    /**
     * The four reply methods only forward to ReplyHelper with this web view, which sends the reply
     * into the page.
     */
    @Override
    public void replyFlagged(boolean f, String m) {
        ReplyHelper.sendFlagged(webView, f, m);
    }

    @Override
    public void replyFormatted(String fmt, String cd) {
        ReplyHelper.sendFormatted(webView, fmt, cd);
    }

    @Override
    public void replyEmpty() {
        ReplyHelper.reportEmpty(webView);
    }

    @Override
    public void replyNone() {
        ReplyHelper.sendNone(webView);
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    /**
     * Empty JSON keeps the current config. The new one is parsed on the calling thread and applied
     * to the views on the UI thread.
     */
    @Override
    public void setPageConfigJson(String json) {
        if (DeviceUtils.isEmptyString(json)) return;
        pageConfig = new Gson().fromJson(json, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    @Override
    public void invokeJs(String fn, int v) {
        // Builds a script from the function name and the integer between three decoded pieces; for
        // example fn "done" and v 2 give piece1 + "done" + piece2 + "2" + piece3.
        final String script = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + fn + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + v + StringDecryptor.decrypt(new byte[] {}, new byte[] {});

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * New interceptors go to the end of the list, so they only see requests that earlier ones
     * decline. An interceptor already in the list (by equals) is not added again.
     */
    public void addInterceptor(LinkMarker interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    public static PageConfig getPageConfig(nfsiio0 activity) {
        return activity.pageConfig;
    }
    /**
     * The web view is detached from its parent and stopped before destroy. Receivers are
     * unregistered here. Registry cleanup runs only if exit has not already done it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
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
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (shareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(shareResultReceiver);
        }
        if (!exited) releaseResources();

        super.onDestroy();

    }

    /**
     * Two layouts of options. With a toolbar section, the background color, title, status bar
     * color and the three buttons are set; hidden buttons become INVISIBLE, which keeps their
     * space, and pull-to-refresh is turned off. Without one, the status bar section and button
     * info decide layout; hidden buttons become GONE, and pull-to-refresh is optional. Any
     * exception, such as a color string Color.parseColor rejects, is printed and leaves later
     * settings unapplied.
     */
    public void applyToolbarConfig(PageConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    // init title
                    if (DeviceUtils.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor accepts forms like "#FF0000"; an empty value falls back
                        // to the SDK background color resource.
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isEmptyString(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    // init status bar
                    if (DeviceUtils.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }

                        if (refreshLayout != null) {
                            webView.setSwipeRefreshLayout(refreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A see-through status bar draws the page under it, so the toolbar is
                        // pushed down by a top margin to stay visible.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // The margin is the status bar height when the activity is full screen
                            // and the navigation bar height otherwise.
                            int topHeight = AdUtils.isFullScreen(this) ? AdUtils.getStatusBarHeight(this) : AdUtils.getNavigationBarHeight(this);
                            params.topMargin = topHeight;
                            toolbarLayout.setLayoutParams(params);

                        } else {
                            if (!DeviceUtils.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Without the see-through status bar the toolbar sits at the top with
                            // no margin.
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }

                        if (refreshLayout != null) {
                            // Pull-to-refresh, when enabled, loads a decoded script on each swipe
                            // instead of reloading the page directly.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(refreshLayout, true);
                                refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(refreshLayout, false);
                            }
                        }

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Overwrites the remembered referer and returns the same value.
     */
    public static String setWebReferer(nfsiio0 activity, String value) {
        activity.referer = value;
        return value;
    }
    /**
     * Asks for an image from the external images collection using a decoded action and type. Any
     * failure to start the picker is ignored.
     */
    private void openGallery() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            i.setDataAndType(uri, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            startActivityForResult(i, REQUEST_CODE_CHOOSE_IMAGE);
        } catch (Exception e) {

        }
    }

    /**
     * Declared as vms5 so this class can use its error view, error display and swipe-refresh hooks
     * along with the normal WebView methods.
     */
    private vms5 webView;
    private String mUrl;
    private String referer;
    private Context context;
    private PageConfig pageConfig;
    /**
     * MD5 of mUrl; it is null when the URL is empty, since loadPageContent sets it only for a
     * non-empty URL.
     */
    private String callbackKey;
    /**
     * Stores the params before checking so that a later result with request code 17 can repeat the
     * check with them. This activity is passed to the check as its callback.
     */
    public void setBehavior(colfnlbasj8 behaviorParams) {
        this.behaviorParams = behaviorParams;
        UsagePermissionHelper.checkUsageAndCallback(behaviorParams, this);
    }

    public static JsBridge getAdManager(nfsiio0 activity) {
        return activity.adManager;
    }
    /**
     * Exposes the ad bridge and the general bridge to page script under two decoded names. This
     * runs from initViews, before the first URL is loaded.
     */
    public void registerJsInterfaces() {

        webView.addJavascriptInterface(adManager, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }


}
