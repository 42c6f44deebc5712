/*
 * Contract for a touch-driven object: scroll, fling, move and zoom by deltas, plus press, release
 * and cancel state.
 */
package app.ui.view;

/**
 * 可触摸的对象接口
 */
public interface MotionTarget {
    void scrollBy(float dx, float dy);

    void flingBy(float xVel, float yVel);

    void moveBy(float dx, float dy);

    void zoomBy(float scale, float screenSize);

    boolean isPressed();

    boolean canScroll(float direction, float start);

    void release();

    void cancel();
}
