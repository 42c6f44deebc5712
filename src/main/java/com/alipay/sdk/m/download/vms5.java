/*
 * A WebView subclass that configures its settings and download handling in both constructors and
 * implements UrlLoader by loading a URL either at once or through a post to the view's queue. It
 * can be paired with a SwipeRefreshLayout, which it enables only while the page is scrolled to the
 * top. It can also show failures in a caller-supplied NetErrorView. setSwipeRefreshLayout and the
 * errorView field must be set by the caller before scrolling or errors need them.
 */
package com.alipay.sdk.m.download;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ui2.NetErrorView;
import com.alipay.sdk.m.pack.R;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import ad.rewardvideo.NetworkUtils;

import web.UrlLoader;

import app.codec.StringDecryptor;

import app.ad.loader.DownloadHelper;

public class vms5 extends WebView implements UrlLoader {
    /**
     * The caller's choice from setSwipeRefreshLayout, combined with the scroll position on each
     * scroll.
     */
    private boolean swipeEnabled;
    /**
     * Null until setSwipeRefreshLayout is called, so onScrollChanged does nothing before then.
     */
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Never assigned in this class, so it must be set before showLoadError runs or that method
     * fails.
     */
    public NetErrorView errorView;

    public vms5(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureWebSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String s, String s1, String s2, String s3, long l) {
                // Only the URL is used; the MIME type, user agent, content disposition and length
                // arguments are ignored.
                DownloadHelper.downloadFile(getContext(), s);
            }
        });
    }

    private void configureWebSettings() {
        WebSettings settings = getSettings();
        // !!! 设置允许执行 javascript 脚本 !!!
        settings.setJavaScriptEnabled(true);
        // 将图片调整到适合 webView 的大小
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // 允许访问文件
        settings.setAllowFileAccess(true);
        // 自动加载图片
        settings.setLoadsImagesAutomatically(true);
        // 启用 DOM 存储 API 功能
        settings.setDomStorageEnabled(true);
        // 隐藏缩放工具
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        // 使用默认缓存模式
        settings.setCacheMode(-1);
        // 混合内容模式
        settings.setMixedContentMode(1);
        // 加载网络图片
        settings.setBlockNetworkImage(false);
        // Installed here so that every constructor gets the listener along with the settings.
        setupDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (null == swipeRefresh) return;
        // For example, at scrollY 0 with swipeEnabled true, pull-to-refresh is on; at scrollY 120
        // it is off, so a downward drag scrolls the page instead.
        swipeRefresh.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enable) {
        // 用于手动设置 swipeRefreshLayout 以及 enable
        swipeRefresh = refreshLayout;
        swipeEnabled = enable;
        // Applied at once without checking the scroll position, so it holds until the next scroll
        // event.
        swipeRefresh.setEnabled(enable);
    }

    public void showLoadError(Context context, int error, String url) {
        // Errors for any URL other than the page's original URL are ignored.
        if (!TextUtils.equals(url, getOriginalUrl())) return;

        // The network check comes first, so while offline every error code shows the general error
        // image.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // 这些错误码显示 404 页面
            switch (error) {
                // While online, other codes leave the error view as it was, without hiding it.
                case -4:
                case -8:
                case -6:
                case -7:
                    errorView.setVisibility(VISIBLE);
                    errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                    errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }
    }

    @Override
    public void postLoadPage(String url) {
        // 通过 post 延后加载页面
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
    }

    public vms5(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureWebSettings();
    }

}
