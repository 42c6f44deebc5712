/*
 * Describes one keyframe segment: start and end values, an interpolator and start and end frames
 * on a Timeline. It converts those frames into a 0..1 progress range, and isInRange tests a
 * progress against that range. Progress bounds and Integer or Float views of the values are
 * computed on first read and cached using sentinel values. Without a timeline, the keyframe covers
 * the whole range from 0 to 1.
 */
package animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import timeline.Timeline;

public class Keyframe<T> {
    /**
     * When this is null, getStartProgress and getEndProgress return 0 and 1 without touching the
     * caches.
     */
    private final Timeline timeline;

    public final T startValue;

    /**
     * This field can be reassigned, but getEndIntValue and getEndFloatValue cache their first
     * read, so a later assignment is not seen by them.
     */
    public T endValue;

    /**
     * Keyframe 起始时间点
     */
    public final float startFrame;

    /**
     * A null endFrame makes the keyframe run to progress 1. This field is also mutable, but its
     * effect is frozen once getEndProgress has cached a result.
     */
    public Float endFrame;

    /**
     * Keyframe 时间插值器
     */
    public final Interpolator interpolator;

    // -3987645.8f and 784923401 mark a cached value that has not been read yet
    private float cachedStartFloat = -3987645.8f;
    private float cachedEndFloat = -3987645.8f;
    private int cachedStartInt = 784923401;
    private int cachedEndInt = 784923401;

    // Float.MIN_VALUE marks a progress that has not been computed yet
    private float startProgress = Float.MIN_VALUE;
    private float endProgress = Float.MIN_VALUE;

    public PointF controlPoint1 = null;

    public PointF controlPoint2 = null;

    /**
     * Builds a keyframe with no timeline, a null interpolator and equal start and end values. It
     * covers progress 0..1 and isHold returns true.
     */
    public Keyframe(T startValue) {
        this.timeline = null;
        this.startValue = startValue;
        this.endValue = startValue;
        this.interpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public Keyframe(Timeline timeline,
                    T startValue, T endValue,
                    Interpolator interpolator,
                    float startFrame, Float endFrame) {
        this.timeline = timeline;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }


    @Override
    public String toString() {
        return "Keyframe{" +
                "startValue=" + startValue +
                ", endValue=" + endValue +
                ", startFrame=" + startFrame +
                ", endFrame=" + endFrame +
                ", interpolator=" + interpolator +
                '}';
    }

    /**
     * True exactly when no interpolator was supplied, as with the single-value constructor.
     */
    public boolean isHold() {
        return interpolator == null;
    }

    /**
     * The cast throws ClassCastException if T is not Integer, and NullPointerException if endValue
     * is null.
     */
    public int getEndIntValue() {
        if (cachedEndInt == 784923401) {
            cachedEndInt = (Integer) endValue;
        }
        return cachedEndInt;
    }

    public float getStartFloatValue() {
        if (cachedStartFloat == -3987645.8f) {
            cachedStartFloat = (Float) startValue;
        }
        return cachedStartFloat;
    }

    /**
     * The range is half-open, so a progress equal to the end belongs to the next keyframe. For a
     * timeline-less keyframe, progress 1 is outside its range.
     */
    public boolean isInRange(float progress) {
        return progress >= getStartProgress() && progress < getEndProgress();
    }

    /**
     * Example: timeline start frame 10, duration 100, startFrame 30, endFrame 50. Start progress
     * is 0.2, the span is 20/100 = 0.2, so end progress is 0.4.
     */
    public float getEndProgress() {
        if (timeline == null) {
            return 1f;
        } else if (endProgress == Float.MIN_VALUE) {
            // The null check comes before the subtraction, because unboxing a null endFrame would
            // throw.
            if (endFrame == null) {
                endProgress = 1f;
            } else {
                // The span is measured in frames and divided by the timeline duration; a zero
                // duration gives Infinity or NaN.
                float durationFrames = endFrame - startFrame;
                float durationProgress = durationFrames / timeline.getDuration();
                endProgress = getStartProgress() + durationProgress;
            }
        }
        return endProgress;
    }

    /**
     * Computes (startFrame - timeline start frame) / duration once. If the result happens to equal
     * Float.MIN_VALUE, it is simply recomputed on each call.
     */
    public float getStartProgress() {
        if (timeline == null) {
            return 0f;
        } else if (startProgress == Float.MIN_VALUE) {
            // The offset is relative to the timeline start, so a keyframe at the timeline's first
            // frame gets progress 0.
            float startFrameScale = startFrame - timeline.getStartFrame();
            startProgress = startFrameScale / timeline.getDuration();
        }
        return startProgress;
    }

    public int getStartIntValue() {
        if (cachedStartInt == 784923401) {
            cachedStartInt = (Integer) startValue;
        }
        return (cachedStartInt);
    }

    public float getEndFloatValue() {
        if (cachedEndFloat == -3987645.8f) {
            cachedEndFloat = (Float) endValue;
        }
        return cachedEndFloat;
    }
}
