/*
 * Shows a web page inside the app in a SwipeWebView with a toolbar that has back, close and
 * refresh buttons and a title, a load progress bar and a network error view. onCreate sets the
 * enter animation, the layout and the default status bar colour, then wires the views in
 * initViews. After that it reads a page config JSON string and a URL, from the saved state bundle
 * when the activity is recreated and from the launching intent otherwise, parses the config with
 * Gson, applies it and loads the URL. The WebViewClient stores the value of one request header in
 * the referer field whenever a request carries it. shouldOverrideUrlLoading later sends that value
 * as an extra header for URLs it loads in place, and hands every other URL to an external
 * activity. The static accessors at the bottom let the anonymous listeners reach the private
 * fields.
 */
package com.alipay.sdk.m.o0;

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

import com.alipay.sdk.m.widget.SwipeWebView;
import com.alipay.sdk.m.ui2.OrientationFixActivity;
import com.alipay.sdk.m.pack.R;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.device.DeviceUtils;

import app.ui2.ImmersiveHelper;

import app.codec.StringDecryptor;

/**
 * H5落页
 *
 */
public class axvxvdioa3 extends OrientationFixActivity {

    /**
     * Holds the page and also its errorView, which initViews assigns; every listener reaches it
     * through getWebViewOf.
     */
    private SwipeWebView webView;
    private RelativeLayout toolbar;
    private String url;
    /**
     * Written by shouldInterceptRequest, which WebView calls off the UI thread, and read by
     * shouldOverrideUrlLoading; it stays null until a request carries the header.
     */
    private String referer;
    private ImageView refreshView, backView, closeView;
    private TextView titleView;
    private ProgressBar progressBar;
    /**
     * Set by the field initializer, so it is the activity itself; it is used to load the refresh
     * animation and to build the error view.
     */
    private Context context = this;
    /**
     * Stays null when no config JSON arrives, in which case applyPageConfig changes nothing.
     */
    private PageConfig pageConfig;//页面配置

    /**
     * 重置回调
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The error view's reload button reloads the current page; onPageStarted then
                // hides the error view again.
                axvxvdioa3.getWebViewOf(axvxvdioa3.this).reload();
                ᄣ("");
            }

            public static void ᄣ(String text) {
            }
        };
    }

    /**
     * 刷新当前页面回调
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once with the rotate animation before reloading, so the
                // press gives visible feedback.
                Animation animation = AnimationUtils.loadAnimation(axvxvdioa3.getContextOf(axvxvdioa3.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                ᄣ();
                axvxvdioa3.getWebViewOf(axvxvdioa3.this).reload();
            }

            public static long Җ(boolean enabled, boolean visible) {
                return 5874355841521463674L;
            }

            public static String ᄣ() {
                return "";
            }

            public static void ᘥ(boolean flag, long stamp) {
            }

            public static long Ị(String text, long stamp) {
                return 6074425864992797192L;
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close finishes at once with the default exit transition, whereas back with no
                // history also overrides the exit animation.
                axvxvdioa3.this.finish();
                ᄣ(false, 0.7135741140328942, 0.4650000815461436);
            }

            public static String ᄣ(boolean flag, double ratio, double scale) {
                return "";
            }

            public static boolean ᘥ(float weight, boolean flag) {
                return false;
            }

            public static void Ị() {
            }
        };
    }

    /**
     * 返回回调
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back first walks the WebView history; only when there is no earlier page does it
                // leave the activity.
                if (axvxvdioa3.getWebViewOf(axvxvdioa3.this).canGoBack()) {
                    ᄣ(8990355702316190768L);
                    axvxvdioa3.getWebViewOf(axvxvdioa3.this).goBack();
                } else {
                    axvxvdioa3.this.finish();
                    axvxvdioa3.overrideExitAnimationOf(axvxvdioa3.this);
                }
                Ị("", 903685575, 0.9552513507767509);
            }

            public static long ᄣ(long stamp) {
                return -4914565528993490308L;
            }

            public static int Ị(String text, int code, double ratio) {
                return -675313858;
            }
        };
    }

    /**
     * 初始化页面各元素
     */
    private void initViews() {
        // All ids are looked up in the layout set in onCreate, so this must run after
        // setContentView.
        webView = findViewById(R.id.tbsWebview);
        ᙶ("", true);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshView = findViewById(R.id.refresh_iv);
        ʣ();
        toolbar = findViewById(R.id.toolbar_rl);
        // Must be assigned before the next line, which reaches through errorView to its reload
        // button.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        ᙶ("", true);
        refreshView.setOnClickListener(createRefreshListener());
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        ᙶ("", true);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // The bar is shown in onPageStarted and hidden here, and onProgressChanged fills
                // it in between.
                axvxvdioa3.getProgressBarOf(axvxvdioa3.this).setVisibility(View.GONE);
                ᘥ(0.9228761F);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                axvxvdioa3.getProgressBarOf(axvxvdioa3.this).setVisibility(View.VISIBLE);
                জ();
                // Hiding the error view at each page start clears it as soon as a retry begins to
                // load.
                axvxvdioa3.getWebViewOf(axvxvdioa3.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                জ();
                // This callback, with the request, is called for failed subresources as well as
                // the main page, and each failure shows the error view with its code and URL.
                axvxvdioa3.getWebViewOf(axvxvdioa3.this).showError(axvxvdioa3.getContextOf(axvxvdioa3.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Keeps the latest value of one header as the referer. The call below goes to the
                // String overload, which this client does not override, so WebView loads the
                // resource as usual.
                Map<String, String> headers = request.getRequestHeaders();
                ᄣ(-1908141151);
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    axvxvdioa3.setRefererOf(axvxvdioa3.this, headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs that start with either of two prefixes stay in this WebView. The extra
                // header map holds the stored referer when there is one and is empty otherwise.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    Җ();
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(axvxvdioa3.getRefererOf(axvxvdioa3.this))) {
                        // 加入referer
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), axvxvdioa3.getRefererOf(axvxvdioa3.this));
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        Ị(0.5684409F);
                        webView.loadUrl(url, extraHeaders);
                    }

                } else {
                    // Any other URL becomes an intent with that URL as data. It is started in a
                    // new task only if some activity can handle it, and otherwise the link is
                    // dropped.
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    ᄣ(753142901);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        Ị(0.118952155F);
                        startActivity(intent);
                    }
                    // Returning true in both branches means WebView never loads a link by itself:
                    // in-app URLs go through the explicit loadUrl above.
                    return true;
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failUrl) {
                // This older callback reports failures by code and URL and leads to the same error
                // view as the request-based one.
                super.onReceivedError(webView, errorCode, description, failUrl);
                Ị(0.8529709F);
                axvxvdioa3.getWebViewOf(axvxvdioa3.this).showError(axvxvdioa3.getContextOf(axvxvdioa3.this), errorCode, failUrl);
            }

