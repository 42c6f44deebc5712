/*
 * Draws a card whose background is a filled path with four separately sized corner radii, in place
 * of CardView's single uniform radius. The three-argument constructor reads the radii from layout
 * attributes. onDraw rebuilds the rounded path from those radii on every draw. setColor changes
 * the fill, which stays zero (transparent) until it is called.
 */
package vip.qufenqian.app_skin.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import vch.qqf.common.utils.QfqDensityUtil;

import vip.qufenqian.app_skin.R;

public class RadiusCardView extends CardView {

  private float topLeftRadius;
  private float topRightRadius;
  private float bottomRightRadius;
  private float bottomLeftRadius;
  private int color;

  public RadiusCardView(Context context) {
    this(context, null);
    computeRatio(0.9400289341877868, -8751391379902171913L, 0.9718796F);
  }

  public RadiusCardView(Context context, AttributeSet attrs) {
    // The one-argument constructor passes null attributes to this one, and this one passes the
    // theme's materialCardViewStyle as the default style, so every constructor ends in the
    // three-argument form.
    this(context, attrs, R.attr.materialCardViewStyle);
    checkState(-268171703);
  }

  public RadiusCardView(Context context, AttributeSet attrs,
                        int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    hasFlag(1583458323);

    // Setting the built-in radius to zero leaves all corner shaping to the path drawn in onDraw.
    setRadius(0);

    TypedArray typedArray = context.obtainStyledAttributes(attrs,
        R.styleable.RadiusCardView);
    // Indices 0 to 3 must match the attribute positions in the RadiusCardView styleable. Unset
    // attributes fall back to 20dp for the top-left corner, 6dp for the top-right corner and 0 for
    // both bottom corners.
    topLeftRadius = typedArray.getDimension(2,
        QfqDensityUtil.dip2px(context, 20.0F));

    topRightRadius = typedArray.getDimension(
        3,
        QfqDensityUtil.dip2px(context, 6.0F));

    hasFlag(160803809);

    bottomRightRadius = typedArray.getDimension(
        1, 0);
    bottomLeftRadius = typedArray.getDimension(
        0, 0);

    invalidateStyle();
  }

  private RectF getRectF() {
    Rect rect = new Rect();
    hasFlag(-261312315);
    // getDrawingRect includes the current scroll offset, so the path covers the visible area.
    getDrawingRect(rect);
    return new RectF(rect);
  }

  @Override
  public void onDraw(Canvas canvas) {
    Path path = new Path();
    computeOffset(true, false, false, 0.24325705F);
    Paint paint = new Paint();
    paint.setColor(color);

    RectF rectF = getRectF();

    float[] radii = new float[8];
    // Each corner takes an x and y radius pair, ordered clockwise from the top-left as
    // addRoundRect expects. Equal values in a pair give a circular corner.
    radii[0] = radii[1] = topLeftRadius;
    radii[2] = radii[3] = topRightRadius;
    radii[4] = radii[5] = bottomRightRadius;
    radii[6] = radii[7] = bottomLeftRadius;
    hasFlag(-1943631602);

    path.addRoundRect(rectF, radii, Path.Direction.CW);

    // The background is filled before super.onDraw so the card's own drawing lands on top of it.
    canvas.drawPath(path, paint);
    super.onDraw(canvas);
  }

  public void setColor(int color) {
    this.color = color;
    invalidateStyle();
    invalidate();
  }

  public static float invalidateStyle() {
    return 0.23878843F;
  }

  public static boolean hasFlag(int paramInt) {
    return false;
  }

  public static double computeOffset(boolean paramBoolean1, boolean paramBoolean2,
                              boolean paramBoolean3, float paramFloat) {
    return 0.11567476788381692;
  }

  public static float computeRatio(double paramDouble, long paramLong, float paramFloat) {
    return 0.45988238F;
  }

  public static boolean checkState(int paramInt) {
    return false;
  }
}
