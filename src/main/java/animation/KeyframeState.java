/*
 * A mutable holder that setValues fills in one call. AnimatableValue keeps one instance and
 * refills it per computation, so the values belong to the most recent call only.
 */
package animation;

/**
 * Holds the values passed to {@link #setValues}; reused instead of allocating a new one each time.
 */
public class KeyframeState<T> {
    private float startX, startY;
    private T startValue;
    private T endValue;

    private float startFrameCount;
    private float endFrameCount;
    private float duration;

    /**
     * Stores each argument by position. durationFrames lands in endFrameCount and scaleFactor in
     * duration. Returns this so a fill can be chained into a call.
     */
    public KeyframeState<T> setValues(float startX, float startY,
                                      T startValue,
                                      T endValue,
                                      float startFrameCount,
                                      float durationFrames,
                                      float scaleFactor
    ) {
        this.startX = startX;
        this.startY = startY;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startFrameCount = startFrameCount;
        this.endFrameCount = durationFrames;
        this.duration = scaleFactor;
        return this;
    }

}
