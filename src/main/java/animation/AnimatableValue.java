/*
 * Wraps an animated value of type T behind a single reusable KeyframeState. computeValue copies
 * its inputs into that state and then asks getValue for the result. The base getValue ignores the
 * state and returns the public value field, so subclasses override getValue to derive a result
 * from the state.
 */
package animation;

import animator.Animation2;

/**
 * 动画值
 */
public class AnimatableValue<T> {

    /**
     * This is what the base getValue returns. It stays null until a caller assigns it.
     */
    public T value = null;

    /**
     * One instance is overwritten on every computeValue call, so an override of getValue must read
     * what it needs during the call and not keep the reference.
     */
    private final KeyframeState<T> keyframeState = new KeyframeState<>();

    private Animation2<?, ?> animation;

    public final void setAnimation(Animation2<?, ?> animation) {
        this.animation = animation;
    }

    public final T computeValue(float gradient,
                                float keyframeProgress,
                                T startValue,
                                T endValue,
                                float durationFrames,
                                float scaleFactor,
                                float frameRate) {

        // The arguments are handed to setValues by position, in the order they are listed here.
        keyframeState.setValues(gradient, keyframeProgress, startValue, endValue, durationFrames, scaleFactor, frameRate);

        return getValue(keyframeState);
    }

    /**
     * Override point: the state passed in is the one just filled by computeValue.
     */
    public T getValue(KeyframeState<T> keyframeState) {
        return value;
    }
}
