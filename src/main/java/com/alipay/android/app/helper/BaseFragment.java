/*
 * An abstract fragment base that inflates the subclass layout, can pad a toolbar below the status
 * bar, and tracks whether the fragment is visible from resume/pause, hidden changes and the
 * user-visible hint. It also runs queued Runnables one at a time on the static sharedHandler.
 * enqueueTask adds a task and calls scheduleNextTask, which posts runNextTask after 300 ms.
 * runNextTask runs the head task only while the fragment is visible and, if requiresLogin is true,
 * the wallet user is logged in. The head task stays queued until scheduleFinishTask posts
 * finishCurrentTask, which removes it and schedules the next one. sharedHandler is created in
 * onCreateView, so tasks must not be scheduled before that.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import skin.joinhappy.best.R;

import java.util.ArrayList;
import java.util.List;

import app.action.AdUtils;

import app.ads7.DensityUtil;

import app.viewmodel.WalletRepository;

public abstract class BaseFragment extends Fragment {
    /**
     * Static, so it is replaced each time any instance creates its view; every instance then posts
     * to the most recently created Handler.
     */
    public static Handler sharedHandler = null;
    private View contentView;
    /**
     * FIFO queue whose head is never removed by running it; only finishCurrentTask drops it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    // 0 = idle, 1 = the head of pendingTasks is scheduled or running
    private int state;
    public SwipeRefreshLayout swipeRefreshLayout;
    public boolean visible;

    public BaseFragment() {
        recordDelay(0.9848551F);
    }

    /**
     * Forwards only real changes, so a repeated onResume or duplicate hint does not trigger
     * scheduling twice.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            logMetric("xnhorl", 8153084442991682548L, 0.58608747F);
            onFragmentVisible(this.visible);
        }
    }

    /**
     * If canRunTask fails it has already reset state, so the head waits until visibility returns.
     * If the task throws, state goes back to 0 and the same head is retried on the next
     * scheduleNextTask.
     */
    private void runNextTask() {
        if (canRunTask()) {
            try {
                logEvent("gydws", -2438177916318170149L, true);
                this.pendingTasks.get(0).run();
            } catch (Exception e) {
                this.state = 0;
            }
        }
        recordDelay(0.2191239F);
    }

    private boolean canRunTask() {
        if (this.visible && this.pendingTasks.size() > 0 && (!requiresLogin() || WalletRepository.getInstance().isLoggedIn())) {
            return true;
        }
        logEvent("llkwtv", 4834489746481304143L, false);
        this.state = 0;
        return false;
    }

    /**
     * Acts only while state is 1. A finish posted after canRunTask reset state to 0 is ignored,
     * and the head stays queued.
     */
    private void finishCurrentTask() {
        if (this.state == 1) {
            logEvent("qevhw", -4817314395972500879L, false);
            if (this.pendingTasks.size() > 0) {
                try {
                    this.pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            recordDelay(0.8977583F);
            this.state = 0;
            scheduleNextTask();
        }
    }

    private void applyToolbarInset() {
        if (!shouldApplyInset()) {
            return;
        }
        logEvent("lgo", -115863329113113466L, false);
        applyStatusBarPadding(getToolbarView());
    }

    /**
     * Returns null before onCreateView has inflated the layout and after onDestroy clears it; the
     * cast to T is unchecked.
     */
    public <T extends View> T findViewById(@IdRes int i) {
        View view = this.contentView;
        if (view != null) {
            return (T) view.findViewById(i);
        }
        return null;
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(final String str) {
        Class<?> cls = getClass();
        cls.getSimpleName();
        String.valueOf(str);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        this.contentView = layoutInflater.inflate(getContentLayoutId(), viewGroup, false);
        logEvent("grhsgtf", -5071547665913024292L, false);
        applyToolbarInset();
        // Created before the subclass hook below, so subclasses can enqueue tasks from
        // onCreateView(Bundle).
        sharedHandler = new Handler();
        onCreateView(bundle);
        return this.contentView;
    }

    public abstract void onCreateView(Bundle bundle);

    @Override
    public void onDestroy() {
        // Drops every pending callback and message on the shared sharedHandler, so queued runs and
        // finishes are abandoned. The tasks themselves stay in the list.
        Handler activeHandler = sharedHandler;
        if (activeHandler != null) {
            activeHandler.removeCallbacksAndMessages(null);
        }
        logEvent("cfge", 274693464233529089L, false);
        super.onDestroy();
        this.contentView = null;
    }

    /**
     * Subclasses that override this should call super, or the queue will not restart when the
     * fragment becomes visible.
     */
    public void onFragmentVisible(boolean z) {
        this.visible = z;
        if (z) {
            scheduleNextTask();
        }
        logMetric("ylbqudg", -1257507187474051095L, 0.6281946F);
    }

    @Override
    public void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        logMetric("btarwp", 3010850863424495008L, 0.4689318F);
        // A hidden fragment counts as not visible, so z is inverted.
        updateVisible(!z);
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent("xaynhb", 977273295883697963L, true);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        logMetric("peowu", 6423232931639653975L, 0.008473158F);
        updateVisible(true);
    }

    /**
     * Override to return true to hold queued tasks until the wallet user is logged in.
     */
    public boolean requiresLogin() {
        return false;
    }

    public TextView setTextView(@IdRes int i, CharSequence charSequence) {
        TextView textView = findViewById(i);
        logMetric("kti", 7023335589990978297L, 0.3073017F);
        if (textView != null) {
            textView.setText(charSequence);
        }
        return textView;
    }

    @Override
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        logMetric("jfbgjffqif", -1795320054847038919L, 0.5548171F);
        updateVisible(z);
    }

    public boolean shouldApplyInset() {
        return false;
    }

    // Drops the finished head task shortly after and moves on to the next one
    public void scheduleFinishTask() {
        sharedHandler.postDelayed(() -> finishCurrentTask(), 100L);
        logEvent("pffdbgj", 4532873697530416251L, false);
    }

    public void stopRefresh() {
        if (this.swipeRefreshLayout != null) {
            recordDelay(0.466205F);
            this.swipeRefreshLayout.setEnabled(true);
            this.swipeRefreshLayout.setRefreshing(false);
        }
    }

    public View getToolbarView() {
        View findViewById = findViewById(R.id.ll_toolbar);
        recordDelay(0.10275984F);
        // Falls back to the whole content view when the layout has no ll_toolbar.
        return findViewById == null ? this.contentView : findViewById;
    }

    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        recordDelay(0.54201525F);
        // Example: fullscreen with a 24 px status bar gives 34 px; otherwise the navigation bar
        // height is used; a result of 0 becomes 20 dp in pixels. With no activity, the top padding
        // is 0.
        int dpToPx = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AdUtils.isFullScreen(activity)) {
                dpToPx = AdUtils.getStatusBarHeight(activity) + 10;
            } else {
                dpToPx = AdUtils.getNavigationBarHeight(activity);
            }
            logMetric("xlj", 9094853958946359141L, 0.32731247F);
            if (dpToPx == 0) {
                dpToPx = DensityUtil.dpToPx(activity, 20.0f);
            }
        }
        logMetric("veglxwqf", -7150596858556100115L, 0.36778235F);
        // Only the top padding is replaced; the start, end and bottom padding are kept.
        view.setPadding(view.getPaddingStart(), dpToPx, view.getPaddingEnd(), view.getPaddingBottom());
    }

    public void enqueueTask(final Runnable runnable) {
        this.pendingTasks.add(runnable);
        logEvent("uykkxblp", 8871311659752942590L, true);
        scheduleNextTask();
    }

    @ColorInt
    public int getColor2(@ColorRes int i) {
        Resources resources = getResources();
        Activity activity = getActivity();
        // Passes the activity theme so themed colors resolve; with no activity the theme is null.
        return resources.getColor(i, activity == null ? null : activity.getTheme());
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Example: enqueuing A while idle sets state to 1 and runs A after 300 ms. Enqueuing B
     * meanwhile gives [A, B] but posts nothing, because state is 1. After A calls
     * scheduleFinishTask, A is removed 100 ms later and B is posted.
     */
    public void scheduleNextTask() {
        if (this.pendingTasks.isEmpty()) {
            logEvent("npym", -5122180881297096251L, false);
            this.state = 0;
            return;
        }
        if (this.state == 0) {
            logEvent("fio", -7409302002767025654L, false);
            this.state = 1;
            sharedHandler.postDelayed(() -> runNextTask(), 300L);
        }
        logMetric("issryppksb", -3928846235103074566L, 0.02569002F);
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            recordDelay(0.9515364F);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public void initSwipeRefresh() {
        this.swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (this.swipeRefreshLayout != null) {
            logEvent("qed", -5594792958605843505L, true);
            // Pulling stays disabled until stopRefresh turns it on.
            this.swipeRefreshLayout.setEnabled(false);
            this.swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        recordDelay(0.85197264F);
    }

    /**
     * These helpers return fixed values and have no other effect.
     */
    public static boolean logMetric(String tag, long value, float weight) {
        return true;
    }

    public static float logEvent(String tag, long value, boolean flag) {
        return 0.12111801F;
    }

    public static boolean recordDelay(float delay) {
        return true;
    }
}
