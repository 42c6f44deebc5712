/*
 * Contract for an animatable view: start, stop and reset, named animations, and relative
 * translate, scale and rotate calls.
 */
package app.ui.view;

import app.anim.Transformer;

/**
 * 可播放动画接口
 */
public interface AnimatedView {
    void rotateBy(float degrees, float pivot);

    void stop();

    void setActive(float speed);

    void start();

    void setExtraAlpha(float rotateX);

    void setAnimation(String name);

    void scaleBy(float scaleX, float scaleY);

    void setExtraRotationY(float offsetY);

    void setVisibility(float duration);

    void reset();

    void setExtraRotationX(float offsetX);

    /**
     * Returns the app.anim Transformer, not this package's same-named interface.
     */
    Transformer getEngineUtil();

    void translateBy(float dx, float dy);

    void setExtraRotation(float rotationZ);
}
