/*
 * Runs a full-screen splash screen whose subclasses fill in orientation and the login hooks.
 * onCreate binds the views, reads the launch source from the intent and, when nrhxuq3.Л allows,
 * calls startSplashLoad, which may start a timed progress animation and registers a
 * SplashStatusListener once. Login results come back through postLoginStateChange on the UI
 * thread, which either requests splash data or resets the login button, then calls
 * onLoginResultReceived. requestSplashData registers the ad listeners and, by the intent's launch
 * type, hands the container and launch source to the dhivdgfac2 or SplashAdHelper path; any close
 * code other than 5 finishes the activity. Flags such as loadInProgress, retryCount, inBackground
 * and resumeNeeded are shared between these callbacks and the lifecycle methods.
 */
package com.alipay.sdk.m.g;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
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

import com.alipay.sdk.interior.SplashConfig;
import com.alipay.sdk.m.privacy.nrhxuq3;
import com.alipay.sdk.provider.dhivdgfac2;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.splash.lmgtqphdi2;
import com.alipay.sdk.m.ui.edf6;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.envcheck.SessionConfig;

import app.ads.cache.XorDecoder;

import app.ads.SplashAdHelper;

import app.ads.platform.WxApiHelper;

import app.link.SplashStatusListener;

import splash.SplashAdListener;
import splash.SplashAdListenerDefaults;

import app.live.data.AppBootstrap;

import app.ui2.ImmersiveHelper;

import app.auth.FeatureFlags;

import app.util2.ToastHelper;

import app.ad2.AdHelper;

import ads.fullscreen.StatusListener;

import app.ads2.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Abstract base for splash activities: binds the splash views, drives the
 * login flow, routes to the splash ad and shows the load progress.
 * Subclasses supply getRequestedOrientation() and the abstract hooks.
 */
public abstract class igbx2 extends FragmentActivity {

    /**
     * Static, so it reflects the last onCreate or onDestroy of any instance: true after onCreate,
     * false after onDestroy.
     */
    public static boolean sActive;

    // region fields

    public final String tag = XorDecoder.decode(new byte[] { }, new byte[] {  });

    /**
     * Taken from an intent extra in onCreate and replaced by a decoded default when null or empty;
     * comparisons against decoded constants pick the progress animation, the padding reset, the
     * pause check and the last argument passed to Ϫ.
     */
    public String launchSource;

    /**
     * Its bottom padding doubles as a flag: whether it is zero is passed as the third argument to
     * lmgtqphdi2.㧃, and setupLoginViews and resetAndRequest clear it.
     */
    public ViewGroup splashContainer;
    private ImageView wxLoginButton;
    private TextView appNameText;
    private TextView statusText;
    private View progressContainer;
    private ProgressBar progressBar;

    /**
     * Replaced on each startProgressAnimation and left non-null after it ends or is cancelled, so
     * callers test isRunning to know whether a run is active.
     */
    public ValueAnimator progressAnimator;
    /**
     * Set in onCreate and passed to the external loaders and to lmgtqphdi2.㧃 instead of this.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Created in onCreate; its listener is replaced on each requestSplashData call that gets past
     * the guards.
     */
    private SplashAdHelper splashLoader;
    /**
     * Created and registered with edf6.ᡧ() on the first startSplashLoad only; later calls reuse
     * it.
     */
    private StatusListener loginListener;

    /**
     * On login success, true continues through {@link #resumeSplashFlow()},
     * false through {@link #resetAndRequest()}. Subclasses may override.
     */
    public boolean canShowSplash() {
        // With the default false, both branches end in resetAndRequest, because resumeSplashFlow
        // only calls it; they differ only if a subclass overrides one of them.
        return false;
    }

    /**
     * Set by onAnimationCancel and reset after each start; onAnimationEnd, which also runs after a
     * cancel, reads it to skip the retry branch.
     */
    private boolean animationCancelled;
    /**
     * Keeps requestSplashData to one active request; only handleSplashResult with a code other
     * than 5 clears it.
     */
    private boolean loadInProgress;
    /**
     * Set by a retry tap and consumed by the next startSplashLoad to force the edf6.ᡧ().Ϫ call.
     */
    private boolean retryRequested;
    /**
     * Set by a successful login result and never cleared here; once true, the end of the progress
     * animation neither retries nor shows the error.
     */
    private boolean loggedIn = false;
    /**
     * Holds the flag from onLoaded so a call deferred to onResume passes the same value.
     */
    private boolean hasLoginResult;
    /**
     * True between onStop and the next onResume; onLoaded reads it to defer its call.
     */
    private boolean inBackground;

