package com.alipay.sdk.m.d0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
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
 * 在指定范围内自动斜向移动的悬浮视图
 *
 */
public class MovingGuideView extends FrameLayout {

    /**
     * 移动取值控制
     */
    private ValueAnimator animator;
    /**
     * 实际活动范围
     */
    private final Rect movingRange;

    /**
     * 原始Y轴
     */
    private int startY;
    private int startX;
    /**
     * 目标X轴
     */
    private int targetX;
    /**
     * 随机角度
     */
    private int angle;
    /**
     * 移动的最大时长
     */
    private long maxDuration;
    /**
     * 是否往左移动
     */
    private boolean movingLeft;
    /**
     * 坐标移动（下降）
     */
    private boolean descending;
    /**
     * 是否移动中
     */
    private boolean moving;
    private boolean stopped;

    private final Random random = new Random();

    private LifecycleObserver lifecycleObserver;

    public MovingGuideView(@NonNull Context context) {
        this(context, null);
    }

    public MovingGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MovingGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MovingGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        angle = 60;
        maxDuration = 5000L;
        movingRange = new Rect();
        setTranslationZ(10f);
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

    public static void showAfterLayout(MovingGuideView movingGuideView, boolean random) {
        movingGuideView.show(random);
    }

    private void show(boolean random) {
        ensureMovingRange();
        // 需要时随机设置初始位置
        if (random) {
            setRandomPosition();
        }
        setVisibility(VISIBLE);
        scheduleMove();
    }

    public static void restartMove(MovingGuideView movingGuideView) {
        movingGuideView.scheduleMove();
    }

    public static boolean isStopped(MovingGuideView movingGuideView) {
        return movingGuideView.stopped;
    }

    public static boolean setMoving(MovingGuideView movingGuideView, boolean moving) {
        return movingGuideView.moving = moving;
    }

    private void scheduleMove() {
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            if (animator != null) {
                animator.removeAllListeners();
                if (animator.isRunning()) {
                    animator.cancel();
                }
                animator = null;
            }
            // 记录原始Y轴
            startY = (int) getY();
            // 随机30-69度之间
            angle = random.nextInt(40) + 30;
            updateTargetX();
            animator = ObjectAnimator.ofInt(startX, targetX);
            int distance = Math.abs(startX - targetX);
            long duration = (long) (maxDuration * (1f * distance / (movingRange.right - getWidth())));
            animator.setDuration(duration);
            // 移动距离
            animator.addUpdateListener(animation -> onMoveUpdate(distance, animation));
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // 循环移动
                    if (isStopped(MovingGuideView.this)) {
                        setMoving(MovingGuideView.this, false);
                    } else {
                        restartMove(MovingGuideView.this);
                    }
                }
            });
            animator.start();
        }
    }

    private void updateTargetX() {
        final int parentWidth = getWidth();
        float initX = getX();
        if (initX == 0) {
            movingLeft = false;
        }
        if (initX == movingRange.right - parentWidth) {
            movingLeft = true;
        }
        startX = (int) initX;
        targetX = movingLeft ? movingRange.left : movingRange.right - parentWidth;
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
    }

    private void onMoveUpdate(int distance, ValueAnimator animation) {
        // 当前X坐标
        int y = (Integer) animation.getAnimatedValue();
        setX(y);
        int delta = movingLeft ? distance - y : y - startX;
        // 按角度计算Y坐标
        int pointY = (int) (descending ? startY - delta / Math.tan(Math.toRadians(angle)) : startY + delta / Math.tan(Math.toRadians(angle)));
        setY(pointY);
        if (!descending && pointY >= movingRange.bottom - getHeight()) {
            descending = true;
            animator.cancel();
        }
        if (descending && pointY <= 0) {
            descending = false;
            animator.cancel();
        }
    }

    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int movingWidth = movingRange.right - width;
        int movingHeight = movingRange.bottom - height;
        if (movingWidth > 0) {
            int x = movingRange.left + random.nextInt(movingRange.right - width);
            setX(x);
        }
        if (movingHeight > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // 停止动画
        stop();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * 手动指定有效范围
     */
    public void setMovingRange(Rect movingRange) {
        if (movingRange != null && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            stop();
        } else {
            stopped = false;
            startMoving(true);
        }
    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void pause() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public void stop() {
        stopped = true;
        if (animator != null) {
            animator.cancel();
        }
    }

    public void startMoving(boolean animated) {
        if (moving) {
            return;
        }
        moving = true;
        stopped = false;
        if (animated) {
            setVisibility(INVISIBLE);
        }
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    showAfterLayout(MovingGuideView.this, animated);
                }
            });
        } else {
            show(animated);
        }
    }

    public boolean isAnimating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

}
