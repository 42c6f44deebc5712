/*
 * Keeps a single draggable floating view and moves it into the content frame of whichever activity
 * comes to the front. registerLifecycle forwards application lifecycle events to the
 * ActivityCallback methods, which attach and detach the view. show registers an AdCheckTask; when
 * its check completes, the view is created on the application context and given a debounced click
 * that opens a toolbar page over the current activity. Shared state is the view plus weak
 * references to the current activity, the last content frame, and one activity that must not host
 * the view.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.m.b0.SdkInitManager;
import com.alipay.sdk.m.r.SdkApplication;
import com.alipay.sdk.splash.DraggableFloatView;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ads.reward.AdCheckTask;
import app.action.AdUtils;
import app.core.ActivityCallback;
import app.ads7.DensityUtil;
import app.navigation.WebNavigator;
import app.util.DefaultsHolder;
import ad.rewardvideo.StringDecoder;

// 漂浮视图
public class  FloatViewManager implements ActivityCallback {

    /**
     * Created lazily by getInstance; the private constructor stops other instances.
     */
    private static FloatViewManager instance;

    /**
     * Built once by attachContext and then only reparented; nothing in this class sets it back to
     * null.
     */
    private DraggableFloatView floatView;
    /**
     * Weak so a finished activity's frame can be collected. attachContext reads it to decide where
     * a freshly created view goes.
     */
    private WeakReference<FrameLayout> contentLayoutRef;
    private WeakReference<Activity> currentActivityRef;
    /**
     * Set by onActivityResumed2 and cleared by onActivityPaused2, both only when shouldHandle
     * accepts the activity.
     */
    private WeakReference<Activity> targetActivityRef; // 不显示悬浮视图的页面
    private final String TAG = FloatViewManager.class.getSimpleName();

    private FloatViewManager() {
    }

    /**
     * Static bridge so the anonymous click listener can reach the private getCurrentActivity.
     */
    public static Activity getActivity(FloatViewManager floatViewManager) {
        return floatViewManager.getCurrentActivity();
    }

    /**
     * Double-checked locking: the lock is taken only while instance is still null.
     */
    public static FloatViewManager getInstance() {
        if (instance == null) {
            synchronized (FloatViewManager.class) {
                if (instance == null) {
                    instance = new FloatViewManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取栈顶的Activity
     */
    private Activity getCurrentActivity() {
        if (currentActivityRef == null) return null;
        return currentActivityRef.get();
    }

    /**
     * With alipayEnabled false, init registers nothing and this call has no effect.
     */
    public void show(DefaultsHolder testParams, boolean alipayEnabled) {
        init(testParams, alipayEnabled);
    }

    private void init(DefaultsHolder testParams, boolean alipayEnabled) {
        if (alipayEnabled) {
            AdUtils.registerListener(new AdCheckTask() {
                @Override
                public void onCheckComplete() {
                    // The view must exist before setClickListener runs, because that method does
                    // nothing while floatView is null.
                    FloatViewManager.this.attachContext(SdkApplication.instance.getApplicationContext());
                    // Clicks within 800 ms of the previous one are ignored by the debouncing
                    // listener.
                    FloatViewManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // The activity may be null if no activity has resumed yet or it has
                            // been collected.
                            WebNavigator.openToolbarPage(FloatViewManager.getActivity(FloatViewManager.this));
                        }
                    });
                }

                @Override
                public boolean isAdAllowed(String str) {
                    // Uses testParams when supplied; otherwise falls back to AdCheckTask's own
                    // answer. matchesType below does the same.
                    return testParams != null ? testParams.isAdAllowed(str) : super.isAdAllowed(str);
                }

                @Override
                public boolean matchesType(String str) {
                    return testParams != null ? testParams.matchesType(str) : super.matchesType(str);
                }
            });
        }
    }

    // 注册监听
    public void registerLifecycle(Application mApplication, DefaultsHolder testParams) {
        // Routing: created goes to onActivityResumed2 (marks the excluded activity), started and
        // resumed go to onActivityCreated2 (attach), paused and stopped go to onActivityDestroyed2
        // (detach), and destroyed goes to onActivityPaused2 (clears the exclusion).
        mApplication.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityResumed2(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                onActivityCreated2(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Updated before attaching, so the click handler always sees the activity that
                // resumed last.
                currentActivityRef = new WeakReference<>(activity);
                onActivityCreated2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityPaused2(activity);
            }
        });
        SdkInitManager.getInstance().addListener(new ListenerWrapper(this, testParams));
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void attachContext(Context context) {
        // Guards single creation: later calls, even with another context, change nothing.
        if (floatView != null) {
            return;
        }
        FrameLayout.LayoutParams lp = createLayoutParams();
        floatView = new DraggableFloatView(context);
        DraggableFloatView view = floatView;
        view.setLayoutParams(lp);
        // A 2 dp elevation, converted to pixels, lifts the view above frame children with lower
        // elevation.
        view.setTranslationZ(DensityUtil.dpToPx(context, 2.0F));
        // Adds the view only if a live frame was already recorded; otherwise the next
        // onActivityCreated2 places it.
        addToContent(view);
        String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + view.getParent();
    }

    @Override
    public void onActivityCreated2(Activity activity) {
        // 该页面不显示悬浮视图
        if (targetActivityRef != null && targetActivityRef.get() == activity) {
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        // Before the view exists, the frame is still recorded so attachContext can add to it
        // later. It is recorded as null when the activity has no content frame.
        if (contentLayout == null || floatView == null) {
            contentLayoutRef = new WeakReference<>(contentLayout);
            return;
        }
        // Already hosted here, so a second addView is avoided.
        if (floatView.getParent() == contentLayout) {
            return;
        }
        // Detached from the old parent first because addView throws IllegalStateException for a
        // view that already has a parent.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        // Must be set before addToContent, which reads this reference.
        contentLayoutRef = new WeakReference<>(contentLayout);
        addToContent(floatView);
        String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void onActivityResumed2(Activity activity) {
        if (shouldHandle(activity)) {
            targetActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityPaused2(Activity activity) {
        if (shouldHandle(activity)) {
            targetActivityRef = null;
        }
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        // Nothing to detach before attachContext has created the view.
        if (floatView == null) {
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        if (floatView != null
                && contentLayout != null
                && ViewCompat.isAttachedToWindow(floatView)) {
            contentLayout.removeView(floatView);
        }
        // Cleared only if it points at this activity's frame. For example, when A stops after B
        // has started, the reference already points at B's frame and stays.
        if (getContentLayout() == contentLayout) {
            contentLayoutRef = null;
        }
        String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void remove() {
    }

    /**
     * Returns null for a null activity or any failure, including a content view that is not a
     * FrameLayout, because the ClassCastException is caught too.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            return (FrameLayout) activity.getWindow()
                    .getDecorView()
                    .findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * When no live frame is recorded, the view is silently left unattached.
     */
    private void addToContent(View view) {
        FrameLayout contentLayout = getContentLayout();
        if (contentLayout == null) {
            return;
        }
        contentLayout.addView(view);
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // Pins the view to the end edge, centred vertically.
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return lp;
    }

    private FrameLayout getContentLayout() {
        if (contentLayoutRef == null) {
            return null;
        }
        return contentLayoutRef.get();
    }

    /**
     * True only when the activity's intent carries a non-empty string extra under a decoded key
     * whose value ends with a decoded suffix. A null activity, a null intent or an empty value
     * gives false.
     */
    private boolean shouldHandle(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent it = activity.getIntent();
        if (it == null) {
            return false;
        }
        String par = it.getStringExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(par) && par.endsWith(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
}
