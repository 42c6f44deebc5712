/*
 * Runs the splash screen: onCreate makes the window fullscreen, builds the views, reads source
 * from the intent and, once the privacy check passes, loadSplash starts SdkInitManager along with
 * a progress animation. Login results are posted to the UI thread, and a success runs
 * prepareSplash and then startLoad, which registers callbacks with SplashAdManager and
 * SplashAdHelper and picks an ad path from an intent int extra. Ad results either go straight to
 * stwxfophaw6.start or, while the activity is stopped, wait for onResume. Instance flags tie the
 * animator's end handler to automatic retries, the error state and tap-to-retry.
 */
package com.alipay.sdk.m.popup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.SplashAdManager;
import com.alipay.sdk.m.privacy.PrivacyActivity;
import com.alipay.sdk.interior.SplashConfig;
import com.alipay.sdk.m.b0.SdkInitManager;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.ui3.stwxfophaw6;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.jsbridge.WindowStyler;

import app.ads.reward.CallbackWrapper;

import app.ads.SplashAdHelper;

import app.action.AdUtils;

import ad.rewardvideo.StringDecoder;

import app.ad.report.Listener;

import app.ads2.AdSdkManager;
import app.ads2.ToastUtil;

import app.action.WeChatHelper;

import bridge.DeferredInitializer;


import ads.interstitial.RequestConfig;

import app.user.EventListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 开屏页面基类
 */
public abstract class BaseSplashActivity extends FragmentActivity {

    /**
     * Static, so it reflects whichever instance last ran onCreate (true) or onDestroy (false).
     */
    public static boolean isActive = false;

    /**
     * Replaced on every startProgressAnimation. Cancelling it sets animationCancelled before its
     * end listener runs.
     */
    public ValueAnimator progressAnimator;
    /**
     * Set in onStop and cleared in onResume. onStatus reads it to decide whether to defer the jump
     * into pendingResume.
     */
    private boolean inBackground = false; // 是否在后台
    // 广告加载器
    private SplashAdHelper splashLoader;

    public ViewGroup splashContainer;
    public String source;
    /**
     * Keeps startLoad from registering its listeners and showing an ad twice. Only onLoadFinished
     * clears it.
     */
    private boolean splashLoading = false;
    /**
     * Last isSuccess value received by onStatus, replayed by onResume when the jump was deferred.
     */
    private boolean loginResult = false;
    /**
     * Set by onAnimationCancel, which runs before onAnimationEnd. This lets the end handler tell a
     * cancel apart from a natural finish.
     */
    private boolean animationCancelled = false; // 标记动画是否被取消
    /**
     * Counts automatic retries up to config.getAutoRetryTimes(). A nonzero value forces
     * startIfAllowed in loadSplash and switches the progress text to the retry template.
     */
    private int retryCount = 0; // 重试次数
    private ProgressBar progressBar;
    private TextView statusText;
    private View progressContainer;
    private TextView appNameView;
    /**
     * Set when an ad result arrives while stopped. onResume consumes it once and performs the
     * deferred jump.
     */
    private boolean pendingResume = false; // 后台时标记, 在 onResume 中跳转
    /**
     * Set only by tapping the error area, and reset by the next loadSplash so it forces just one
     * restart.
     */
    private boolean retryRequested;

    // 用于在弱引用中持有activity对象
    public WeakReference<FragmentActivity> activityRef;

    /**
     * CallbackWrapper registered with SdkInitManager the first time loadSplash runs. The null
     * check keeps each instance from adding a second listener on retries.
     */
    private Listener stateListener;

    public final String tag = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    /**
     * Once true, the progress animator's natural end no longer triggers a retry or the error text.
     */
    private boolean loginSucceeded = false; // 是否已登录成功


    /**
     * Called after request code 70 returns RESULT_OK, right after DeferredInitializer.init.
     */
    public abstract void navigateToMain();

    /**
     * Callers may be on any thread, because postLoginResult moves the handling onto the UI thread.
     */
    public void onLoginResult(boolean success) {
        postLoginResult(success);
    }

