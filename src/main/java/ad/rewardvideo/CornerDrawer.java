/*
 * Contract for drawing a rounded-corner fill and stroke on a Canvas, given a radius and padding.
 */
package ad.rewardvideo;

import android.graphics.Canvas;

public interface CornerDrawer {

  public void setCornerRadius(float radius);


  public void drawFill(Canvas canvas);


  public void drawStroke(Canvas canvas);

  public void setPadding(int width, int height, int right, int bottom);
}