            public static float Җ() {
                return 0.77877825F;
            }

            public static boolean জ() {
                return true;
            }

            public static int ᄣ(int code) {
                return 1491783096;
            }

            public static String ᘥ(float weight) {
                return "";
            }

            public static int Ị(float weight) {
                return 426120475;
            }
        });
        ᙶ("", false);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // newProgress runs from 0 to 100 and maps directly onto the bar.
                axvxvdioa3.getProgressBarOf(axvxvdioa3.this).setProgress(newProgress);
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                Ị(-502117698, "");
                // The page's own title replaces any title that applyPageConfig set from the
                // config.
                axvxvdioa3.getTitleViewOf(axvxvdioa3.this).setText(title);
            }

            public static double ᄣ() {
                return 0.2498889456808676;
            }

            public static void Ị(int code, String text) {
            }
        });
        ʣ();
    }

    /**
     * 加载动画
     */
    private void applyEnterAnimation() {
        // Runs before setContentView so the slide-in and fade-out pair applies to this activity's
        // entry.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        ᙶ("", true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ʣ();
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        ᙶ("", false);
        // Sets the default colour; a status bar colour in the page config replaces it later in
        // onCreate.
        ImmersiveHelper.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));
        initViews();

        //保存恢复现场
        String pageConfigJson;
        // When the activity is recreated, the config and URL are read from the saved bundle, and
        // otherwise from the intent extras. The two sources use the same decoded keys.
        if (savedInstanceState != null) {
            ᙶ("", false);
            pageConfigJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ᙶ("", false);
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isEmptyString(pageConfigJson)) {
            ʣ();
            // A malformed string makes Gson throw here, outside the try block in applyPageConfig.
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
        ʣ();
        applyPageConfig(pageConfig);//应用页面配置
        webView.loadUrl(url);
        ᙶ("", false);
    }

    /**
     * 应用页面配置
     */
    public void applyPageConfig(PageConfig config) {
        // Each section is applied only when present. Anything left out keeps what the layout and
        // onCreate already set.
        if (config != null) {
            try {
                if (config.getStatusbar() != null) {
                    ʣ();
                    // 配置顶部状态栏的颜色
                    if (!DeviceUtils.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                        // Color.parseColor accepts forms such as "#FF0000" or "#80FF0000". Any
                        // other string throws, and the catch below then skips the rest of the
                        // config.
                        ImmersiveHelper.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()));
                    }
                }
                if (config.getToolbar() != null) {
                    ʣ();
                    // 配置Toolbar
                    if (DeviceUtils.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar colour falls back to the SDK background colour, the
                        // same colour used for the default status bar.
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isEmptyString(config.getToolbar().getTitle())) {
                        // The title view is made visible only when the config has a non-empty
                        // title; otherwise its visibility stays as in the layout.
                        titleView.setText(config.getToolbar().getTitle());
                        ᙶ("", true);
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                ᙶ("", false);
                if (config.getButtonInfo() != null) {
                    // 配置按钮
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        ʣ();
                        // INVISIBLE hides the button but keeps its space in the layout.
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    ʣ();
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                // The first exception stops the remaining settings, while earlier ones stay
                // applied. For example, a bad status bar colour leaves the toolbar and buttons
                // untouched.
                e.printStackTrace();
                return;
            }
            ʣ();
        }
    }

    public static String getRefererOf(axvxvdioa3 activity) {
        return activity.referer;
    }

    public static Context getContextOf(axvxvdioa3 activity) {
        return activity.context;
    }

    public static SwipeWebView getWebViewOf(axvxvdioa3 activity) {
        return activity.webView;
    }

    public static TextView getTitleViewOf(axvxvdioa3 activity) {
        return activity.titleView;
    }

    public static ProgressBar getProgressBarOf(axvxvdioa3 activity) {
        return activity.progressBar;
    }

    /**
     * Stores the header value on the activity and returns that same value.
     */
    public static String setRefererOf(axvxvdioa3 activity, String referer) {
        activity.referer = referer;
        return referer;
    }

    /**
     * Runs the inherited overrideExitAnimation on the given activity right after finish on the
     * back path.
     */
    public static void overrideExitAnimationOf(axvxvdioa3 activity) {
        activity.overrideExitAnimation();
    }

    public static long ʣ() {
        return 1901572792697132335L;
    }

    public static int ᙶ(String text, boolean flag) {
        return -402713150;
    }
}
