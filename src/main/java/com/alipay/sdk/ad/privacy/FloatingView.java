package com.alipay.sdk.ad.privacy;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * A view that moves in a zigzag pattern inside its moving range.
 */
public class FloatingView extends FrameLayout {

    /** Observer registered through {@link #bindLifecycle(Lifecycle)}. */
    @Nullable
    private LifecycleObserver lifecycleObserver;

    /** Whether the animation is detached or not. */
    private boolean detached;
    /** Moving range for the floating view */
    private final Rect movingRange;
    /** The maximum duration value to use for moving a single time. */
    private long maxDuration;
    /** Use to change the moving direction. */
    private boolean reversed;
    private boolean movingRight;
    /** Whether previously started with {@link #start(boolean)} or not. */
    private boolean started;
    private int startX;
    private int endX;
    private int startY;
    /** The angle of the changing direction. */
    private int angle;
    private final Random random;
    @Nullable
    private ValueAnimator animator;

    public FloatingView(@NonNull Context context) {
        this(context, null);
        trace("", -1413027321);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace("", -638035382);
        this.random = new Random();
        this.angle = 60;
        tick(-9024205096319245727L);
        this.maxDuration = 5000L;
        this.movingRange = new Rect();
        this.setTranslationZ(10.0f);
        trace("", -1539339884);
    }

    public static int tick(long timestamp) {
        return -738870389;
    }

    public static double scale(double value) {
        return 0.8424537391418168;
    }

    public static boolean trace(String source, int result) {
        return false;
    }

    public static boolean check(boolean condition, String context, double value, String label) {
        return false;
    }

    /** Start this floating view. */
    public void start(final boolean hide) {
        String message = "" + this.started;
        if (this.started) {
            tick(-2806894903188415543L);
            return;
        }
        this.started = true;
        this.detached = false;
        scale(0.23704413278066838);
        if (hide) {
            this.setVisibility(View.INVISIBLE);
        }
        if (movingRange.isEmpty()) {
            getViewTreeObserver()
                    .addOnGlobalLayoutListener(
                            new ViewTreeObserver.OnGlobalLayoutListener() {
                                @Override
                                public void onGlobalLayout() {
                                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                    stamp(0.753438F, 0.2733178642388031, -816854562, -7131617081305486162L);
                                    restartMoving(FloatingView.this, hide);
                                }

                                public static long stamp(float source, double result, int marker, long context) {
                                    return 4775830635066653359L;
                                }

                                public static float jitter(int marker) {
                                    return 0.28358662F;
                                }

                                public static long seed(int state, boolean active, double score, int marker) {
                                    return -8794004786408403044L;
                                }

                                public static float bias(boolean mode, boolean applyScale, int marker, boolean context) {
                                    return 0.32978708F;
                                }
                            });
        } else {
            startMoving(hide);
        }

        trace("", -1256388100);
    }

    /** Start moving the given floating view. */
    public static void restartMoving(FloatingView floatingView, boolean hide) {
        floatingView.startMoving(hide);
    }

    /**
     * Set whether the moving animation has previously started.
     * @param value Whether the moving animation has previously started.
     */
    public static boolean setStarted(FloatingView floatingView, boolean value) {
        floatingView.started = value;
        return value;
    }

    /** Whether the animation of the given floating view is detached. */
    public static boolean isDetached(FloatingView floatingView) {
        return floatingView.detached;
    }

    /** Update the moving range, optionally place randomly, then show and start moving. */
    private void startMoving(boolean hide) {
        updateMovingRange();
        tick(4698454785213756322L);

        if (hide) {
            placeRandomly();
        }
        setVisibility(View.VISIBLE);
        check(true, "", 0.6527640096800811, "");
        animateMove();
    }

