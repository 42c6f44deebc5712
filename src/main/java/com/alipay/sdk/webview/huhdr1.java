/*
 * Shows a web page inside an activity, reading its page settings and start URL from the launching
 * intent or a saved state bundle, building a toolbar, a WebView and a loading indicator, and then
 * loading the URL. onCreate runs a fixed order: read arguments, choose a layout, bind views and
 * WebView clients, apply the page settings, register local broadcast receivers, register result
 * listeners keyed by an md5 of the URL, and load the page. Page scripts reach the activity through
 * two JavaScript interfaces and one bridge handler, and the activity answers by loading script
 * URLs into the WebView. The closed flag is shared by closePage and onDestroy, so the
 * download-listener cleanup runs on only one of those two paths.
 */
package com.alipay.sdk.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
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
import androidx.asynclayoutinflater.view.PageConfig;
import androidx.constraintlayout.utils.widget.VideoDialogInfo;
import androidx.core.view.animation.WebPageConfig;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.overlay.rjstxaedh8;
import com.alipay.sdk.m.video.VideoDialogActivity;
import com.alipay.sdk.m.web4.WebPageView;
import com.alipay.sdk.m.share.ShareCallbackHelper;
import com.alipay.sdk.m.ui2.OrientationFixActivity;
import com.alipay.sdk.m.netError.NetErrorView;
import com.alipay.sdk.m.pack.R;
import com.bytedance.ads.convert.contentprovider.common.AdBridgeCallback;
import com.bytedance.android.openliveplugin.GiftDialogInfo;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.jsbridge.JsBridge;
import ads.fullscreen.ToastUtil;
import app.device.DeviceUtils;
import app.support.ActivityProvider;
import app.core.SafeHandler;
import ads.banner.ReplyHelper;
import app.bridge.JsCallback;
import app.popup.DeviceInfoBuilder;
import app.codec.StringDecryptor;
import app.display.BridgeHost;
import app.link.LinkMarker;
import interceptor.InterceptorDispatcher;
import loading.LoadingDrawable;
import app.util.JsonUtils;
import ads.rewardvideo.CallbackRegistry;
import app.ads6.JsNetworkBridge;
import app.action.AdUtils;
import app.ads2.AdSdkManager;
import app.bidding.UsagePermissionHelper;

/**
 * Acts as both the bridge host that page scripts call back into and the activity provider handed
 * to the web helpers. The static accessors below let the anonymous listeners and clients reach
 * private state through an explicit activity reference.
 */
public class huhdr1 extends OrientationFixActivity implements BridgeHost, ActivityProvider {
    /**
     * Request code shared by openFilePicker and onActivityResult; any other code skips the
     * file-chooser branch.
     */
    private static final int FILE_CHOOSER_REQUEST = 10000;
    private WebPageView webView;
    private JsBridge jsBridge;
    private app.ads.JsBridge webViewHelper;
    private ad.rewardvideo.JsBridge adManager;
    private ShareCallbackHelper.DownloadReceiver downloadReceiver;
    private ShareCallbackHelper.WxShareResultReceiver wxShareResultReceiver;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private ImageView loadingView;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private PageConfig pageConfig;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Pending multi-file callback from onShowFileChooser; it is answered once and then cleared in
     * handleFileChooserResult.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    private Context context;
    /**
     * Stays false until onPageReady first runs; after that, every onResume loads a script URL into
     * the page.
     */
    private boolean needReload;
    private LoadingDrawable loadingDrawable;
    private String url;
    /**
     * md5 of url, used as a CallbackRegistry key, both on its own and behind a prefix; null until
     * loadInitialUrl runs with a non-empty url.
     */
    private String downloadUrl;
    private AdBridgeCallback layoutBehavior;
    /**
     * Pending single-Uri callback from the openFileChooser overloads, used only when
     * filePathCallbacks is null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Last header value captured in shouldInterceptRequest, replayed as an extra header when
     * shouldOverrideUrlLoading reloads a link.
     */
    private String referer;
    /**
     * Runs delayed work: the five-second auto-hide of the loading view and the delayed ad display
     * in handleAdEvent.
     */
    private SafeHandler handler;
    /**
     * Ordered list; interceptRequest stops at the first entry that handles a request, so earlier
     * entries take precedence over later ones.
     */
    private final List<LinkMarker> interceptors = new ArrayList();
    /**
     * Set by the first closePage call so JavaScript shutdown and cleanupDownload do not repeat
     * there or in onDestroy.
     */
    private boolean closed = false;

