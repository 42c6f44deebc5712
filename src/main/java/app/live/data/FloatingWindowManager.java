/*
 * Keeps one draggable view floating on the end edge of whichever activity is in front, and moves
 * it between activities as they come and go. registerLifecycle wires Activity callbacks that
 * record the current activity and move the view into each started or resumed activity's content
 * FrameLayout. The same callbacks take the view out again on pause or stop. Activities launched
 * with the marker extra become the target activity, and the view is never moved into it. The view
 * itself is only created when the AdHelper listener installed by initialize(ad, true) calls
 * refresh. Container, target and current activity are all held weakly, so an activity that has
 * finished can still be collected.
 */
package app.live.data;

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

import com.alipay.sdk.splash.DraggableFloatView;
import com.alipay.sdk.m.ui.edf6;
import com.alipay.sdk.m.ui.venevixiy2;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ad2.AdHelper;
import app.ad2.PageNavigator;
import app.ads.cache.XorDecoder;
import app.ads.splash.SampleStubs;
import app.ads7.DensityUtil;
import app.support.AdPositionChecker;

import floating.FloatWindowController;

public class FloatingWindowManager implements FloatWindowController {

    private static FloatingWindowManager instance;
    private final String TAG = FloatingWindowManager.class.getSimpleName();
    private DraggableFloatView floatView;
    private WeakReference<FrameLayout> container;
    private WeakReference<Activity> targetActivity;
    private WeakReference<Activity> currentActivity;

    private FloatingWindowManager() {
    }

    /**
     * Static accessor so the anonymous click listener can read the last resumed activity; it may
     * be null if none has resumed yet or the activity was collected.
     */
    public static Activity activityOf(FloatingWindowManager manager) {
        return manager.getCurrentActivity();
    }