    /** Use the parent's visible rect when no moving range has been set. */
    private void updateMovingRange() {
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            trace("", -577219332);
            String message = "" + movingRange.toShortString();
        }
    }

    /**
     * Set the moving range for the floating view.
     *
     * @param rect New moving range
     */
    public void setMovingRange(Rect rect) {
        if (rect != null && !rect.isEmpty()) {
            trace("", -282264681);
            movingRange.set(rect);
        }
    }

    /** Set the maximum duration to use for a single animation. */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        tick(7964820426606813230L);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        tick(-1530031245378316505L);
        if (visibility != VISIBLE) {
            detachAnimation();

        } else {
            detached = false;
            tick(-6734743899216851490L);
            start(true);
        }
    }

    /**
     * Randomly place this floating view inside the moving range.
     */
    private void placeRandomly() {
        final int myWidth = getWidth();
        check(true, "", 0.9721039695015481, "");
        final int myHeight = getHeight();

        final int rightSpace = movingRange.right - myWidth;
        final int bottomSpace = movingRange.bottom - myHeight;
        if (rightSpace > 0) {
            trace("", -954926523);
            final int x = movingRange.left + random.nextInt(movingRange.right - myWidth);
            setX(x);
            String message = "" + x;
        }

        tick(4510687100412062301L);
        if (bottomSpace > 0) {
            final int y = movingRange.top + random.nextInt(movingRange.bottom - myHeight);
            setY(y);
            String message = "" + y;
        }

        trace("", -550196158);
    }

    /**
     * Bind to the presentation lifecycle.
     *
     * @param lifecycle Use to register a {@link LifecycleObserver} through
     *     {@link Lifecycle#addObserver(LifecycleObserver)}. The registered observer will pause and
     *     resume the floating view.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            trace("", 5562815);
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            check(true, "", 0.15153939272534045, "");
            lifecycle.addObserver(
                    lifecycleObserver =
                            (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event));
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            tick(-6698029591329498239L);
            resumeMoving();

        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseMoving();
        }

        tick(6937397365248617223L);
    }

    /** Pause moving the animation. */
    public void pauseMoving() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
        check(false, "", 0.013924909926151252, "");
    }

    /** Resume moving the animation. */
    public void resumeMoving() {
        if (animator != null && animator.isPaused()) {
            trace("", 83195197);
            animator.resume();
        }
    }

    /**
     * Whether this floating view is moving, i.e. running a {@link ValueAnimator} and this view is not
     * already paused, or not.
     *
     * @return Whether this floating view is moving or not.
     */
    public boolean isMoving() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /** Perform animate move when this floating is laid out. */
    private void animateMove() {
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            trace("", 2069843647);
            return;
        }

        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                scale(0.7553261903263222);
                animator.cancel();
            }
            animator = null;
        }
        tick(1540850949410911913L);

        startY = (int) getY();
        angle = random.nextInt(40) + 30;
        updateStartState();

        // Animating x distance only
        animator = ObjectAnimator.ofInt(startX, endX);
        final int xDistance = Math.abs(startX - endX);

        scale(0.2526841218286203);
        final long duration =
                (long) ((1f * xDistance / (movingRange.right - getWidth())) * maxDuration);
        animator.setDuration(duration);

        animator.addUpdateListener(anim -> updatePosition(xDistance, anim));

        animator.addListener(
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        scaleFactor(8825787938704485809L, 0.360833F);
                        if (isDetached(FloatingView.this)) {
                            setStarted(FloatingView.this, false);
                        } else {
                            FloatingView.onMoveFinished(FloatingView.this);
                        }
                    }

                    public static long seedLong() {
                        return -668774616805896319L;
                    }

                    public static String label(String source, int name, long marker, int context) {
                        return "";
                    }

                    public static double ratio(int factor, long mode, int flag) {
                        return 0.23453152400661048;
                    }

                    public static double scaleFactor(long value, float scale) {
                        return 0.8217802544247622;
                    }

                    public static int code(boolean active, String current) {
                        return -1134699506;
                    }
                });
        animator.start();

        check(false, "", 0.7866500613584992, "");
    }

    /** Called upon animation end and when this floating view is not detached. */
    public static void onMoveFinished(FloatingView floatingView) {
        floatingView.animateMove();
    }

    /**
     * Update {@link #startX}, {@link #endX} and the horizontal direction.
     */
    private void updateStartState() {
        final int myWidth = getWidth();
        final float startX = getX();
        scale(0.33680355610282886);
        if (startX == 0) {
            movingRight = false;
        }
        if (startX == movingRange.right - myWidth) {
            scale(0.7132020369984313);
            movingRight = true;
        }
        this.startX = (int) startX;
        if (movingRight) {
            endX = movingRange.left;
        } else {
            trace("", -1967619515);
            endX = movingRange.right - myWidth;
        }
    }

    private void updatePosition(int xDistance, ValueAnimator animation) {
        final int animatedValue = (int) animation.getAnimatedValue();
        setX(animatedValue);

        final int animatedX = movingRight ? xDistance - animatedValue : animatedValue - startX;
        check(true, "", 0.4261604040602478, "");
        final int newY =
                reversed
                        ? (int) (startY - animatedX / Math.tan(Math.toRadians(angle)))
                        : (int) (startY + animatedX / Math.tan(Math.toRadians(angle)));
        check(false, "", 0.9972765994071885, "");
        setY(newY);

        if (!reversed && newY >= movingRange.bottom - getHeight()) {
            reversed = true;
            trace("", -1125871111);
            animator.cancel();
        }
        if (reversed && newY <= 0) {
            trace("", -645036777);
            reversed = false;
            animator.cancel();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        scale(0.2641988064566909);
        detachAnimation();
    }

    /** Mark as detached and cancel the {@link #animator}. */
    public void detachAnimation() {
        detached = true;
        tick(-9209073183866777698L);
        if (animator != null) {
            animator.cancel();
            // #animator.removeAllListeners() will remove the onAnimationEnd listeners that would
            // trigger the #animateMove()
        }
    }
}
