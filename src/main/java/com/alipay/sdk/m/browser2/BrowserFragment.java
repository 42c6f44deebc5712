package com.alipay.sdk.m.browser2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bytedance.android.live.base.api.push.AppUser;
import androidx.asynclayoutinflater.view.PageConfig;
import androidx.constraintlayout.utils.widget.VideoDialogInfo;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.overlay.rjstxaedh8;
import com.alipay.sdk.m.video.VideoDialogActivity;
import com.alipay.sdk.m.share.ShareCallbackHelper;
import com.alipay.sdk.m.download.vms5;
import com.alipay.sdk.m.pack.R;
import com.bytedance.ads.convert.contentprovider.common.AdBridgeCallback;
import com.bytedance.android.openliveplugin.GiftDialogInfo;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.jsbridge.JsBridge;
import ads.fullscreen.ToastUtil;
import app.device.DeviceUtils;
import app.display.BridgeHost;
import app.core.SafeHandler;
import network.ApiEndpoints;
import app.bridge.JsCallback;
import app.ads2.AdSdkManager;
import app.ads2.WebBridge;
import app.popup.DeviceInfoBuilder;
import app.codec.StringDecryptor;
import app.support.ActivityProvider;
import interceptor.InterceptorDispatcher;
import app.link.LinkMarker;
import loading.LoadingDrawable;
import ads.rewardvideo.CallbackRegistry;
import app.ad.AdManager2;
import app.action.AdUtils;
import app.bidding.UsagePermissionHelper;
import ads.banner.ReplyHelper;
import app.ads6.JsNetworkBridge;

public class BrowserFragment extends Fragment implements BridgeHost, ActivityProvider {

    private static final String urlCacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final int fileChooserRequestCode = 10000;
    private String url;
    private SafeHandler taskScheduler;
    private PageConfig pageConfig;
    private AdBridgeCallback viewHost;
    private boolean initialLoaded;
    private SwipeRefreshLayout swipeRefresh;
    private RelativeLayout toolbar;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView loadingView;
    private ImageView refreshView;
    private String initialUrl;
    private LoadingDrawable loadingDrawable;
    private Activity hostActivity;
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> filePathCallback;
    private vms5 webView;
    private WebBridge webViewHelper;
    private ShareCallbackHelper.DownloadReceiver downloadReceiver;
    private ShareCallbackHelper.WxShareResultReceiver wxShareReceiver;
    private JsBridge ᚋ;
    private ad.rewardvideo.JsBridge videoAdManager;
    private int pageCount = 0;
    private boolean resumed = false;
    private final List<LinkMarker> interceptors = new ArrayList<>();
    private String referer;

    public BrowserFragment() {
    }