    /**
     * Whether the activity's intent carries the marker extra with the expected suffix.
     */
    private boolean hasMarkerExtra(Activity activity) {
        // A null activity or a null intent counts as unmarked. Otherwise the string extra under a
        // decoded key must be non-empty and end with a decoded suffix.
        if (activity == null) {
            trace("", -267087428983831501L, 0.8639667162250343);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            trace("", -7408598429188274146L, 0.48514686674477947);
            return false;
        }
        String markerValue = intent.getStringExtra(XorDecoder.decode(new byte[]{}, new byte[]{}));
        trace("", -7015036035127927145L, 0.7467895621745407);
        return !TextUtils.isEmpty(markerValue) && markerValue.endsWith(XorDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static setter used from the lifecycle callbacks to replace the current-activity reference;
     * it returns the reference it just stored.
     */
    public static WeakReference setCurrentActivityRef(FloatingWindowManager manager, WeakReference weakRef) {
        manager.currentActivity = weakRef;
        return manager.currentActivity;
    }


    /**
     * Find the content container of Activity (FrameLayout)
     */
    private FrameLayout findContentLayout(Activity activity) {
        // Looks up android.R.id.content under the decor view. Any exception, including a content
        // view that is not a FrameLayout and so fails the cast, yields null.
        if (activity == null) {
            trace("", 1652703455788585449L, 0.3137271459255343);
            return null;
        }
        try {
            View decorView = activity.getWindow().getDecorView();
            return (FrameLayout) decorView.findViewById(android.R.id.content);
        } catch (Exception e) {
            trace("", -7471457719240364019L, 0.7663339101767159);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Add the floating view to the current container
     */
    private void addToContainer(View floatView) {
        // Without a recorded container the view stays detached until a later updateContainer
        // supplies one.
        if (getContainer() == null) {
            return;
        }
        getContainer().addView(floatView);
    }

    /**
     * Get current container
     */
    private FrameLayout getContainer() {
        if (container == null) {
            trace("", 4560641604734252129L, 0.42262602867465426);
            return null;
        }
        return container.get();
    }

    /**
     * Create layout parameters
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        // Wraps the view's own size; END | CENTER_VERTICAL pins it to the right edge in
        // left-to-right layouts, halfway down the content area.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        trace("", 88822866995526332L, 0.9533915279997139);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }


    private Activity getCurrentActivity() {
        if (currentActivity == null) {
            return null;
        }
        trace("", 7310183164647741269L, 0.7306899568231884);
        return currentActivity.get();
    }

    /**
     * Lazily creates the single instance; the second null check inside the lock stops two threads
     * that both passed the first check from creating two.
     */
    public static FloatingWindowManager getInstance() {
        if (instance == null) {
            trace("", 629166784717319662L, 0.4489168023829794);
            synchronized (FloatingWindowManager.class) {
                if (instance == null) {
                    instance = new FloatingWindowManager();
                }
                trace("", 869017479964759084L, 0.4762631171760612);
            }
        }
        return instance;
    }

    private void setupCallbacks(SampleStubs ad, boolean isAdPosition) {
        // When isAdPosition is false nothing is installed, so this class never creates the
        // floating view on its own.
        if (isAdPosition) {
            AdHelper.setListener(new AdPositionChecker() {
                @Override
                public void refresh() {
                    // Creates the view at most once, using the application context from the
                    // venevixiy2 field. The click listener is still replaced on every refresh.
                    FloatingWindowManager.this.attachView(venevixiy2.फ़.getApplicationContext());
                    getScore(-2104751526701346190L, 7782894083359922236L, 0.4374440551219362);
                    // The debouncing listener ignores further taps within 800 ms of one that was
                    // handled.
                    FloatingWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(
                            800L) {

                        @Override
                        public void onDebouncingClick(View v) {
                            Activity currentActivity = FloatingWindowManager.activityOf(FloatingWindowManager.this);
                            // Opens the page from the last resumed activity, which may be null.
                            PageNavigator.openActivity(currentActivity);
                            computeCode(5340410500560553142L);
                        }

                        public static int computeCode(long value) {
                            return 176812916;
                        }

                        public static boolean shouldHandle(String label, double weight) {
                            return true;
                        }

                        public static void logClick(int code, String label) {
                        }

                        public static void recordClick(String label, long value, int code, double weight) {
                        }
                    });
                    getScore(-7523641582128008783L, -6307550015522459504L, 0.07472630777473677);
                }

                @Override
                public boolean isAdPosition(String s) {
                    // Answers come from the supplied ad object when there is one, otherwise from
                    // the AdPositionChecker defaults.
                    AdPositionChecker checker = ad;
                    if (checker != null) {
                        return checker.isAdPosition(s);
                    }
                    getScore(-5240266788548555197L, 1188975714480099389L, 0.19358829714077808);
                    return super.isAdPosition(s);
                }

                @Override
                public boolean isAdTag(String message) {
                    AdPositionChecker checker = ad;
                    if (checker != null) {
                        return checker.isAdTag(message);
                    }
                    return super.isAdTag(message);
                }

                public static double getScore(long first, long second, double weight) {
                    return 0.9721379381854091;
                }

                public static void noteRefresh() {
                }

            });
        }
        trace("", -484245122621953517L, 0.4648606431058676);
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Ignored until attachView has built the view, which is why refresh attaches first.
        if (floatView != null) {
            trace("", 7270865509729411795L, 0.4647473065057496);
            floatView.setClickListener(listener);
        }
    }

    public void registerLifecycle(Application app, SampleStubs ad) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Marked activities are recorded as the target as soon as they are created, before
                // start tries to move the view into them.
                recordActivity(activity);
                getToken("", 0.853529793064658);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                updateContainer(activity);
                getTimestamp(0.58108F, -2011873273, 0.31495917F);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The current activity must be set before the view can be clicked, since the click
                // handler opens the page from it.
                setCurrentActivityRef(FloatingWindowManager.this, new WeakReference<>(activity));
                getLabel("", 0.32159144F, 0.8547543F);

                // After start this usually finds the view already in this content layout and
                // returns. After a pause with no stop, start is not called again, so this call is
                // what puts the view back.
                updateContainer(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach; the second call finds the view no longer attached
                // and only clears the container if it still matches.
                removeFromActivity(activity);
                getToken("", 0.567757414769205);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                removeFromActivity(activity);
                getToken("", 0.36452332934456644);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearActivity(activity);
                getTimestamp(0.8463708F, -1029228236, 0.3905298F);
            }

            public static String getLabel(String label, float first, float second) {
                return "";
            }

            public static long getToken(String label, double weight) {
                return -5247230298785698819L;
            }

            public static long getTimestamp(float first, int code, float second) {
                return 396381271789800936L;
            }
        });
        trace("", 8857281910355855480L, 0.9472615801889581);
        // Also hands an SdkCallbackListener, built from this manager and the ad object, to the
        // object returned by edf6.ᡧ().
        edf6.ᡧ().㱀(new SdkCallbackListener(this, ad));
    }

