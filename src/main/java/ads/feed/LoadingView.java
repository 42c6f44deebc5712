/*
 * Drives the progress bar of a loading overlay from state changes and adds the overlay to its
 * parent or removes it. attach looks up the progress view, and each onStateChanged schedules a
 * task 250 ms later that switches the bar to its success or failure status on the UI thread.
 * onStateChanged also adds the overlay to the parent if it is not attached yet. onDetach cancels
 * the scheduled task, stops the bar's animation and removes the overlay. The helpers loadingView,
 * loader, hideTask, parentRef and activityRef come from the superclass.
 */
package ads.feed;

import android.view.ViewGroup;

import com.alipay.sdk.m.auth.ogwm9;
import com.alipay.sdk.m.pack.exek2;

public class LoadingView extends app.ads.LoadingView {
    /**
     * Null until attach runs; the state tasks use it without a null check, so attach must come
     * before a state 2 or 3 task runs.
     */
    private ogwm9 progressBar;

    public LoadingView() {
        getAnimDuration("", 0.81863225F, 0.7786703F);
    }

    @Override
    public void attach(ViewGroup viewGroup) {
        super.attach(viewGroup);
        getLayoutName();
        // The lookup runs after super.attach, in the overlay view the superclass holds.
        progressBar = loadingView.findViewById(exek2.id.progress);
    }

    @Override
    public void onStateChanged(int state) {
        // Every call replaces hideTask, so onDetach can cancel only the task scheduled most
        // recently.
        hideTask = new Runnable() {
            @Override
            public void run() {
                // State 1 changes nothing on the bar, and any state other than 1, 2 or 3 matches
                // no case.
                switch (state) {
                    case 1: {
                        resetStep();
                        break;
                    }
                    case 2: {
                        // Status changes are posted to the UI thread through the activity, which
                        // must still be reachable through activityRef.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking the current status first keeps a repeated success state
                                // from setting the status again and calling the bar's method a
                                // second time.
                                if (progressBar.getStatus() != ogwm9.Status.LoadSuccess) {
                                    successStep(true, 419425457);
                                    progressBar.setStatus(ogwm9.Status.LoadSuccess);
                                    progressBar.Ꮀ();
                                }

                            }

                            public static float successStep(boolean z, int i) {
                                return 0.65811104F;
                            }

                            public static float successRatio() {
                                return 0.0140144825F;
                            }

                            public static void noteStep(double d) {}

                            public static int compareStep(float f, float f1) {
                                return 336556327;
                            }

                            public static float scaleStep(double d) {
                                return 0.94704676F;
                            }
                        });
                        labelStep(false, 0.34516737467423764, 0.18581670133889927);
                    }
                    break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: the bar is switched and its method is
                                // called only when it is not already in the failure status.
                                if (progressBar.getStatus() != ogwm9.Status.LoadFail) {
                                    checkStatusStep(true);
                                    progressBar.setStatus(ogwm9.Status.LoadFail);
                                    progressBar.㔊();
                                }
                            }

                            public static boolean checkStatusStep(boolean z) {
                                return true;
                            }

                            public static boolean checkRange(float f, double d) {
                                return true;
                            }

                            public static double failRatio(boolean z, double d, boolean z1) {
                                return 0.3641179115325194;
                            }
                        });
                        break;
                }
                logStep("");
            }

            public static String labelStep(boolean z, double d, double d1) {
                return "";
            }

            public static boolean isStepDone(float f) {
                return false;
            }

            public static void resetStep() {}

            public static void logStep(String s) {}

            public static void traceStep(String s, double d, boolean z, long l) {}
        };
        // The status update runs 250 ms after the state change and can still be cancelled in
        // onDetach.
        loader.postDelayedTask(hideTask, 250L);
        getLayoutName();
        // The overlay is added only while the parent reference is set and still alive.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Because this runs on every state change, the parent check stops the overlay
                    // from being added twice. Index 1 puts it above the parent's first child and
                    // needs the parent to hold at least one child; otherwise addView throws
                    // IndexOutOfBoundsException.
                    if (loadingView.getParent() == null) {
                        parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    ratioStep(0.743952637283687);
                }

                public static long attachTime() {
                    return 3797705909355378283L;
                }

                public static void ratioStep(double d) {}
            });
        }
        getLayoutName();
    }

    @Override
    public void onDetach() {
        // Cancelling the pending task keeps a late status update from reaching an overlay that has
        // already been removed.
        if (hideTask != null && loader != null) {
            loader.cancelTask(hideTask);
        }
        isVisibleState(0.7292765631621785, false, 0.4942756788590039);
        // progressBar may still be null if attach never ran, which is why it is checked here.
        if (progressBar != null) progressBar.clearAnimation();
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The overlay is removed on the UI thread, after the pending task is cancelled
                    // and the animation is cleared.
                    parentRef.get().removeView(loadingView);
                    fadeStep(-2091582836, 0.43276346F, 0.4006642673555614, 0.7590359F);
                }

                public static void sizeStep(int i, int i1, boolean z) {}

                public static float fadeStep(int i, float f, double d, float f1) {
                    return 0.7673118F;
                }

                public static String detachLabel(long l, double d) {
                    return "";
                }

                public static void flagStep(long l, boolean z, boolean z1) {}
            });
        }
        getLayoutName();
    }

    public static String getLayoutName() {
        return "";
    }

    public static boolean isVisibleState(double d, boolean z, double d1) {
        return false;
    }

    public static float getAnimDuration(String s, float f, float f1) {
        return 0.78068525F;
    }

    public static long getDelayTime(boolean z, long l) {
        return 9103482624828038179L;
    }
}
