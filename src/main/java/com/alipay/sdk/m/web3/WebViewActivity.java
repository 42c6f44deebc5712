/*
 * In-app browser screen. onCreate sets the layout and status bar colour, binds the views and
 * installs the clients. It then reads a JSON page config and a URL from the saved state or the
 * launch intent, applies the config and loads the URL. The WebViewClient shows the progress bar
 * while a page loads and shows an error page on failure. It also stores one request header value
 * in headerValue and sends it again when a URL with a matching prefix is loaded. Other URLs are
 * handed to an external activity.
 */
package com.alipay.sdk.m.web3;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.PageConfig;

import com.alipay.sdk.m.k.OrientationFixActivity;
import com.alipay.sdk.m.netError.NetErrorView;
import skin.joinhappy.best.R;
import com.alipay.sdk.m.web4.WebPageView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ads.platform.DeviceUtils;

import app.util2.StringDecryptor;

import app.ad2.AppCallback;

public class WebViewActivity extends OrientationFixActivity {
    private RelativeLayout toolbar;
    private WebPageView webView;
    private TextView titleView;
    private ImageView closeButton;
    private ImageView backButton;
    private ImageView refreshButton;
    private ProgressBar progressBar;
    private String url;
    private String headerValue;
    private PageConfig webConfig;
    /**
     * Holds this activity so the inner listeners and clients can pass it as a Context.
     */
    private Context context = this;


    /**
     * Finishes directly; unlike the back listener it does not call afterFinish.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebViewActivity.this.finish();
            }

        };
    }

    private void overrideAnimation() {
        // Called right after super.onCreate so the entry transition of this screen uses these
        // animations.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        webView = (WebPageView) findViewById(R.id.tbsWebview);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        toolbar = (RelativeLayout) findViewById(R.id.toolbar_rl);

        // 初始化错误页面
        webView.netErrorView = (NetErrorView) findViewById(R.id.netErrorView);
        // The error view's reload button reloads the page that failed. onPageStarted then hides
        // the error view again.
        webView.netErrorView.reloadButton.setOnClickListener(createRetryListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Every page start shows the bar and hides an error view left from an earlier
                // failure, so a successful retry clears it.
                progressBar.setVisibility(View.VISIBLE);
                webView.netErrorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Remember the header value so it can be sent again on in-page navigation
                Map<String, String> headers = request.getRequestHeaders();
                // The header value is kept in a field so that later loads in
                // shouldOverrideUrlLoading can attach it again.
                if (headers.containsKey(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    headerValue = headers.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
                // Passes the request to the URL overload. In the base WebViewClient that returns
                // null, so the WebView loads the resource itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either prefix stay in this WebView. They are loaded with a header map
                // that holds the stored value, or is empty when none was stored. Returning true
                // stops the WebView from also loading the URL itself.
                if (url.startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) || url.startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    HashMap<String, String> headerMap = new HashMap<>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        headerMap.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), headerValue);
                        view.loadUrl(url, headerMap);
                    } else {
                        view.loadUrl(url, headerMap);
                    }
                    return true;
                }
                // Any other URL is wrapped in an intent and started only if some activity can
                // resolve it. True is returned either way, so the page never navigates to it in
                // place.
                Intent intent = new Intent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), Uri.parse(url));
                if (intent.resolveActivity(WebViewActivity.this.getPackageManager()) != null) {
                    // The target opens in its own task, separate from this screen.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    WebViewActivity.this.startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Newer callback with a request object; it passes the error code and URL to the
                // same error page as the older overload below.
                webView.showErrorPage(
                        context,
                        error.getErrorCode(),
                        request.getUrl().toString()
                );
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

                // Older callback, used by WebViews that predate the request-based overload.
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and drives the bar directly.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page title replaces the text, including a title set from the config before
                // loading.
                titleView.setText(title);
            }
        });

    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The icon spins once for each tap while the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webView.reload();
            }

        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps back through the page history first. Only when there is no history left
                // does it close the screen and call afterFinish.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    WebViewActivity.this.finish();
                    afterFinish();
                }
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overrideAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        // Default status bar colour. applyConfig may replace it if the config names one.
        AppCallback.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        String str = "";
        // After recreation the config and URL come from the saved bundle; otherwise they come from
        // the launch intent's extras.
        if (savedInstanceState != null) {
            str = savedInstanceState.getString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        } else {
            str = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        // A blank config string leaves webConfig unparsed, and applyConfig then returns at once.
        if (!DeviceUtils.isBlank(str)) {
            webConfig = new Gson().fromJson(str, PageConfig.class);
        }
        applyConfig(webConfig);
        webView.loadUrl(url);
    }

    public void applyConfig(PageConfig webConfig) {
        // Without a config, the layout's default bar colour and button visibility stay as they
        // are.
        if (webConfig == null) {
            return;
        }
        // Color.parseColor throws on an unrecognised colour string. The catch then skips every
        // later setting: a bad toolbar colour means the title and button visibility are never
        // applied.
        try {
            if (webConfig.getStatusbar() != null && !DeviceUtils.isBlank(webConfig.getStatusbar().getStatusbarColor())) {
                AppCallback.setStatusBarColor(this, Color.parseColor(webConfig.getStatusbar().getStatusbarColor()), 0);
            }

            if (webConfig.getToolbar() != null) {
                // A blank toolbar colour falls back to the same background colour used for the
                // status bar in onCreate.
                if (DeviceUtils.isBlank(webConfig.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(webConfig.getToolbar().getToolbarBgColor()));
                }
                // The title is set and shown only when it is not blank; otherwise the title view
                // keeps its layout state.
                if (!DeviceUtils.isBlank(webConfig.getToolbar().getTitle())) {
                    titleView.setText(webConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }

            if (webConfig.getButtonInfo() != null) {
                // Hidden buttons use INVISIBLE rather than GONE, so they keep their space in the
                // toolbar layout.
                if (webConfig.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    backButton.setVisibility(View.INVISIBLE);
                }

                if (webConfig.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }

                if (webConfig.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

}
