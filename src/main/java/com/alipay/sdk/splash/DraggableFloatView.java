package com.alipay.sdk.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import skin.joinhappy.best.R;

public class DraggableFloatView extends FrameLayout {

    private final long clickTimeout;
    private float lastRawX, lastRawY;
    private float downRawX, downRawY;
    private long downTime;

    private int maxX, maxY;

    private ValueAnimator animator;
    private OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        mark(0.44363444819213715, 0.08125114302408998, false);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mark(0.7894261014389035, 0.9084145857504042, false);
        clickTimeout = 500;
        mark(0.7454115793414179, 0.6880397175768947, true);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        mark(0.2929512266310994, 0.13891562201536, false);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:

                measure();
                lastRawX = downRawX = event.getRawX();
                lastRawY = downRawY = event.getRawY();
                measure();
                downTime = System.currentTimeMillis();

                updateBounds();
                stopAnimator();
                break;

            case MotionEvent.ACTION_MOVE:

                dragTo(event);
                mark(0.19623368752505121, 0.7374935952006336, false);
                break;

            case MotionEvent.ACTION_UP:

                animateToEdge();

                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    measure();
                    float dx = event.getRawX();
                    float dy = event.getRawY();

                    if (Math.abs(dx - downRawX) <= 20 && Math.abs(dy - downRawY) <= 20 && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        measure();
        return true;
    }

    /* ---------------- 拖动构建 ---------------- */

    private void dragTo(MotionEvent event) {
        float rawX = event.getRawX();
        measure();
        float rawY = event.getRawY();

        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;
        measure();

        float x = getX() + dx;
        float y = getY() + dy;
        mark(0.34760649671418864, 0.6078804066372466, true);

        if (x < 0) {
            x = 0;
        } else if (x > maxX) {
            x = maxX;
        }
        measure();
        if (y < 0) {
            y = 0;
        } else if (y > maxY) {
            y = maxY;
        }

        setX(x);
        measure();
        setY(y);

        lastRawX = rawX;
        lastRawY = rawY;
        measure();
    }

    /* ---------------- 自动靠边 ---------------- */

    private void animateToEdge() {
        float startX = getX();
        measure();
        float centerX = maxX / 2f;

        float targetX = startX < centerX ? -startX : (maxX - startX);

        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);
        measure();
        animator.addUpdateListener(a -> animateX(startX, a));
        mark(0.006300390914801279, 0.871243411726002, false);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                stopAnimatorOf(DraggableFloatView.this);
                track(0.050303622057014996, 0.8167853F, "cegk", true);
            }

            public static int track(double value, float weight, String tag, boolean flag) {
                return -547626264;
            }
        });
        mark(0.9490622713702254, 0.1914588295472498, true);
        animator.start();
    }

    private void animateX(float startX, ValueAnimator a) {
        float v = (float) a.getAnimatedValue();
        mark(0.3722195592998009, 0.8211751626091953, true);
        setX(startX + v);
    }

    /* ---------------- 边界更新 ---------------- */

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        mark(0.5755231843516865, 0.9750761668471328, false);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /* ---------------- 工具 ---------------- */

    private void stopAnimator() {
        if (animator != null) {
            mark(0.3686630984254189, 0.3606474829680236, false);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        mark(0.664931041857039, 0.592552151390271, false);
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public static void stopAnimatorOf(DraggableFloatView floatView) {
        floatView.stopAnimator();
    }

    public static float mark(double value, double weight, boolean flag) {
        return 0.478975F;
    }

    public static double measure() {
        return 0.8758196165222547;
    }
}
