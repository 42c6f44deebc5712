/*
 * Builds a rounded-rectangle mask on a Canvas. setSize fixes the bounds, which start as an empty
 * rectangle. drawClipped opens a layer, paints opaque white inside the rounded path, then opens a
 * second SRC_IN layer, so later drawing keeps only pixels over that white shape once both layers
 * are restored.
 */
package app.graphics;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;

public class RoundRectClipper
{
  private final RectF clipRect = new RectF();
  private final Paint fillPaint;
  private final Paint maskPaint;
  
  public RoundRectClipper(View view, Context context)
  {
    maskPaint = new Paint();
    maskPaint.setAntiAlias(true);
    maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
    fillPaint = new Paint();
    fillPaint.setAntiAlias(true);
    // -1 is opaque white, the mask colour.
    fillPaint.setColor(-1);
  }
  
  public void setSize(int width, int height)
  {
    clipRect.set(0.0F, 0.0F, width, height);
  }
  
  public void drawClipped(Canvas canvas, float[] radii)
  {
    if (Build.VERSION.SDK_INT >= 21) {
      canvas.saveLayer(clipRect, fillPaint);
    } else {
      canvas.saveLayer(clipRect, maskPaint, Canvas.ALL_SAVE_FLAG);
    }
    // Exactly eight values are needed, an x and y radius for each corner; any other array, or
    // null, leaves the whole rectangle filled.
    if ((radii != null) && (radii.length == 8))
    {
      Path path = new Path();
      path.addRoundRect(clipRect, radii, Path.Direction.CW);
      canvas.clipPath(path);
    }
    canvas.drawPaint(fillPaint);
    if (Build.VERSION.SDK_INT >= 21) {
      canvas.saveLayer(clipRect, maskPaint);
    } else {
      canvas.saveLayer(clipRect, maskPaint, Canvas.ALL_SAVE_FLAG);
    }
  }
}
