/*
 * A WebView that turns on JavaScript, DOM storage and file access at construction, hands every
 * download URL to ApkDownloader, and keeps an optional SwipeRefreshLayout enabled only while
 * scrolled to the top. It serves as a UrlLoader, loading pages directly or by posting to its own
 * message queue. Callers must set netErrorView before showErrorPage runs, which shows offline or
 * connection-failure images for errors on the main page URL.
 */
package com.alipay.sdk.m.web4;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.netError.NetErrorView;
import skin.joinhappy.best.R;

import app.ads3.ApkDownloader;

import web.UrlLoader;

import app.util2.StringDecryptor;

import ad.rewardvideo.NetworkUtils;

public class WebPageView extends WebView implements UrlLoader {

    /**
     * Optional pull-to-refresh parent; null until setSwipeRefreshLayout is called, and
     * onScrollChanged skips the refresh logic while it is null.
     */
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
    private Activity activity;

    public WebPageView(Context context,
                       AttributeSet attrs) {
        super(context, attrs);
        // The cast requires the view to be inflated with an Activity context; any other context
        // throws ClassCastException here.
        activity = (Activity) getContext();
        initSettings();
    }

    public WebPageView(Context context,
                       AttributeSet attrs,
                       int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Pages loaded over https will not load http subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Each download is passed on by URL alone; user agent, content disposition, MIME
                // type and length are ignored.
                ApkDownloader.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            return;
        }

        // Refresh is allowed only at scroll position 0 and while the caller's flag is set, so a
        // downward swipe mid-page scrolls the content instead of triggering a refresh.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enable) {
        refreshLayout = layout;
        this.refreshEnabled = enable;
        // layout must not be null, since it is enabled or disabled immediately to match the flag.
        layout.setEnabled(enable);
    }




    public NetErrorView netErrorView;
    public void showErrorPage(Context context, int errorCode, String url) {
        // Compares against the URL the page was first requested with, so failures of subresources
        // or of a redirected URL are ignored.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            //页面的错误,我们不需要处理
            return;
        }

        if (!NetworkUtils.isNetworkAvailable(context)) {
            netErrorView.setVisibility(VISIBLE);
            netErrorView.errorImage.setImageDrawable(context.getResources()
                    .getDrawable(R.drawable.qfq_web_error));

            netErrorView.titleText.setText(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            netErrorView.setVisibility(VISIBLE);
            netErrorView.errorImage.setImageDrawable(context.getResources()
                    .getDrawable(R.drawable.qfq_web_404));
            netErrorView.titleText.setText(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
    }




    @Override
    public void postLoadPage(String url) {
        // Posting defers loadUrl to the view's UI thread queue, so this can be called from other
        // threads.
        post(new Runnable() {
            @Override
            public void run() {
                WebPageView.this.loadUrl(url);
            }
        });
    }

    @Override
    public void loadPage(String url) {
        // Loads at once, so callers must already be on the UI thread.
        loadUrl(url);
    }
}