    private void clearUrlCache() {
        if (url == null || DeviceUtils.isEmptyString(initialUrl)) {
            return;
        }

        CallbackRegistry.getInstance().unregister(url);
        CallbackRegistry.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url);
    }

    public void resetPage() {
        if (webView != null) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    @Override
    public Activity getHostActivity() {
        return hostActivity;
    }

    @Override
    public void hideWebView() {
        ReplyHelper.sendNone(webView);
    }

    @Override
    public void sendJsEvent(String var, String js) {
        ReplyHelper.sendFormatted(webView, var, js);
    }

    @Override
    public void setJsEnabled(boolean clearHistory, String content) {
        ReplyHelper.sendFlagged(webView, clearHistory, content);
    }

    @Override
    public void clearWebCache() {
        ReplyHelper.reportEmpty(webView);
    }

    @Override
    public void openPage(String scriptContent, int var) {
        String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        script += scriptContent;
        script += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        script += var;
        script += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String finalScript = script;
        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(finalScript);
            }
        });
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getHostActivity(BrowserFragment.this).finish();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView(BrowserFragment.this).reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getHostActivity(BrowserFragment.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                getWebView(BrowserFragment.this).reload();
            }
        };
    }

    public void addJsBridges() {
        webView.addJavascriptInterface(videoAdManager, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(ᚋ, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void reloadPage() {
        int i = ++pageCount;
        if (webView != null) {
            if (resumed && i > 0) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    private void startImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, fileChooserRequestCode);
        } catch (Exception e) {
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != fileChooserRequestCode || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    public static double traceStep(long step, String methodName) {
        return 0.9784419741335967d;
    }

    public static int traceFlag(boolean flag, float weight, String methodName, int step) {
        return -448279425;
    }

    private void interceptRequest(Map data, JsCallback callback) throws Throwable {
        boolean intercepted = false;
        for (LinkMarker interceptor : interceptors) {
            if (InterceptorDispatcher.dispatch(interceptor, data, callback)) {
                intercepted = true;
                break;
            }
        }
        if (!intercepted) {
            throw new IllegalArgumentException();
        }
    }

    private View inflateLayout(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    public static Activity getHostActivity(BrowserFragment fragment) {
        return fragment.hostActivity;
    }

    private void registerReceivers() {
        ShareCallbackHelper shareHelper = new ShareCallbackHelper(webView, ᚋ);
        downloadReceiver = shareHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = shareHelper.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(wxShareReceiver, filter1);
    }

    private void restoreState(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            initialUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = arguments.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            initialUrl = arguments.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils.isEmptyString(initialUrl)) {
            MMKV.defaultMMKV().encode(urlCacheKey, initialUrl);
        }
        if (!DeviceUtils.isEmptyString(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }

    }

    private void bindViews(View rootView) {
        toolbar = rootView.findViewById(R.id.toolbar_rl);
        webView = rootView.findViewById(R.id.tbsWebview);
        webViewHelper = new WebBridge(getHostActivity(), webView);
        interceptors.add(new JsNetworkBridge());
        webViewHelper.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (data, jsCallback) -> {
            interceptRequest(data, jsCallback);
        });

        backView = rootView.findViewById(R.id.back_iv);
        closeView = rootView.findViewById(R.id.close_iv);
        titleView = rootView.findViewById(R.id.title_tv);
        refreshView = rootView.findViewById(R.id.refresh_iv);
        loadingView = rootView.findViewById(R.id.loadingIv);

        swipeRefresh = rootView.findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        webView.errorView = rootView.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = rootView.findViewById(R.id.reloadPageBtn);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isSuspiciousDevice()) {
            try {
                // The system WebView is reached through a private field of the X5 WebView
                Field field = webView.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView sysWebView = (WebView) field.get(webView);
                sysWebView.setWebViewClient(new android.webkit.WebViewClient() {

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisibility(BrowserFragment.this, View.GONE);
                        getSwipeRefresh(BrowserFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(BrowserFragment.getReferer(BrowserFragment.this))) {
                                extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BrowserFragment.getReferer(BrowserFragment.this));
                                BrowserFragment.getWebView(BrowserFragment.this).loadUrl(url, extraHeaders);
                            } else {
                                BrowserFragment.getWebView(BrowserFragment.this).loadUrl(url, extraHeaders);
                            }

                            return true;
                        }
                        // Otherwise allow the OS to handle it
                        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        ComponentName resolveInfo = intent.resolveActivity(getHostActivity(BrowserFragment.this).getPackageManager());
                        if (resolveInfo == null) {
                            ToastUtil.showToast(getHostActivity(BrowserFragment.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    if (getWebViewHelper(BrowserFragment.this) != null) {
                        getWebViewHelper(BrowserFragment.this).reloadPage();
                    }

                    setLoadingVisibility(BrowserFragment.this, View.VISIBLE);
                    getWebView(BrowserFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    if (getWebViewHelper(BrowserFragment.this) != null) {
                        getWebViewHelper(BrowserFragment.this).reloadPage();
                    }

                    setLoadingVisibility(BrowserFragment.this, View.GONE);
                    getSwipeRefresh(BrowserFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView,
                                                         SslErrorHandler sslErrorHandler, SslError sslError) {
                    if (AdSdkManager.getInstance().configProvider != null && AdSdkManager.getInstance().configProvider.allowSslError()) {
                        // Pages with an invalid certificate are not loaded, with the switch on too
                        sslErrorHandler.cancel();
                    } else {
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(BrowserFragment.getReferer(BrowserFragment.this))) {
                            extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BrowserFragment.getReferer(BrowserFragment.this));
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }

                        return true;
                    }
                    // Otherwise allow the OS to handle it
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    ComponentName resolveInfo = intent.resolveActivity(getHostActivity(BrowserFragment.this).getPackageManager());
                    if (resolveInfo == null) {
                        ToastUtil.showToast(getHostActivity(BrowserFragment.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }

                    return true;
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    String url = webResourceRequest.getUrl().toString();
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        setReferer(BrowserFragment.this, headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }

                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String
                        failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    getWebView(BrowserFragment.this).showLoadError(getHostActivity(BrowserFragment.this), errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest
                        webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    getWebView(BrowserFragment.this).showLoadError(getHostActivity(BrowserFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

            });
        }

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                setFilePathCallback(BrowserFragment.this, filePathCallback);
                startImagePicker();
                return true;
            }

            public void openFileChooserSimple(ValueCallback<Uri> uploadFile) {
                setUploadCallback(BrowserFragment.this, uploadFile);
                startImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                setUploadCallback(BrowserFragment.this, uploadFile);
                startImagePicker();
            }

            public void openFileChooserLegacy(ValueCallback<Uri> uploadFile, String acceptType) {
                setUploadCallback(BrowserFragment.this, uploadFile);
                startImagePicker();
            }

        });

        addJsBridges();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        hostActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreState(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ᚋ = new JsBridge(this);
        videoAdManager = new ad.rewardvideo.JsBridge(this);
        videoAdManager.setFragment(this);
        taskScheduler = new SafeHandler();
        View rootView = inflateLayout(inflater);
        bindViews(rootView);
        applyPageConfig(pageConfig);
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2()==null) {
            hostActivity.finish();
        }
        registerReceivers();
        loadContent();
        loadWhenReady();
        return rootView;
    }

    public static void setLoadingVisibility(BrowserFragment fragment, int visibility) {
        fragment.updateLoadingState(visibility);
    }

    private void updateLoadingState(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                taskScheduler.postDelayedTask(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity(BrowserFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(BrowserFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000);

            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadContent() {
        if (!DeviceUtils.isEmptyString(initialUrl)) {
            url = DeviceInfoBuilder.md5(initialUrl);

            CallbackRegistry.getInstance().register(url, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String sign) {
                    BrowserFragment.getWebView(BrowserFragment.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + sign + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + initialUrl +
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });

            CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String s) {

                    BrowserFragment.getWebView(BrowserFragment.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadWhenReady() {

        if (AdManager2.getAdLoader().getCallbackHost() == null) {
            AdManager2.getAdLoader().setLoadCallback(new app.bridge.BridgeHost.LoadCallback() {

                @Override
                public void onLoaded(AppUser var, String referer) {
                    triggerInitialLoad(BrowserFragment.this);
                }

                @Override
                public void onFailure(String error) {

                }

            });
        } else {
            loadInitialUrl();
        }
    }

    public static void triggerInitialLoad(BrowserFragment fragment) {
        fragment.loadInitialUrl();
    }

    private void loadInitialUrl() {
        if (initialLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(resolveInitialUrl());
        } else {
            webView.loadUrl(initialUrl);
        }
        initialLoaded = true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == fileChooserRequestCode) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            bindViewHost(viewHost);
        }
    }

    public static String setReferer(BrowserFragment fragment, String referer) {
        fragment.referer = referer;
        return referer;
    }

    public static String getReferer(BrowserFragment fragment) {
        return fragment.referer;
    }

    public static vms5 getWebView(BrowserFragment fragment) {
        return fragment.webView;
    }

    public static ad.rewardvideo.JsBridge getVideoAdManager(BrowserFragment fragment) {
        return fragment.videoAdManager;
    }

    public static void launchImagePicker(BrowserFragment fragment) {
        fragment.startImagePicker();
    }

    public static WebBridge getWebViewHelper(BrowserFragment fragment) {
        return fragment.webViewHelper;
    }

    public static SwipeRefreshLayout getSwipeRefresh(BrowserFragment fragment) {
        return fragment.swipeRefresh;
    }

    @Override
    public void onDestroyView() {
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        clearUrlCache();
        super.onDestroy();
    }


    public static ValueCallback setUploadCallback(BrowserFragment fragment, ValueCallback valueCallback) {
        fragment.uploadCallback = valueCallback;
        return valueCallback;
    }

    public static ValueCallback setFilePathCallback(BrowserFragment fragment, ValueCallback valueCallback) {
        fragment.filePathCallback = valueCallback;
        return valueCallback;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (resumed && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override public void updatePageConfig(String url) {
    }

    @Override public void onPageReady() {
        if (!resumed) {
            resumed = true;
            if (pageCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebView(BrowserFragment.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    private String resolveInitialUrl() {
        if (!DeviceUtils.isEmptyString(MMKV.defaultMMKV().decodeString(urlCacheKey))) {
            return initialUrl;
        }
        return ApiEndpoints.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void loadUrlWithConfig(String url, String pageConfigJson) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(pageConfigJson)) {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        pageCount = 0;
        initialUrl = url;
        MMKV.defaultMMKV().encode(urlCacheKey, initialUrl);
        initialLoaded = false;
        loadInitialUrl();
    }


    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    private void clearState() {
    }

    public void bindViewHost(AdBridgeCallback viewHost) {
        this.viewHost = viewHost;

        UsagePermissionHelper.checkUsageAndCallback(viewHost, this);
    }

    public void applyPageConfig(PageConfig t) {
        if(t!=null) try {
            applyStatusBar();
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
            layoutParams.topMargin = AdUtils.isFullScreen(hostActivity)?AdUtils.getStatusBarHeight(hostActivity):AdUtils.getNavigationBarHeight(hostActivity);
            toolbar.setLayoutParams(layoutParams);
            if (t.getButtonInfo() != null) {
                if (t.getButtonInfo().isHasRefresh()) {
                    refreshView.setVisibility(View.VISIBLE);
                } else {
                    refreshView.setVisibility(View.GONE);
                }
                if (swipeRefresh == null) {
                    return;
                }
                if (t.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefresh, true);
                    swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            getWebView(BrowserFragment.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefresh, false);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void handleAdEvent(int type, String message) {
        if (type == 1) {
            if (!DeviceUtils.isEmptyString(message)) {
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    VideoDialogInfo config = new VideoDialogInfo();
                    config.jsonToObject(jsonObject);
                    if (!DeviceUtils.isEmptyString(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    taskScheduler.postDelayedTask(new Runnable() {
                        @Override
                        public void run() {
                            getVideoAdManager(BrowserFragment.this).showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils.isEmptyString(message)) {
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    final GiftDialogInfo adInfo = new GiftDialogInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isEmptyString(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(getActivity(), rjstxaedh8.class);
                        startActivity(intent);
                    }

                    taskScheduler.postDelayedTask(new Runnable() {
                        @Override
                        public void run() {
                            getVideoAdManager(BrowserFragment.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    public void addInterceptor(LinkMarker interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    public static String getInitialUrl(BrowserFragment fragment) {
        return fragment.initialUrl;
    }
}