    /**
     * On success it records loginSucceeded and reaches prepareSplash, either directly or through
     * onRetryLoad (which calls prepareSplash unless overridden), then refreshes the user account.
     * On failure it only touches the button: it shows it again while SDK init is in progress and
     * hides it otherwise. onLoginStateChanged runs last in both cases.
     */
    private void handleLoginResult(boolean success) {
        if (success) {
            loginSucceeded = true;
            if (isLoginEnabled()) {
                // 登录成功, 进行重试开屏操作
                onRetryLoad();
            } else {
                prepareSplash();
            }
            // 更新用户信息
            SdkInitManager.getInstance().fetchUserAccount(getApplicationContext());
        } else {
            // 登录失败
            if (wxLoginButton != null) {
                // While init is still running the user gets the login button back to try again,
                // and the completion state is shown only when the state is 3.
                if (SdkInitManager.getInstance().isInProgress()) {
                    hideProgress();
                    // 显示加载完成
                    if (3 == SdkInitManager.getInstance().getState()) {
                        showLoadComplete();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onLoginStateChanged(success);
    }

    /**
     * The default false sends a successful login straight to prepareSplash. Subclasses returning
     * true go through onRetryLoad instead.
     */
    public boolean isLoginEnabled() {
        return false;
    }

    public abstract void onLoginStateChanged(boolean success);

    /** 子类可重写的布局ID */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Invoked at the end of every loadSplash, so it also fires after each manual or automatic
     * retry.
     */
    public abstract void onSplashReady();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowStyler.enableFullScreen(this);
        super.onCreate(savedInstanceState);
        // Applies the orientation that the subclass returns from its abstract
        // getRequestedOrientation override.
        setRequestedOrientation(getRequestedOrientation());

        isActive = true;
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getLayoutId());
        activityRef = new WeakReference<FragmentActivity>(this);

        // 初始化视图
        initViews();

        // A null intent or an empty extra both leave source empty, so the next check replaces it
        // with the default constant.
        source = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(source)) {
            source = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        }
        // 1. 初始化广告加载器
        splashLoader = new SplashAdHelper();
        // 2. 检查隐私政策
        checkPrivacyPolicy();
    }

    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        if (intent != null && intent.getBooleanExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), false)) {
            // 重新开始加载
            String pageKey = StringDecoder.decodeString(new byte[]{}, new byte[]{});
            startLoad();
        }
    }

    /**
     * Fallback text for showLoadError when the config has no error tip or it is empty.
     */
    public String getLoadErrorTip() {
        return StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * Page passed to the reward video for scene index 2.
     */
    public String getFallbackSource(){
        return StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Back presses are ignored here, and onKeyDown also consumes KEYCODE_BACK, so back never
     * reaches the superclass.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        inBackground = false;
        String resumeTip = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + pendingResume;
        if (pendingResume) {
            pendingResume = false;
            // 在后台等待跳转时被唤醒,直接跳转
            boolean isShowUserPage = splashContainer.getPaddingBottom() == 0;
            stwxfophaw6.start(activityRef.get(), source, isShowUserPage, loginResult);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        inBackground = true;
        StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String resultTip = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + resultCode
                + StringDecoder.decodeString(new byte[]{}, new byte[]{});
        if (requestCode == 70) {
            String lastReq = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decodeString(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                sendBroadcastAndFinish();
            } else if (resultCode == RESULT_OK) {
                DeferredInitializer.init(getApplication());
                navigateToMain();
            }
        }
    }

    private void sendBroadcastAndFinish() {
        Intent intent = new Intent(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        finish();
    }

    /**
     * When a config exists, the icon follows its own flag, while the app name and the top image
     * follow one shared flag in opposite directions. Hidden views use INVISIBLE, which keeps their
     * space. Without a config, the layout's own visibility stays.
     */
    public void initViews() {
        // 基础视图初始化
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        initLoginViews();

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            ImageView icon = findViewById(R.id.iv_icon);
            if (icon != null) {
                icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView splashTop = findViewById(R.id.iv_splash_top);
            if (splashTop != null) {
                splashTop.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }


    private ImageView wxLoginButton;

    /**
     * The click listener captures wxLoginEnabled and the checkbox once, at view setup. A stored
     * preference turns trace on once and is then removed, so it takes effect only on the next
     * launch that reads it.
     */
    private void initLoginViews() {
        // 登录按钮处理
        wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean wxLoginEnabled = isWxLoginEnabled();
        CheckBox checkBox = findViewById(R.id.cb_privacy);
        if (wxLoginEnabled && checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(wxLoginEnabled, checkBox, v));
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            SdkInitManager.getInstance().getConfig().setTrace(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        if (SdkInitManager.getInstance().getConfig().getTrace()) {
            // Zero padding on splash_container later makes isShowUserPage true in onStatus and
            // onResume.
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Guards run in order, and each one returns early: state 2 (a request already under way),
     * privacy box unchecked, empty app id, no API object, or the stored flag set. Only when all of
     * them pass is the button hidden, the auth request sent and the progress animation started,
     * unless one is already running.
     */
    private void onWxLoginClick(boolean wxLoginEnabled, CheckBox checkBox, View v) {
        if (SdkInitManager.getInstance().getState() == 2) {
            return;
        }
        QfqStatistics.create(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                        StringDecoder.decodeString(new byte[]{}, new byte[]{})).send();

        if (wxLoginEnabled && checkBox != null && !checkBox.isChecked()) {
            ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                            StringDecoder.decodeString(new byte[]{}, new byte[]{})).send();
            return;
        }
        // Set before the remaining checks, so further taps return at the state-2 check while this
        // request is handled.
        SdkInitManager.getInstance().updateState((byte) 2);

        // 微信AppId为空
        if (TextUtils.isEmpty(SdkInitManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            // 执行登录失败
            SdkInitManager.getInstance().onFailure(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                            StringDecoder.decodeString(new byte[]{}, new byte[]{})).send();
            return;
        }
        if (WeChatHelper.getWxApi(getApplicationContext(),
                SdkInitManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkInitManager.getInstance().onFailure(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                            StringDecoder.decodeString(new byte[]{}, new byte[]{})).send();
            return;
        }
        boolean isRequested = QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decodeString(new byte[]{}, new byte[]{}), false);
        if (isRequested) {
            String description = getResources().getString(R.string.qfq_logout);
            ToastUtil.showShortToast(getApplicationContext(), description);
            QfqStatistics.create(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                            StringDecoder.decodeString(new byte[]{}, new byte[]{})).send();
            return;
        }
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatHelper.sendAuthRequest(getApplicationContext(),
                SdkInitManager.getInstance().getWeChatAppId(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            // 从头开始动画
            startProgressAnimation();
        }
    }

    /**
     * Both conditions must hold: the manifest meta-data value must match the decoded constant, and
     * trace must be on in the SDK config.
     */
    public boolean isWxLoginEnabled() {
        return StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(
                QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decodeString(new byte[]{}, new byte[]{}))) &&
                SdkInitManager.getInstance().getConfig().getTrace();
    }

    /**
     * Any source other than the default constant gets zero padding, which makes the later
     * isShowUserPage value true.
     */
    public void prepareSplash() {
        StringDecoder.decodeString(new byte[]{}, new byte[]{});
        if (!StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(source)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        startLoad();
    }

    public void onRetryLoad() {
        prepareSplash();
    }

    /**
     * The pause check applies only to the source that equals the decoded constant. After the
     * splashLoading guard, each call adds a new listener to SplashAdManager and replaces the
     * SplashAdHelper listener before choosing an ad path.
     */
    public void startLoad() {
        if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(source)) {
            // 检查是否暂停开屏
            SplashConfig config = SplashAdManager.getInstance().getConfig();
            if (config != null && config.isPauseStartSplash()) {
                String pauseTip = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + source;
                return;
            }
        }
        if (splashLoading) {
            return;
        }
        String loadTip = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + source;
        splashLoading = true;
        // 3. 添加状态监听
        SplashAdManager.getInstance().addListener(new EventListener() {
            // Any event, whatever its arguments, hides the progress area and tries to show the
            // user name.
            @Override
            public void onEvent(String category, String action, String label) {
                hideProgress();
                showUserName();
            }

            @Override
            public void onAction(int state) {
                onLoadFinished(state);
            }
        });

        // 4. 设置加载回调
        splashLoader.setListener(new SplashAdHelper.Listener() {

            // Loader errors report finish code 2 to SplashAdManager, and onDismiss below reports
            // 4.
            @Override
            public void onResult(String errorMsg) {
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                String errorTip = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + errorMsg;
                SplashAdManager.getInstance().onSplashFinished(2);
            }

            @Override
            public void onStatus(boolean isSuccess) {
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                String closeTip = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + isSuccess
                        + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + inBackground;
                loginResult = isSuccess;
                if (inBackground) {
                    pendingResume = true;
                    return;
                }
                FragmentActivity activity = activityRef.get();
                boolean isShowUserPage = splashContainer.getPaddingBottom() == 0;
                stwxfophaw6.start(activity, source, isShowUserPage, isSuccess);
            }

            @Override
            public void onDismiss() {
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().onSplashFinished(4);
            }
        });
        Intent intent = getIntent();
        // A missing intent or extra gives 0, which falls through to the default splash path.
        int sceneIndex = intent == null ? 0 : intent.getIntExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
        switch (sceneIndex) {
            case 1:
                SplashAdManager.getInstance().showRewardVideo(activityRef.get(), getTargetPage(), false);
                break;
            case 2:
                SplashAdManager.getInstance().showRewardVideo(activityRef.get(), getFallbackSource(), true);
                break;
            case 3:
                SplashAdManager.getInstance().showInterstitialAd(activityRef.get(), getNextPage());
                break;
            default:
                SplashConfig config = SplashAdManager.getInstance().getConfig();
                // SplashAdManager shows the ad when the config asks for the original logic or
                // AdSdkManager already holds a splash or feed ad. Otherwise SplashAdHelper loads
                // one using the manager's timeout.
                if ((config != null && config.isOriginalLogicLoadSplash()) ||
                        AdSdkManager.getInstance().getSplashAd() != null || AdSdkManager.getInstance().getFeedAd() != null) {
                    SplashAdManager.getInstance().showAdWithOptions(activityRef.get(), splashContainer, source,
                            !StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(source));
                    break;
                }
                splashLoader.showAd(activityRef.get(), source, SplashAdManager.getInstance().getLoadTimeout());
                break;
        }
    }

    /**
     * Acts only for a VIP config with a non-empty channel. It formats the channel and user id into
     * tv_user and hides the text again after 500 ms.
     */
    public void showUserName() {
        RequestConfig config = SdkInitManager.getInstance().getConfig();
        if (config != null && config.isVip()) {
            String nickName = AdUtils.getChannel();
            if (TextUtils.isEmpty(nickName)) {
                return;
            }
            // 使用QfqStringUtil格式化带参数的文本
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format(
                    StringDecoder.decodeString(new byte[]{}, new byte[]{}), nickName, AdSdkManager.getInstance().getUserId()));
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
    }

    /**
     * Cancelling the animator sets animationCancelled, so its end handler does not start another
     * retry. The config's error tip wins over getLoadErrorTip when it is non-empty.
     */
    private void showLoadError() {
        StringDecoder.decodeString(new byte[]{}, new byte[]{});
        // 1.如果动画还在运行，取消它
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // 2.获取自定义错误提示，如果为空则使用默认值
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        String defaultError = config != null ? config.getLoadSplashErrorTips() : null;
        String errorText = TextUtils.isEmpty(defaultError) ?
                getLoadErrorTip() : defaultError;

        // 3.显示错误状态
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorText);

        // 4.点击进度区域重试
        progressContainer.setOnClickListener(this::onSkipClick);
    }


    /**
     * Cancelling here also runs the animator's end listener, with animationCancelled set to true.
     */
    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Clears splashLoading before finishing and replaces the default exit animation with a fade.
     */
    public void onLoadFinished(int state) {
        splashLoading = false;
        showUserName();
        finish();
        // 添加过渡动画
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * The listener is removed first, so a second tap cannot start a second reload before this one
     * resets the state.
     */
    private void onSkipClick(View v) {
        // 1. 移除点击监听（避免误触）
        progressContainer.setOnClickListener(null);
        StringDecoder.decodeString(new byte[]{}, new byte[]{});

        // 2. 重新加载
        retryRequested = true;
        loadSplash(true);
    }

    /**
     * For the default-constant source it restarts the progress animation; other sources only try
     * to show the user name. Whatever the branch, onSplashReady runs at the end.
     */
    public void loadSplash(boolean isClick) {
        String loadTip = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + source;
        if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(source)) {
            // 开始进度动画
            startProgressAnimation();
        } else {
            showUserName();
        }
        if (stateListener == null) {
            stateListener = new CallbackWrapper(this);
            SdkInitManager.getInstance().addListener(stateListener);
        }
        // First load: retryCount is 0 and retryRequested is false, so init starts only if it is
        // not already in progress. A tap on the error area or an automatic retry (retryCount of 1
        // or more) always calls startIfAllowed.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;    // 重置标志
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            // 手动重试或自动重试时重新启动
            SdkInitManager.getInstance().startIfAllowed(getApplication());
        } else if (!SdkInitManager.getInstance().isInProgress()) {
            // 未在进行中时启动
            SdkInitManager.getInstance().startIfAllowed(getApplication());
        }
        onSplashReady();
    }

    /**
     * Loading starts and the statistic is sent only when ensureAgreed returns true. A false result
     * does nothing further here.
     */
    public void checkPrivacyPolicy() {
        if (PrivacyActivity.ensureAgreed(activityRef.get())) {
            loadSplash(false);
            // 用户同意隐私政策
            QfqStatistics.create(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                            StringDecoder.decodeString(new byte[]{}, new byte[]{})).send();
        }
    }

    /**
     * Moves the handling to the UI thread, because handleLoginResult changes views.
     */
    private void postLoginResult(boolean success) {
        String tip = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + success;
        runOnUiThread(() -> {
            // 登录结果回调
            handleLoginResult(success);
        });
    }

    @Override
    public void onDestroy() {
        isActive = false;
        hideProgress();
        super.onDestroy();
    }

    /**
     * Page passed to the interstitial ad for scene index 3.
     */
    public String getNextPage() {
        return StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * Page passed to the reward video for scene index 1.
     */
    public String getTargetPage(){
        return StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * 启动进度条动画
     */
    public void startProgressAnimation() {
        StringDecoder.decodeString(new byte[]{}, new byte[]{});
        // 移除之前的动画如果存在
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;  // 释放旧实例
        }

        // 创建新的动画（从1到99%，不达到100）
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashAdManager.getInstance().getConfig();

        // 显示进度区域
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Even when this branch is taken, showLoadComplete changes the UI only in state 3.
                // In any other state it returns and nothing else happens.
                if (SdkInitManager.getInstance().isInProgress()) {
                    showLoadComplete();
                    return;
                }
                // 动画自然结束且未登录成功时, 自动重试或显示加载错误
                if (!animationCancelled && !loginSucceeded) {
                    if (config != null && retryCount < config.getAutoRetryTimes()) {
                        retryCount++;
                        loadSplash(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });

        // 使用加速减速插值器，让动画更自然
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // 设置动画时长 默认给15s
        long splashTimeout = (config != null && config.getLoadSplashTimeout() > 0) ? config.getLoadSplashTimeout() : 15000;
        progressAnimator.setDuration(splashTimeout);
        AnimationUtil.fixDurationScale();

        // 开始播放动画
        progressAnimator.start();
        // Reset after start because the cancel of the previous animator above (or a hideProgress
        // or showLoadError call) left the flag true.
        animationCancelled = false;
    }

    /**
     * The template depends on the case: in progress, the decoded format with progress; while
     * retrying, the config reload tip with retryCount and progress; otherwise, the config load tip
     * with progress. If the config template is malformed or the config is null, the exception is
     * caught and the default template is used. Example: retryCount 1 at progress 40 formats 1 and
     * 40.
     */
    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        // 更新进度条
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);

        String text;
        if (SdkInitManager.getInstance().isInProgress()) {
            text = String.format(StringDecoder.decodeString(new byte[]{}, new byte[]{}), progress);
        } else if (retryCount > 0) {
            text = StringDecoder.decodeString(new byte[]{}, new byte[]{});
            try {
                text = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ? text : config.getReloadSplashTips(),
                        retryCount, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), text, retryCount, progress);
            }
        } else {
            text = StringDecoder.decodeString(new byte[]{}, new byte[]{});
            try {
                text = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? text : config.getLoadSplashTips(),
                        progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), text, progress);
            }
        }
        statusText.setText(text);
    }

    /**
     * Acts only in SDK state 3. It stops the animator, forces the bar to 100 and shows the
     * completion text.
     */
    private void showLoadComplete() {
        if (SdkInitManager.getInstance().getState() != 3) {
            return;
        }
        // 1. 停止当前动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        progressBar.setProgress(100);
        // 2. 显示完成状态
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        // 显示进度区域
        progressContainer.setVisibility(View.VISIBLE);
    }

    public static String blank() {
        return "";
    }

    /**
     * Ignores seed and returns the same constant on every call.
     */
    public static float fixedRatio(long seed) {
        return 0.6607973F;
    }
}
