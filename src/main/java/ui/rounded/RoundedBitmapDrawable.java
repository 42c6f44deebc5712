/*
 * Draws a bitmap stretched to fill a rectangle, with rounded corners when the radius is positive.
 * A BitmapShader is built on the first rounded draw and reused afterwards. Changing the radius or
 * the bounds drops it, so the next draw rebuilds the scale and offset.
 */
package ui.rounded;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapDrawable implements BitmapDrawer {

  private final RectF bounds = new RectF();
  private float radius;
  private Shader shader;

  public RoundedBitmapDrawable(@FloatRange(from = 0.0f) float radius) {
    updateRadius(radius);
  }

  private void updateRadius(@FloatRange(from = 0.0f) float radius) {
    // Negative radii clamp to 0. The cached shader is discarded only when the clamped value
    // actually changes.
    float validRadius = Math.max(0, radius);
    if (validRadius != this.radius) {
      this.radius = validRadius;
      this.shader = null;
    }
  }

  @FloatRange(from = 0.0f) public float getRadius() {
    return radius;
  }

  public void setRadius(@FloatRange(from = 0.0f) float radius) {
    updateRadius(radius);
  }

  @Override
  public void setBounds(Rect bounds) {
    this.bounds.set(bounds);
    this.shader = null;
  }

  @NonNull public RectF getBounds() {
    return bounds;
  }

  /**
   * Draws the bitmap into the bounds, clipped to rounded corners when the radius is positive.
   */
  @Override
  public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
    // if radius is equal to 0
    if (radius == 0) {
      // With no rounding the whole bitmap is scaled into the bounds directly and no shader is
      // needed.
      canvas.drawBitmap(bitmap, null, bounds, paint);
    } else {
      if (shader == null) {
        shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix shaderMatrix = new Matrix();
        // Example: a 100x50 bitmap drawn into bounds (10,20)-(210,120) is scaled by 2 and 2, then
        // offset by (10,20), so bitmap corner (100,50) lands at (210,120).
        shaderMatrix.setTranslate(bounds.left, bounds.top);
        shaderMatrix.preScale(bounds.width() / bitmap.getWidth(),
            bounds.height() / bitmap.getHeight());
        shader.setLocalMatrix(shaderMatrix);
      }
      // The caller's paint keeps this shader after the call returns.
      paint.setShader(shader);
      canvas.drawRoundRect(bounds, radius, radius, paint);
    }
  }
}