    /**
     * Set when onLoaded arrives in the background; onResume consumes it.
     */
    private boolean resumeNeeded;
    /**
     * Counts automatic retries after the progress animation ends; any value above zero switches
     * the status text to the retry tips and makes startSplashLoad call Ϫ.
     */
    private int retryCount;

    // endregion

    // region lifecycle

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Order matters: the immersive call runs before super.onCreate, the window feature is
     * requested before setContentView as Android requires, and views are bound before the load
     * starts.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //全面沉浸式
        ImmersiveHelper.enableImmersive(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        // Cleared again in onDestroy.
        sActive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Subclasses can swap the layout through getLayoutResId, but bindViews expects the same
        // view ids to exist.
        setContentView(getLayoutResId());

        activityRef = new WeakReference<>(this);
        // Needs the content view set; it also binds splashContainer before setupLoginViews may
        // clear its padding.
        bindViews();

        // A missing intent or extra falls through to the default below.
        launchSource = (getIntent() != null)
                ? getIntent().getStringExtra(XorDecoder.decode(new byte[]{}, new byte[]{}))
                : null;
        if (TextUtils.isEmpty(launchSource)) {
            launchSource = XorDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Created before the load starts so any later requestSplashData finds it.
        splashLoader = new SplashAdHelper();

        // Runs last, because startSplashLoad reads launchSource and may animate the views bound
        // above.
        startLoginIfAllowed();
    }

    /** Layout resource used as the content view; subclasses override. */
    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Cancelling a running animator fires onAnimationCancel, so onAnimationEnd skips the retry and
     * error branch during teardown.
     */
    @Override
    public void onDestroy() {
        sActive = false;
        stopProgressAnimation();
        super.onDestroy();
    }

    /**
     * The new intent is only read for its decoded boolean extra and is not stored with setIntent,
     * so launchType in requestSplashData still comes from the original intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null && intent.getBooleanExtra(XorDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            requestSplashData();
        }
    }

    /**
     * Replays the lmgtqphdi2.㧃 call that onLoaded deferred while in the background, using the
     * saved login flag and the current container padding.
     */
    @Override
    public void onResume() {
        super.onResume();
        inBackground = false;

        if (resumeNeeded) {
            // Cleared before the call so the replay runs only once per deferral.
            resumeNeeded = false;
            lmgtqphdi2.㧃(
                    activityRef.get(),
                    launchSource,
                    splashContainer.getPaddingBottom() == 0,
                    hasLoginResult
            );
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        inBackground = true;
    }

    /** Consumes the back key so the splash screen cannot be dismissed. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key; together with the empty onBackPressed, back does
        // nothing here.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Override button behavior
    }

    /**
     * Only request code 70 is handled: RESULT_CANCELED exits with the broadcast, RESULT_OK
     * initializes AppBootstrap and then calls the subclass hook, and other result codes do
     * nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 70) {
            if (resultCode == Activity.RESULT_CANCELED) {
                exitWithBroadcast();
            } else if (resultCode == Activity.RESULT_OK) {
                // Runs before onLoginCancelled, so the hook sees AppBootstrap already initialized.
                AppBootstrap.init(getApplication());
                onLoginCancelled();
            }
        }
    }

    /** Sends the exit broadcast and finishes this activity. */
    private void exitWithBroadcast() {
        // Sent before finish so receivers get it while this activity is still finishing.
        sendBroadcast(new Intent(XorDecoder.decode(new byte[]{}, new byte[]{})));
        finish();
    }

    // endregion

    // region UI: view binding, progress animation

    public void bindViews() {
        // Bound first because setupLoginViews reads and may clear this container's padding.
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(XorDecoder.decode(new byte[]{}, new byte[]{}));

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        // Also restores the saved tracking flag, which changes padding before the splash flow
        // reads it.
        setupLoginViews();

        // With no config from dhivdgfac2.㱀().㦜(), the bottom icon, app name and top image keep
        // their layout visibility and appNameText stays null.
        SplashConfig sConfig = dhivdgfac2.㱀().㦜();
        if (sConfig != null) {
            appNameText = findViewById(R.id.tv_app_name);
            // Bottom app icon
            ImageView iconView = findViewById(R.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(sConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameText != null) {
                // Bottom app name; hidden as INVISIBLE rather than GONE
                appNameText.setVisibility(sConfig.isShowAppNameInSplashBottom()
                        ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topImageView = findViewById(R.id.iv_splash_top);
            if (topImageView != null) {
                // The inverse of the app-name flag: the top image shows only when the bottom name
                // is hidden.
                topImageView.setVisibility(sConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * Animates 1 to 99 over the configured load timeout; each frame updates the bar and text, and
     * the end shows completion, retries or shows the error.
     */
    public void startProgressAnimation() {
        if (progressAnimator != null) {
            // This cancel fires onAnimationCancel on the old animator and sets animationCancelled,
            // which the reset after start undoes.
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // Stops at 99; only showLoadComplete pushes the bar to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        // Read once and reused by every frame; may be null, which the formatting falls back on.
        SplashConfig configData = dhivdgfac2.㱀().㦜();

        progressContainer.setVisibility(View.VISIBLE);

        // Update progress bar and status text
        progressAnimator.addUpdateListener(animation ->
                onProgressUpdate(configData, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Checked before the cancel flag, so even a cancelled run can show completion;
                // showLoadComplete acts only when फ़() is 3.
                if (edf6.ᡧ().㠉()) {
                    showLoadComplete();
                    return;
                }

                if (!animationCancelled && !loggedIn) {
                    // Retry until the configured auto-retry count is reached
                    SplashConfig config = dhivdgfac2.㱀().㦜();
                    // Example with getAutoRetryTimes 2: first end gives retryCount 1 and a reload,
                    // second gives 2, third finds 2 not below 2 and shows the error; a null config
                    // shows the error at once.
                    if (config != null && retryCount < config.getAutoRetryTimes()) {
                        retryCount++;
                        // Restarts the animation only for the matching launchSource, since
                        // startSplashLoad checks it.
                        startSplashLoad(true);
                    } else {
                        // Retrying limit reached
                        triggerLoadError();
                        // Reset after the error so the text leaves retry mode and a tapped retry
                        // starts counting from zero.
                        retryCount = 0;
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        long ms = 15000;
        // Example: a timeout of 8000 gives an 8-second run; 0 or a negative value keeps 15000 ms.
        if (configData != null && configData.getLoadSplashTimeout() > 0) {
            ms = configData.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(ms);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start because the cancel of a previous animator above set it to true.
        animationCancelled = false;
    }

    /**
     * Updates the progress bar and the status text for the current
     * animated value, using the retry or load tips from the config.
     */
    private void onProgressUpdate(SplashConfig configData, ValueAnimator animation) {
        // Boxed Integer, since the animator was built with ofInt.
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);

        String statusMessage;

        if (!edf6.ᡧ().㠉()) {
            // The retry format gets retryCount then progress, for example arguments 1 and 40 on
            // the first retry at 40 percent.
            if (retryCount > 0) {
                // Retrying state: display retrying splash tips
                String template = XorDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    // A null config throws inside the try and falls back to the decoded template,
                    // as does a config template whose specifiers don't fit the arguments.
                    statusMessage = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(configData.getReloadSplashTips()) ? template : configData.getReloadSplashTips(), retryCount, progress);
                } catch (Exception e) {
                    statusMessage = String.format(Locale.getDefault(),
                            template,
                            retryCount, progress);
                }
            } else {
                // Normal loading state
                String template = XorDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    // Normal loading passes only the progress value to the template.
                    statusMessage = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(configData.getLoadSplashTips()) ? template : configData.getLoadSplashTips(), progress);
                } catch (Exception e) {
                    statusMessage = String.format(Locale.getDefault(),
                            template, progress);
                }
            }
        } else {
            // When 㠉() is true the config tips are ignored and one decoded format gets the
            // progress, without the default locale.
            statusMessage = String.format(XorDecoder.decode(new byte[]{}, new byte[]{}), progress);
        }
        statusText.setText(statusMessage);
    }

    /** Stops the progress animator (if running) and hides the progress container. */
    public void stopProgressAnimation() {
        // Cancels only a running animator, but hides the container in every case.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    // endregion

    // region Login UI

    private void setupLoginViews() {
        // The button may be absent from a subclass layout, so it is null-checked before use.
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Read once; the click handler keeps this value even if the config later changes.
        boolean isSupportWechat = isWxLoginEnabled();

        CheckBox checkBox = findViewById(R.id.cb_privacy);
        // The privacy checkbox is shown only when WX login is enabled; otherwise it keeps its
        // layout visibility.
        if (isSupportWechat && checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            // The privacy check in onWxLoginClick applies only when the captured flag is true.
            wxLoginButton.setOnClickListener(view -> onWxLoginClick(isSupportWechat, checkBox, view));
        }

        // Restore the saved tracking flag, then clear it
        boolean savedTracking = QfqPreferencesUtil.getBoolean(
                getApplicationContext(),
                XorDecoder.decode(new byte[]{}, new byte[]{})
        );
        // Applied once: the saved flag turns tracking on and is then removed, so it doesn't carry
        // into later launches unless saved again.
        if (savedTracking) {
            edf6.ᡧ().ᜣ().setTrackingEnabled(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    XorDecoder.decode(new byte[]{}, new byte[]{}));
        }

        SessionConfig config = edf6.ᡧ().ᜣ();

        // Cleared padding makes splashContainer.getPaddingBottom() == 0 true when later passed to
        // lmgtqphdi2.㧃.
        if (config.isTrackingEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            splashContainer.setPadding(0, 0, 0, 0);
        }
    }

    public boolean isWxLoginEnabled() {
        // equals is called on the decoded constant, so a missing metadata value gives false;
        // tracking must also be enabled.
        return XorDecoder.decode(new byte[]{}, new byte[]{}).equals(
                QfqSystemUtil.getMetaData(getApplicationContext(),
                        XorDecoder.decode(new byte[]{}, new byte[]{})))
                && edf6.ᡧ().ᜣ().isTrackingEnabled();
    }

    /** Click handler for the WX login button near the splash bottom. */
    private void onWxLoginClick(boolean showPrivacyHint, CheckBox privacyChecked, View v) {
        // Returns before any statistic when फ़() is 2; each later early return leaves the button
        // visible and the progress untouched.
        if (edf6.ᡧ().फ़() == 2) {
            return;
        }
        // The click statistic is sent before the checks, so blocked clicks are counted too.
        QfqStatistics.create(XorDecoder.decode(new byte[]{}, new byte[]{}))
                .params(XorDecoder.decode(new byte[]{}, new byte[]{}),
                        XorDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        // An unchecked privacy box shows a toast, sends a statistic and stops; otherwise Ң is
        // called with 2.
        if (showPrivacyHint && privacyChecked != null && !privacyChecked.isChecked()) {
            ToastHelper.show(getApplicationContext(), XorDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(XorDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(XorDecoder.decode(new byte[]{}, new byte[]{}),
                            XorDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        } else {
            edf6.ᡧ().Ң((byte) 2);
        }

        // An empty id from ዏ calls দ with a decoded value, shows a toast and stops.
        if (TextUtils.isEmpty(edf6.ᡧ().ዏ(getApplicationContext()))) {
            edf6.ᡧ().দ(XorDecoder.decode(new byte[]{}, new byte[]{}));
            ToastHelper.show(getApplicationContext(),
                    XorDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(XorDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(XorDecoder.decode(new byte[]{}, new byte[]{}),
                            XorDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        // A null api from createApi takes the same path without the toast.
        if (WxApiHelper.createApi(getApplicationContext(), edf6.ᡧ().ዏ(getApplicationContext())) == null) {
            edf6.ᡧ().দ(XorDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(XorDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(XorDecoder.decode(new byte[]{}, new byte[]{}),
                            XorDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        // Defaults to false when the preference was never written.
        boolean isLogout = QfqPreferencesUtil.getBoolean(getApplicationContext(),
                XorDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (isLogout) {
            ToastHelper.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(XorDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(XorDecoder.decode(new byte[]{}, new byte[]{}),
                            XorDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        //进入等待状态
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        WxApiHelper.sendAuthRequest(getApplicationContext(), edf6.ᡧ().ዏ(getApplicationContext()));
        // Starts the animation only if none is running, so the timeout isn't restarted by a repeat
        // path.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            // Start progress animation
            startProgressAnimation();
        }
    }

    // endregion

    // region splash flow

    public void requestSplashData() {
        // A paused start for the matching launchSource returns before loadInProgress is set, so a
        // later call can still proceed.
        if (XorDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource)) {
            SplashConfig cfg = dhivdgfac2.㱀().㦜();
            if (cfg != null && cfg.isPauseStartSplash()) {
                return;
            }
        }
        if (loadInProgress) {
            return;
        }
        loadInProgress = true;

        // onShow stops the progress and shows the user name; onClose passes the code to
        // handleSplashResult.
        dhivdgfac2.㱀().Ⳉ(new SplashAdListener() {
            @Override
            public void onShow(String launchSource, String phase, String eventName) {
                stopProgressAnimation();
                showUserName();
            }

            @Override
            public void onClose(int errorCode) {
                handleSplashResult(errorCode);
            }

            @Override
            public void onAdClicked() {
                SplashAdListenerDefaults.onAdClicked(this);
            }
        });

        splashLoader.setListener(new SplashAdHelper.Listener() {
            @Override
            public void onLoadError(String errorMessage) {
                // Load errors and empty results are reported back through 㲿, with 2 and 4
                // respectively.
                dhivdgfac2.㱀().㲿(2);
            }

            @Override
            public void onLoaded(boolean hasWxLogin) {
                // Stored before the branch so a deferred onResume call uses the same value.
                igbx2.setHasLoginResult(igbx2.this, hasWxLogin);
                if (isInBackgroundOf(igbx2.this)) {
                    // Activity is in background, defer until onResume
                    setResumeNeeded(igbx2.this, true);
                } else {
                    lmgtqphdi2.㧃(
                            activityRef.get(),
                            launchSource,
                            splashContainer.getPaddingBottom() == 0,
                            hasWxLogin
                    );
                }
            }

            @Override
            public void onNoData() {
                dhivdgfac2.㱀().㲿(4);
            }
        });

        SplashConfig config = dhivdgfac2.㱀().㦜();
        // A missing intent or extra gives 0; 1, 2 and 3 pick their own paths and every other value
        // takes the default branch.
        int launchType = getIntent() == null ? 0 : getIntent().getIntExtra(XorDecoder.decode(new byte[]{}, new byte[]{}), 0);
        switch (launchType) {
            default:
                // splashLoader.showAd runs only when the original-logic flag is off or absent,
                // there is no media info and no splash config; every other case calls Ϫ.
                if ((config != null && config.isOriginalLogicLoadSplash()) || AdManager2.getInstance().getMediaInfo() != null) {
                    dhivdgfac2.㱀().Ϫ(activityRef.get(),
                            splashContainer,
                            launchSource,
                            !XorDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource));
                } else if (AdManager2.getInstance().getSplashConfig() == null) {
                    splashLoader.showAd(activityRef.get(),
                            launchSource,
                            dhivdgfac2.㱀().ὂ());
                } else {
                    dhivdgfac2.㱀().Ϫ(activityRef.get(),
                            splashContainer,
                            launchSource,
                            !XorDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource));
                }
                break;
            case 2:
                // Cases 2 and 1 both call ᙶ, with the secondary source and true or the primary
                // source and false.
                dhivdgfac2.㱀().ᙶ(activityRef.get(), getSecondaryLaunchSource(), true);
                break;
            case 3:
                dhivdgfac2.㱀().ዏ(activityRef.get(), getFallbackSource());
                break;
            case 1:
                dhivdgfac2.㱀().ᙶ(activityRef.get(), getPrimaryLaunchSource(), false);
                break;
        }
    }

    // endregion

    // region login-result routing

    public void postLoginStateChange(boolean success) {
        // Posted to the UI thread so listeners on other threads can report results.
        runOnUiThread(() -> onLoginStateChanged(success));
    }

    private void onLoginStateChanged(boolean success) {
        // Success requests splash data, then calls ݯ; failure only sets the button visibility from
        // 㠉().
        if (success) {
            loggedIn = true;
            if (canShowSplash()) {
                resumeSplashFlow();
            } else {
                resetAndRequest();
            }
            edf6.ᡧ().ݯ(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                if (edf6.ᡧ().㠉()) {
                    stopProgressAnimation();
                    // showLoadComplete checks फ़() against 3 again, so this outer check only skips
                    // the call.
                    if (3 == edf6.ᡧ().फ़()) {
                        showLoadComplete();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // Called for both outcomes, after the UI changes above.
        onLoginResultReceived(success);
    }

    public void resumeSplashFlow() {
        resetAndRequest();
    }

    private void showLoadComplete() {
        // Does nothing unless फ़() is 3.
        if (edf6.ᡧ().फ़() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Force progress to 100%
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(XorDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Called from {@link #onLoginStateChanged(boolean)} with the login
     * result.
     */
    public abstract void onLoginResultReceived(boolean success);

    /** Called when the request with code 70 returns RESULT_OK. */
    public abstract void onLoginCancelled();

    /** Called at the end of {@link #startSplashLoad(boolean)}. */
    public abstract void onLoadFinished();

    // endregion

    // region shared helpers

    public void showUserName() {
        SessionConfig sconfig = edf6.ᡧ().ᜣ();
        // Returns without a session config, when caching is off, or when AdHelper.getAppSecret()
        // is empty.
        if (sconfig == null || !sconfig.isCacheEnabled()) {
            return;
        }
        String userName = AdHelper.getAppSecret();
        if (TextUtils.isEmpty(userName)) {
            return;
        }
        TextView userNameText = findViewById(R.id.tv_user);

        userNameText.setVisibility(View.VISIBLE);
        // Formats the secret and FeatureFlags.getUserNumber() with a decoded template.
        userNameText.setText(QfqStringUtil.format(XorDecoder.decode(new byte[]{}, new byte[]{}), userName, FeatureFlags.getUserNumber()));

        // Hide again after 500 ms
        userNameText.postDelayed(() -> {
            userNameText.setVisibility(View.GONE);
        }, 500);
    }

    /** Clears the container padding for other launch sources and requests splash data. */
    public void resetAndRequest() {
        // Padding is cleared only when launchSource differs from the decoded constant.
        if (!XorDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        requestSplashData();
    }

    /** Starts the splash load and reports it when nrhxuq3 allows the given activity. */
    public void startLoginIfAllowed() {
        // When nrhxuq3.Л returns false nothing starts and no statistic is sent.
        if (nrhxuq3.Л(activityRef.get())) {
            startSplashLoad(false);
            QfqStatistics.create(XorDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(XorDecoder.decode(new byte[]{}, new byte[]{}),
                            XorDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    public void refreshLoginStatus(boolean isRetry) {
        ensureLoginStatus(isRetry);
    }

    private void ensureLoginStatus(boolean isRetry) {
        // Posts only when the session is not ready, and passes isRetry as the success flag: with a
        // session not ready, refreshLoginStatus(true) ends in onLoginStateChanged(true).
        if (!edf6.ᡧ().ᜣ().isReady()) {
            postLoginStateChange(isRetry);
        }
    }

    /**
     * Static setter used from the anonymous listener; returns the value it stored.
     */
    private static boolean setHasLoginResult(igbx2 splashActivity, boolean z) {
        splashActivity.hasLoginResult = z;
        return z;
    }

    public String getDefaultErrorTips() {
        return XorDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void onRetryClick(View v) {
        // The listener is removed first so a second tap can't start another load before the error
        // shows again.
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        startSplashLoad(true);
    }

    /** Shows the load error text and makes the progress container retry on click. */
    private void triggerLoadError() {
        // Cancelling fires onAnimationCancel, so the end callback skips the retry branch.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = dhivdgfac2.㱀().㦜();
        String errorTips = config != null ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = getDefaultErrorTips();
        }
        // Show error status text
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        // The container becomes a retry button only after an error.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    private static boolean setResumeNeeded(igbx2 splashActivity, boolean z) {
        splashActivity.resumeNeeded = z;
        return z;
    }

    public String getPrimaryLaunchSource() {
        return XorDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getSecondaryLaunchSource() {
        return XorDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getFallbackSource() {
        return XorDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void handleSplashResult(int errorCode) {
        // Code 5 is ignored: loadInProgress stays set and the activity stays open; any other code
        // clears the flag, shows the name and finishes with a fade.
        if (errorCode != 5) {
            loadInProgress = false;
            showUserName();
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    private static boolean isInBackgroundOf(igbx2 splashActivity) {
        return splashActivity.inBackground;
    }

    public void startSplashLoad(boolean isRetry) {
        String tag = XorDecoder.decode(new byte[]{}, new byte[]{}) + launchSource;
        // The matching launchSource gets the progress animation; any other source only gets the
        // brief user name.
        if (XorDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource)) {
            startProgressAnimation();
        } else {
            showUserName();
        }
        if (loginListener == null) {
            loginListener = new SplashStatusListener(this);
            edf6.ᡧ().㱀(loginListener);
        }

        // A retry always calls Ϫ; a first load calls it only when 㠉() is false, and onLoadFinished
        // runs at the end of every call.
        if (retryRequested || retryCount > 0) {
            // Consumed here so the next non-retry load doesn't force Ϫ again.
            retryRequested = false;
            edf6.ᡧ().Ϫ(getApplication());
        } else if (!edf6.ᡧ().㠉()) {
            edf6.ᡧ().Ϫ(getApplication());
        }
        onLoadFinished();
    }

    // endregion

}
