/*
 * Runs a two-phase scroll animation on the main thread and reports an offset to the listener every
 * 16 ms. First, the offset tracks the remaining fraction of distance s under start speed vStart
 * and constant acceleration a. Once that fraction is no longer positive, it steps through keyframe
 * pairs with a decaying step until the last pair is passed. The static accessors read and change
 * the same fields the running handler uses.
 */
package app.anim;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

/**
 * Fling animation driver with deceleration physics.
 */
public class FlingAnimator {

    public interface Listener {
        void onAnimationUpdate(float dy);

        void onAnimationEnd();
    }

    /**
     * With {0,0}, the keyframe phase reports offset 0 on its first tick and then ends.
     */
    private static float[] DEFAULT_KEYFRAMES = {0, 0};

    private float step;                 // 减速度
    private float velocity;             // 初速度
    private float position;             // 起始偏移量
    private float damping;              // 阻尼系数
    private int segment;                // 当前关键帧索引
    private float[] keyframes;          // 变速曲线关键帧

    public void start(final float vStart, final float a, final float s, final Listener listener, float[] newKeyframes) {
        if (newKeyframes != null) {
            // Given keyframes are copied; null keeps those of the previous start, or else the
            // default. At least two entries are needed, because reads start at index 1.
            this.keyframes = newKeyframes.clone();
        }
        if (this.keyframes == null) {
            this.keyframes = DEFAULT_KEYFRAMES;
        }
        this.segment = 1;

        this.position = 0;
        this.velocity = 0;
        this.step = 0.036f;
        this.damping = 0.0006f;

        final long startTime = SystemClock.uptimeMillis();
        new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Despite its name, this is elapsed time in seconds. With vStart 1000, a -2000 and
                // s 250, at 0.1 s remain is (250 - 90) / 250 = 0.64.
                float timeMs = (SystemClock.uptimeMillis() - startTime) / 1000f;
                float remain = (s - (vStart * timeMs + a * timeMs * timeMs / 2)) / s;
                // Once past the target, velocity drops by step each tick while step shrinks by
                // damping to a floor of 0.01, so velocity goes -0.036, then -0.0714.
                if (remain < 0) {
                    velocity -= step;
                    step -= damping;
                    if (step < 0.01f) {
                        step = 0.01f;
                    }
                    remain = velocity;
                }
                if (remain > 0) {
                    sendEmptyMessageDelayed(0, 16);
                } else if (keyframes[segment] >= keyframes[segment - 1]) {
                    remain = keyframes[segment - 1] - remain - position;
                    if (remain >= keyframes[segment]) {
                        remain = keyframes[segment];
                        position += Math.abs(keyframes[segment]) + Math.abs(keyframes[segment - 1]);
                        segment++;
                    }
                    if (segment < keyframes.length) {
                        sendEmptyMessageDelayed(0, 16);
                    }
                } else {
                    remain = keyframes[segment - 1] + remain + position;
                    if (remain <= keyframes[segment]) {
                        remain = keyframes[segment];
                        position += Math.abs(keyframes[segment]) + Math.abs(keyframes[segment - 1]);
                        segment++;
                    }
                    if (segment < keyframes.length) {
                        sendEmptyMessageDelayed(0, 16);
                    }
                }
                listener.onAnimationUpdate(s * remain);
                // The end callback fires on the first tick that schedules nothing more, right
                // after that tick's final update.
                if (!hasMessages(0)) {
                    listener.onAnimationEnd();
                }
            }
        }.sendEmptyMessageDelayed(0, 16);
    }

    public static float getStep(FlingAnimator animator) {
        return animator.step;
    }

    public static float getDamping(FlingAnimator animator) {
        return animator.damping;
    }

    public static float getVelocity(FlingAnimator animator) {
        return animator.velocity;
    }

    public static float setVelocity(FlingAnimator animator, float value) {
        animator.velocity = value;
        return value;
    }

    public static float setStep(FlingAnimator animator, float value) {
        animator.step = value;
        return value;
    }

    public static int getSegment(FlingAnimator animator) {
        return animator.segment;
    }

    public static int nextSegment(FlingAnimator animator) {
        return animator.segment++;
    }

    public static float getPosition(FlingAnimator animator) {
        return animator.position;
    }

    public static float setPosition(FlingAnimator animator, float value) {
        animator.position = value;
        return value;
    }

    public static float[] getKeyframes(FlingAnimator animator) {
        return animator.keyframes;
    }
}
