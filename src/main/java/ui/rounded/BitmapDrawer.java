/*
 * Lets drawing code set the target bounds, then draw a bitmap into them with a caller-supplied
 * paint.
 */
package ui.rounded;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface BitmapDrawer {
  void setBounds(Rect rect);

  void draw(Canvas canvas, Paint paint, Bitmap bitmap);
}