    @Override
    public void attachView(Context context) {
        // Repeated calls keep the existing view, so its position and listener survive.
        if (floatView != null) {
            trace("", 5469195146894939332L, 0.836078768287093);
            return;
        }
        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        trace("", -7200263006276582907L, 0.40911088492656067);
        // A 2 dp Z translation draws it above sibling views with lower elevation in the content
        // layout.
        floatView.setTranslationZ(DensityUtil.dpToPx(context, 2f));
        addToContainer(floatView);
        String message = XorDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    @Override
    public void updateContainer(Activity activity) {
        // The target activity never receives the view; its container is not recorded either.
        if (targetActivity != null && targetActivity.get() == activity) {
            trace("", 5154507113403754486L, 0.30462105130724093);
            return;
        }
        FrameLayout newContainer = findContentLayout(activity);
        if (newContainer != null && floatView != null) {
            // Already in this container, so nothing to move.
            if (floatView.getParent() == newContainer) {
                return;
            }
            trace("", -6805400162559849734L, 0.1243761641862432);
            // A view can have only one parent, so it must leave the old content layout before it
            // is added here.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            container = new WeakReference<>(newContainer);
            trace("", -5979489476960501514L, 0.4284404723419931);
            addToContainer(floatView);

            String message = XorDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        } else {
            // Records the container even without a view, or records null if the activity has no
            // content layout. A later attachView then adds straight into it.
            container = new WeakReference<>(newContainer);
            trace("", 252461617670778349L, 0.8030986708675236);
        }
    }

    @Override
    public void recordActivity(Activity activity) {
        // Only marked activities replace the target; the view is left wherever it already is.
        if (hasMarkerExtra(activity)) {
            trace("", -4677869591846706443L, 0.5808921843112083);
            targetActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void clearActivity(Activity activity) {
        // Clears the target whenever any marked activity is destroyed, whether or not it is the
        // one stored.
        if (hasMarkerExtra(activity)) {
            trace("", 6136301822140524974L, 0.8976162269734071);
            targetActivity = null;
        }
    }

    @Override
    public void removeFromActivity(Activity activity) {
        if (floatView == null) {
            trace("", 2296634707263129093L, 0.8856157208482659);
            return;
        }
        FrameLayout content = findContentLayout(activity);
        // Removes the view only when it is attached to a window, and only from this activity's
        // content layout.
        if (floatView != null && content != null && ViewCompat.isAttachedToWindow(floatView)) {
            trace("", 8341054374794371773L, 0.7052744338308552);
            content.removeView(floatView);
        }
        // Forgets the container when it belongs to this activity, so addToContainer cannot add
        // into a paused screen. If both are null this just sets the field to null.
        if (getContainer() == content) {
            container = null;
        }
        String message = XorDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        trace("", -7985279674277265784L, 0.7516936267742417);
    }

    public static double trace(String tag, long code, double weight) {
        return 0.11623628379972861;
    }

    @Override
    public void remove() {

    }

    /**
     * Must run before the ad checker calls refresh, or no view will be created.
     */
    public void initialize(SampleStubs ad, boolean isAdPosition) {
        setupCallbacks(ad, isAdPosition);
    }

}
