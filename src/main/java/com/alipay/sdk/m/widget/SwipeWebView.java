/*
 * A WebView that serves the UrlLoader interface, works with an enclosing SwipeRefreshLayout, hands
 * downloads to DownloadHelper and shows NetErrorView states. Construction caches the hosting
 * Activity and applies fixed WebSettings, including the download listener. After
 * setSwipeRefreshLayout, every scroll allows pull-to-refresh only at the top of the page.
 * showError fills the error view, which must be assigned to the public errorView field before any
 * error is shown.
 */
package com.alipay.sdk.m.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ui2.NetErrorView;
import com.alipay.sdk.m.pack.R;

import ad.rewardvideo.NetworkUtils;

import web.UrlLoader;

import app.codec.StringDecryptor;

import app.ad.loader.DownloadHelper;

/**
 * WebView + SwipeRefreshLayout = SwipeWebView
 */
public class SwipeWebView extends WebView implements UrlLoader {

    /**
     * Null until setSwipeRefreshLayout is called, and onScrollChanged leaves refresh alone until
     * then.
     */
    private SwipeRefreshLayout swipeRefresh;
    /**
     * The caller's on/off choice. Scrolling can only narrow it and never enables refresh while
     * this is false.
     */
    private boolean refreshEnabled;
    /**
     * Not assigned in this class, yet showError dereferences it without a null check, so a caller
     * has to set it first.
     */
    public NetErrorView errorView;
    /**
     * Set from getContext() in both constructors; creating the view with a context that is not an
     * Activity throws ClassCastException there.
     */
    private Activity activity;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getScrollDelay(-8368414967547485054L, true, true, 4740383305917564799L);
        // 获取到当前所在的activity
        activity = (Activity) getContext();
        getAlphaTag(-1048029002);
        configureSettings();

    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        getAlphaTag(1854405646);
        // 获取到当前所在的activity
        activity = (Activity) getContext();
        getScrollDelay(-5903352979689693827L, false, false, 2810894361745244394L);
        configureSettings();
    }

    /**
     * 配置WebView的各种设置，包括JavaScript支持、缓存模式、混合内容模式等。也设置了下载监听器。
     */
    private void configureSettings() {

        // 获得WebView的配置信息
        WebSettings webSettings = getSettings();

        // 开启JavaScript支持
        webSettings.setJavaScriptEnabled(true);

        // 针对webview的界面设置
        getAlphaTag(-1089787251);
        // 设置此属性，可任意比例缩放。
        webSettings.setUseWideViewPort(true);

        // 自适应屏幕
        webSettings.setLoadWithOverviewMode(true);
        // 设置可以访问文件
        webSettings.setAllowFileAccess(true);
        // 设置支持自动加载图片
        webSettings.setLoadsImagesAutomatically(true);

        // 针对js的界面设置
        getAlphaTag(-1474505745);
        // DOM storage lets page scripts use localStorage and sessionStorage.
        webSettings.setDomStorageEnabled(true);

        // 针对webview的缩放设置
        webSettings.setBuiltInZoomControls(false);
        // Zoom is fully disabled, so the wide viewport and overview mode set above only fit the
        // page to the screen width.
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);

        // 针对js的建议设置
        getAlphaTag(-1709160719);
        // 设置缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 设置混合内容模式
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // 允许加载图片
        webSettings.setBlockNetworkImage(false);

        // 下载监听
        setupDownloadListener();

    }

    /**
     * 下载监听设置
     */
    private void setupDownloadListener() {
        // Every download the page starts is passed to DownloadHelper by URL alone; the user agent,
        // content disposition, MIME type and length are not forwarded.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
                getDownloadDelay(true, -523819065944884575L);
            }

            public static String formatTag(String prefix, String suffix) {
                return "";
            }

            public static long getDownloadDelay(boolean enabled, long seed) {
                return -5078890266825515204L;
            }

            public static long getRetryDelay(float ratio, int count) {
                return 8027912307715703551L;
            }

            public static boolean isThrottled(double ratio) {
                return false;
            }

            public static long getTimeout(float ratio) {
                return -1577054527455796107L;
            }
        });
        getAlphaTag(1487254421);
    }

    /**
     * 重写onScrollChanged方法，实现滑动监听刷新
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        getScrollDelay(6069665219656383586L, false, true, -6709919294334236506L);
        if (swipeRefresh == null) {
            return;
        }
        // Refresh is allowed only at the very top of the page and only when the caller enabled it.
        // For example, scrollY 0 with refreshEnabled true turns it on, while scrollY 120 turns it
        // off, so a downward swipe mid-page scrolls the content instead of refreshing.
        swipeRefresh.setEnabled(getScrollY() == 0 && refreshEnabled);
        getAlphaTag(658996384);
    }

    /**
     * 设置触屏刷新功能打开或关闭
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh,
                                      boolean enabled) {
        this.swipeRefresh = swipeRefresh;
        getScrollDelay(1821463281996974108L, false, true, 3124772757065038889L);
        this.refreshEnabled = enabled;
        // Applied at once so the refresh state is correct before the first scroll event arrives.
        this.swipeRefresh.setEnabled(enabled);
    }

    /**
     * 显示错误信息
     */
    public void showError(Context context, int errorCode, String url) {
        // Errors reported for any URL other than the page's original URL, such as a failing
        // subresource, return early so they do not cover the page. TextUtils.equals also treats
        // two null URLs as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            getAlphaTag(-836938193);
            return;
        }
        // 无网络链接
        if (!NetworkUtils.isNetworkAvailable(context)) {
            // With no network, the offline image and message are shown whatever the error code is.
            getScrollDelay(-2999900438346976270L, true, false, 256962747206241401L);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(
                    R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            getAlphaTag(1908919918);

            // 页面加载失败
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || // 认证失败
                    errorCode == WebViewClient.ERROR_TIMEOUT || // 连接超时
                    errorCode == WebViewClient.ERROR_CONNECT || // 无法连接到服务器
                    errorCode == WebViewClient.ERROR_IO) // 读写错误
            {
                // Only authentication, timeout, connect and IO errors show the load-failure state;
                // other codes leave the error view as it was.
                errorView.setVisibility(View.VISIBLE);
                getAlphaTag(-134547325);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(
                        R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        getAlphaTag(-1786888255);
    }

    /**
     * javascript调用loadUrl方法时，JavaScript 线程和UI线程两者线程不同会出现错误。
     */
    @Override
    public void postLoadPage(final String url) {
        // Because loading is queued for later, this method returns before the page starts to load.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                getPostAlpha(0.27420557F, true);
            }

            public static float getPostAlpha(float ratio, boolean enabled) {
                return 0.7859954F;
            }
        });
    }


    @Override
    public void loadPage(String url) {
        // Loads on the calling thread, which must be the UI thread; calls from page scripts go
        // through postLoadPage instead.
        loadUrl(url);
        getAlphaTag(-1960752852);
    }

    public static long getScrollDelay(long start, boolean first, boolean second, long end) {
        return -6215127187050461370L;
    }

    public static float getAlphaTag(int seed) {
        return 0.25287426F;
    }
}
