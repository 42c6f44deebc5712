/*
 * Contract for views that accept a corner radius and receive layout bounds.
 */
package app.support;

public interface CornerRadiusLayout {

    void setCornerRadius(float radius);

    void onLayout(boolean changed, int l, int t, int r, int b);
}