    /**
     * Builds a page config with fixed defaults: orientation 1, no refresh, back shown, close
     * hidden, toolbar status 1, and an empty title when the given one is blank. The built config
     * and the raw URL go into two extras, which readIntentArgs reads back as string extras.
     */
    public static void startActivity(Activity activity, WebPageConfig params) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, huhdr1.class);
        activity.startActivity(intent);
    }

    /**
     * Called from the WebViewClient and the auto-hide task; 0 shows the indicator and 8 hides it.
     */
    public static void setLoadingVisibility(huhdr1 activity, int visibility) {
        activity.updateLoadingView(visibility);
    }

    public static SwipeRefreshLayout swipeRefreshOf(huhdr1 activity) {
        return activity.swipeRefreshLayout;
    }

    public static String getUrlOf(huhdr1 activity) {
        return activity.url;
    }

    public static Context getContextOf(huhdr1 activity) {
        return activity.context;
    }

    /**
     * exitPageOf and finishPageOf below make the same single call, so all three accessors behave
     * the same.
     */
    public static void overrideExitAnimationOf(huhdr1 activity) {
        activity.overrideExitAnimation();
    }

    public static String getRefererOf(huhdr1 activity) {
        return activity.referer;
    }

    public static void openFilePickerOf(huhdr1 activity) {
        activity.openFilePicker();
    }

    public static void closePageOf(huhdr1 activity) {
        activity.closePage();
    }

    public static app.ads.JsBridge getWebViewHelper(huhdr1 activity) {
        return activity.webViewHelper;
    }

    public static void exitPageOf(huhdr1 activity) {
        activity.overrideExitAnimation();
    }

    public static PageConfig getPageConfig(huhdr1 activity) {
        return activity.pageConfig;
    }

    /**
     * Returns the callback it stores so a caller can use the value inline.
     */
    public static ValueCallback setUploadMessage(huhdr1 activity, ValueCallback callback) {
        activity.uploadMessage = callback;
        return callback;
    }

    public static ad.rewardvideo.JsBridge getAdManager(huhdr1 activity) {
        return activity.adManager;
    }

    public static WebPageView webViewOf(huhdr1 activity) {
        return activity.webView;
    }

    public static ValueCallback setFilePathCallback(huhdr1 activity, ValueCallback callback) {
        activity.filePathCallbacks = callback;
        return callback;
    }

    public static void finishPageOf(huhdr1 activity) {
        activity.overrideExitAnimation();
    }

    /**
     * Builds the Uri array for the Uri[] callback. A ClipData selection fills one slot per item,
     * for example three picked files give three URIs. A non-null data string then replaces that
     * array with a single URI. A cancelled result or missing data leaves the array null. The
     * callback is cleared after answering so the next chooser can store a new one.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST && filePathCallbacks != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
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
     * Tries each interceptor in list order through InterceptorDispatcher and stops at the first
     * that returns true. When none claims the request, an IllegalArgumentException is thrown out
     * to the bridge handler registered in initViews.
     */
    private void interceptRequest(Map map, JsCallback callback) throws Throwable {
        boolean intercepted = false;

        for (LinkMarker interceptor : interceptors) {
            if (InterceptorDispatcher.dispatch(interceptor, map, callback)) {
                intercepted = true;
                break;
            }
        }

        if (!intercepted) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The drawable is created once and reused. Each show restarts its animation and queues another
     * hide, so showing the indicator twice queues two hide tasks. The hide task goes through
     * runOnUiThread, so the view change happens on the main thread whichever thread runs the
     * delayed task. Any exception is printed and swallowed, so the caller never sees a failure.
     */
    private void updateLoadingView(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == 0) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }

                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator again after five seconds
                handler.postDelayedTask(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(huhdr1.this, 8);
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
     * A saved state bundle takes precedence over the intent for both the config JSON and the URL.
     * pageConfig is parsed only from non-empty JSON; otherwise it stays null, which makes
     * setupLayout pick the plain layout and applyPageConfig do nothing.
     */
    private void readIntentArgs(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configJson = this.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = this.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils.isEmptyString(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }

    }

    /**
     * Asks for a picker over the external images collection using FILE_CHOOSER_REQUEST, so the
     * answer arrives in onActivityResult. Any exception from building or starting the intent is
     * swallowed.
     */
    private void openFilePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.startActivityForResult(intent, FILE_CHOOSER_REQUEST);
        } catch (Exception e) {
        }
    }

    /**
     * Only the first call disables JavaScript and clears the download listeners; finish runs on
     * every call.
     */
    private void closePage() {
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            cleanupDownload();
        }

        this.finish();
    }

    /**
     * Delivers a null value to the prefixed key first, then unregisters both keys. The unregister
     * step runs only when downloadUrl is set and url is non-empty. When downloadUrl is still null,
     * string concatenation puts the text null after the prefix in the delivered key.
     */
    private void cleanupDownload() {
        CallbackRegistry.getInstance().deliverDelayed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadUrl, null);
        if (downloadUrl != null && !DeviceUtils.isEmptyString(url)) {
            CallbackRegistry.getInstance().unregister(downloadUrl);
            CallbackRegistry.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadUrl);
        }
    }

    /**
     * Returns early when neither upload callback is pending. The Uri[] callback is preferred, and
     * the single-Uri one is answered only when the Uri[] one is null. Request code 17 re-runs
     * setCoordinatorBehavior with the behavior stored earlier.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST) {
            if (uploadMessage == null && filePathCallbacks == null) {
                return;
            }

            // Null when the picker was cancelled or returned no intent, which the single-Uri
            // callback receives as is.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setCoordinatorBehavior(layoutBehavior);
        }

    }

    /**
     * Registers two listeners: one under the md5 of url and one under the same md5 behind a
     * prefix. The first builds a script URL from the delivered value and the page URL; the second
     * loads a fixed script URL. With an empty url nothing is registered and downloadUrl stays
     * null.
     */
    private void loadInitialUrl() {
        if (!DeviceUtils.isEmptyString(url)) {
            downloadUrl = DeviceInfoBuilder.md5(url);
            CallbackRegistry.getInstance().register(downloadUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String value) {
                    webViewOf(huhdr1.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getUrlOf(huhdr1.this) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String value) {
                    webViewOf(huhdr1.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    /**
     * A config that carries toolbar data selects the second layout; a missing config or a missing
     * toolbar selects the plain one.
     */
    private void setupLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }

    }

    /**
     * Sets the enter animation for this activity as it opens, since onCreate calls it before the
     * layout is set.
     */
    private void applyTransitionAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Both receivers come from one ShareCallbackHelper bound to the WebView and the bridge, so
     * this must run after initViews has created webView. Both are registered with
     * LocalBroadcastManager and unregistered in onDestroy.
     */
    private void registerReceivers() {
        ShareCallbackHelper shareCallbackHelper = new ShareCallbackHelper(webView, jsBridge);
        downloadReceiver = shareCallbackHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = shareCallbackHelper.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxFilter);
    }

    /**
     * The WebView must be found before webViewHelper is built around it. netErrorView must be
     * assigned before its reload button gets a listener. addJsInterfaces runs last and relies on
     * jsBridge and adManager, which onCreate creates before calling this.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (WebPageView) findViewById(R.id.tbsWebview);
        webViewHelper = new app.ads.JsBridge(getHostActivity(), webView);
        interceptors.add(new JsNetworkBridge());
        // Bridge calls under this handler name go to interceptRequest, which throws when no
        // interceptor claims the request.
        webViewHelper.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (data, callback) -> interceptRequest(data, callback));
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        backView = (ImageView) findViewById(R.id.back_iv);
        closeView = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshView = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        webView.netErrorView = (NetErrorView) findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.netErrorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (getWebViewHelper(huhdr1.this) != null) {
                    getWebViewHelper(huhdr1.this).loadPage();
                }

                setLoadingVisibility(huhdr1.this, 8);
                swipeRefreshOf(huhdr1.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (getWebViewHelper(huhdr1.this) != null) {
                    getWebViewHelper(huhdr1.this).loadPage();
                }

                setLoadingVisibility(huhdr1.this, 0);
                webViewOf(huhdr1.this).netErrorView.setVisibility(8);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webViewOf(huhdr1.this).showErrorPage(getContextOf(huhdr1.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Pages with an invalid certificate are not loaded
                handler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showToast(huhdr1.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(270532608);
                        startActivity(intent);
                    }

                    return true;
                } else {
                    HashMap<String, String> additionalHttpHeaders = new HashMap<>();
                    // The two branches differ only in whether the header map carries the referer;
                    // an empty referer gives an empty map.
                    if (!TextUtils.isEmpty(getRefererOf(huhdr1.this))) {
                        additionalHttpHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getRefererOf(huhdr1.this));
                        view.loadUrl(url, additionalHttpHeaders);
                    } else {
                        view.loadUrl(url, additionalHttpHeaders);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webViewOf(huhdr1.this).showErrorPage(getContextOf(huhdr1.this), errorCode, failingUrl);
            }
        });
        // Returning true from onShowFileChooser means the stored callback must later be answered,
        // which onActivityResult does. The openFileChooser overloads carry no Override annotation,
        // so the compiler does not check them against WebChromeClient.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallbacks, FileChooserParams fileChooserParams) {
                setFilePathCallback(huhdr1.this, filePathCallbacks);
                openFilePickerOf(huhdr1.this);
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setUploadMessage(huhdr1.this, uploadMsg);
                openFilePickerOf(huhdr1.this);
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                setUploadMessage(huhdr1.this, uploadMsg);
                openFilePickerOf(huhdr1.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadMessage(huhdr1.this, uploadMsg);
                openFilePickerOf(huhdr1.this);
            }
        });
        addJsInterfaces();
    }

    /**
     * Spins the refresh icon once and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(getContextOf(huhdr1.this), R.anim.qfq_360_anim_rotate));
                webViewOf(huhdr1.this).reload();
            }
        };
    }

    /**
     * Does nothing when pageConfig is null. With button info, history is walked back first. When
     * no history is left, an intercept flag loads a script URL instead of closing. Without button
     * info, the page goes back when it can and closes otherwise.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getPageConfig(huhdr1.this) != null) {
                    if (getPageConfig(huhdr1.this).getButtonInfo() != null) {
                        if (webViewOf(huhdr1.this).canGoBack()) {
                            webViewOf(huhdr1.this).goBack();
                        } else if (getPageConfig(huhdr1.this).getButtonInfo().isHasInterceptBackBtn()) {
                            webViewOf(huhdr1.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            closePageOf(huhdr1.this);
                            overrideExitAnimationOf(huhdr1.this);
                        }
                    } else if (webViewOf(huhdr1.this).canGoBack()) {
                        webViewOf(huhdr1.this).goBack();
                    } else {
                        closePageOf(huhdr1.this);
                        exitPageOf(huhdr1.this);
                    }
                }

            }
        };
    }

    /**
     * Closes the page in the same way as the final back case, through closePage and the exit
     * animation call.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePageOf(huhdr1.this);
                finishPageOf(huhdr1.this);
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webViewOf(huhdr1.this).reload();
            }
        };
    }

    /**
     * Runs after loadInitialUrl so the registry listeners exist before the first page loads.
     */
    private void loadStartUrl() {
        webView.loadUrl(this.url);
    }

    /**
     * Closes the page at once instead of walking history. When button info is set, onKeyDown
     * already consumes back-key presses, so this runs only for other configs or other back
     * sources.
     */
    @Override
    public void onBackPressed() {
        closePage();
    }

    /**
     * Compares by equals; an interceptor already in the list is not added again.
     */
    public void addInterceptor(LinkMarker interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    /**
     * With an empty url the activity finishes before any view, receiver or listener exists, which
     * is why onDestroy null-checks them. finish only schedules closing, so on the saved-state
     * branch the receivers and URL loading below still run.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge(this);
        adManager = new ad.rewardvideo.JsBridge(this);
        handler = new SafeHandler();
        readIntentArgs(savedInstanceState);
        if (DeviceUtils.isEmptyString(url)) {
            finish();
        } else {
            applyTransitionAnimation();
            setupLayout();
            initViews();
            applyPageConfig(pageConfig);
            if (savedInstanceState != null && AdSdkManager.getInstance().configProvider == null) {
                finish();
            }

            registerReceivers();
            loadInitialUrl();
            loadStartUrl();
        }
    }

    /**
     * The WebView is detached from its parent before being stopped and destroyed. Receivers are
     * unregistered only if registered. The download listeners are cleared here only when closePage
     * has not already done it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent viewParent = webView.getParent();
            if (viewParent != null) {
                ((ViewGroup) viewParent).removeView(webView);
            }

            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }

        if (!closed) {
            cleanupDownload();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == 4 && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == 4 && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == 4) {
                closePage();
                overrideExitAnimation();
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needReload) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * With toolbar data, hidden buttons become INVISIBLE (4) and keep their space, and
     * pull-to-refresh is turned off. Without it, hidden buttons become GONE (8), and status-bar
     * settings and pull-to-refresh apply. A color such as "#FF0000" is parsed by Color.parseColor,
     * and an empty color falls back to the resource color. A color the parser rejects throws, and
     * the catch prints it and skips the remaining steps.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (DeviceUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils.isEmptyString(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(0);
                    } else {
                        titleView.setVisibility(8);
                    }

                    if (DeviceUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(0);
                        } else {
                            backView.setVisibility(4);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(0);
                        } else {
                            closeView.setVisibility(4);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(0);
                        } else {
                            refreshView.setVisibility(4);
                        }

                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            // A see-through status bar pushes the toolbar down by the status-bar
                            // height in full screen, or by the navigation-bar height otherwise, as
                            // AdUtils reports them.
                            DeviceUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AdUtils.isFullScreen(this) ? AdUtils.getStatusBarHeight(this) : AdUtils.getNavigationBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }

                            // A solid status bar resets the top margin to zero, undoing any margin
                            // set by an earlier penetrable config.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(0);
                        } else {
                            backView.setVisibility(8);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(0);
                        } else {
                            closeView.setVisibility(8);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(0);
                        } else {
                            refreshView.setVisibility(8);
                        }

                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull gesture loads a script URL instead of reloading;
                                // onPageFinished clears the spinner only when a page load
                                // finishes.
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

    @Override
    public void openPage(String responseJson, int callbackId) {
        final String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + responseJson + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Stored so onActivityResult can run the same check again when request code 17 returns.
     */
    public void setCoordinatorBehavior(AdBridgeCallback behavior) {
        layoutBehavior = behavior;
        UsagePermissionHelper.checkUsageAndCallback(behavior, huhdr1.this);
    }

    /**
     * Exposes adManager and jsBridge to page scripts under two names; this must run before the
     * page that calls them loads.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void clearWebCache() {
        ReplyHelper.reportEmpty(this.webView);
    }

    @Override
    public void sendJsEvent(String eventName, String param) {
        ReplyHelper.sendFormatted(webView, eventName, param);
    }

    @Override
    public void handleAdEvent(int type, String json) {
        if (type == 1) {
            if (!DeviceUtils.isEmptyString(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    VideoDialogInfo config = new VideoDialogInfo();
                    config.jsonToObject(jsonObject);
                    if (!DeviceUtils.isEmptyString(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayedTask(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(huhdr1.this).showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2 && !DeviceUtils.isEmptyString(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                GiftDialogInfo config = new GiftDialogInfo();
                config.jsonToObject(jsonObject);
                if (!DeviceUtils.isEmptyString(json)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                    intent.setClass(this, rjstxaedh8.class);
                    startActivity(intent);
                }

                handler.postDelayedTask(new Runnable() {
                    @Override
                    public void run() {
                        getAdManager(huhdr1.this).showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, config.adConfig.time * 1000);
            } catch (Exception e) {
            }
        }

    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onPageReady() {
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void hideWebView() {
        ReplyHelper.sendNone(webView);
    }

    @Override
    public void updatePageConfig(String configData) {
        if (!DeviceUtils.isEmptyString(configData)) {
            this.pageConfig = (new Gson()).fromJson(configData, PageConfig.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyPageConfig(getPageConfig(huhdr1.this));
                }
            });
        }

    }

    @Override
    public void setJsEnabled(boolean enabled, String callbackId) {
        ReplyHelper.sendFlagged(webView, enabled, callbackId);
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * Returns null because the page lives directly in this activity, not inside a fragment.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }
}
