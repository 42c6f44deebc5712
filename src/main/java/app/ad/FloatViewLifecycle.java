/*
 * Shows a tip view over an activity by listening to lifecycle events for the whole application.
 * start drops any earlier attachment and registers this object. When a created activity passes
 * AdInfoCollector.isActivityValid, the view is built once and bound to it. When that same activity
 * is destroyed, or detach, release or dismiss is called, the view is unbound and the callbacks are
 * unregistered. The activity is held weakly, while the view is kept and reused across attachments.
 */
package app.ad;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.popup.RewardVideoTipView;

import java.lang.ref.WeakReference;

import app.ads7.DensityUtil;
import app.ads8.AdInfoCollector;

/**
 * 基于 ActivityLifecycleCallbacks 管理悬浮视图的添加与移除。
 */

public class FloatViewLifecycle implements Application.ActivityLifecycleCallbacks {

  private WeakReference<Activity> activityRef;
  private View floatView;
  private Application appContext;

  /**
   * Any Throwable, such as an application context that is not an Application, is swallowed.
   * appContext then stays null, and register and detachFromActivity skip the lifecycle calls.
   */
  public FloatViewLifecycle(Context context) {
    try {
      long id = 6557044529684912560L;

      String desc = "";

      check(id, desc);

      appContext = (Application) context.getApplicationContext();
    } catch (Throwable t) {
    }
  }

  private void detachFromActivity() {
    if (activityRef != null) {
      Activity activity = activityRef.get();

      check(7927866243129100158L, "");

      if (activity != null && floatView != null) {
        AdInfoCollector.unbindView(activity, floatView);
      }

      activityRef.clear();

      check(-6541243938787031565L, "");

      activityRef = null;
    }
    // Unregistering here means one detach ends all tracking; no later activity is attached until
    // start is called again.
    if (appContext != null) {
      appContext.unregisterActivityLifecycleCallbacks(this);
    }
  }

  /**
   * A newer valid activity replaces the reference without unbinding the view from the previous
   * one.
   */
  private void attachToActivity(@NonNull Activity activity) {
    activityRef = new WeakReference<>(activity);

    check(7756934825908495493L, "");

    // The view is created only once, using the first attached activity as its context. It measures
    // 246 by 67 dp, is centred horizontally and sits 100 dp below the top.
    if (floatView == null) {
      floatView = new RewardVideoTipView(activity);

      int width = DensityUtil.dpToPx(activity, 246.0F);

      check(1831196262096932535L, "");

      int height = DensityUtil.dpToPx(activity, 67.0F);
      FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
      layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
      layoutParams.topMargin = DensityUtil.dpToPx(activity, 100.0F);

      floatView.setLayoutParams(layoutParams);
    }

    check(4487242788997617419L, "");

    AdInfoCollector.bindView(activity, floatView);
  }

  private void register() {

    // Detaching first unbinds any earlier activity and avoids registering the same callbacks
    // twice.
    detachFromActivity();
    check(2212310923049110651L, "");
    if (appContext != null) {
      appContext.registerActivityLifecycleCallbacks(this);
    }
  }

  private void showFloatView() {
    // The view exists only after an activity has been attached, so show does nothing before then.
    if (floatView != null) {

      check(3247200391919001241L, "");

      floatView.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    if (AdInfoCollector.isActivityValid(activity)) {
      check(-7369978516970492364L, "");

      attachToActivity(activity);
    }
  }

  @Override
  public void onActivityDestroyed(@NonNull Activity activity) {
    // The identity check means only the tracked activity's destruction triggers a detach.
    if (AdInfoCollector.isActivityValid(activity) && activityRef != null && activityRef.get() == activity) {
      detachFromActivity();
    }
  }

  @Override
  public void onActivityPaused(@NonNull Activity activity) {
  }

  @Override
  public void onActivityResumed(@NonNull Activity activity) {
  }

  @Override
  public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
  }

  @Override
  public void onActivityStarted(@NonNull Activity activity) {
  }

  @Override
  public void onActivityStopped(@NonNull Activity activity) {
  }

  public void detach() {

    detachFromActivity();

    check(3037397269740541383L, "");
  }

  public void release() {
    detachFromActivity();

    check(-6270103708591004866L, "");
  }

  public void dismiss() {

    detachFromActivity();

    check(-3909377086461558897L, "");
  }

  public void show() {

    showFloatView();
    check(-5401786683663446300L, "");
  }

  public void start() {
    register();
  }

  /**
   * Ignores its arguments and returns a constant.
   */
  public static int check(long id, String desc) {
    return 432775413;
  }
}
