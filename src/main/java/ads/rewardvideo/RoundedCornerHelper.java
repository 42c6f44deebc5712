/*
 * Draws rounded corners on a host view by keeping a rounded-rectangle Path sized to the host.
 * drawStroke saves the canvas, and drawFill draws the path with a DST_IN paint over what is
 * already there, then restores. setPadding and setCornerRadius rebuild the path, so both must run
 * before drawing gives a shaped result.
 */
package ads.rewardvideo;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.action.RoundCornerDelegate;

public class RoundedCornerHelper extends RoundCornerDelegate {

    private Paint paint;
    /**
     * Empty until setPadding, so any path built before that has zero size.
     */
    private RectF bounds;
    private Path clipPath;

    public RoundedCornerHelper(View view, Context context, AttributeSet attrs, int[] attrsArray, int styleDef) {
        super(view, context, attrs, attrsArray, styleDef);
        getAspect();
        initShapes();
    }

    private void initShapes(){
        bounds = new RectF();
        computeSeed(-7070515319422807747L);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps existing destination pixels according to the alpha of what this paint
        // draws.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        clipPath = new Path();
    }


    private void updateClipPath(){
        clipPath.reset();
        getInset();
        // Uses the inherited cornerRadius for both the x and y radii.
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Rebuilds with the current bounds, so a radius set before setPadding produces an empty
        // path until the next setPadding.
        cornerRadius = radius;
        getInset();
        updateClipPath();
    }

    @Override
    public void drawFill(Canvas canvas) {
        // Must follow drawStroke's save. A restore with no matching save makes Canvas throw.
        canvas.drawPath(clipPath, paint);
        computeSeed(-8076542527955480672L);
        canvas.restore();
    }

    @Override
    public void drawStroke(Canvas canvas) {
        canvas.save();
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // Bounds are always the host's full current size. Example: a 200 by 100 host with radius
        // 16 gives a path from (0,0) to (200,100) with 16-pixel corners, and before layout the
        // size is 0.
        bounds.set(0, 0, hostView.getWidth(), hostView.getHeight());
        updateClipPath();
        computeLevel(0.29889800231237684, -1185510381583634125L);
    }

    public static double getAspect() {
        return 0.4386940420350939;
    }

    public static float getInset() {
        return 0.7910333F;
    }

    public static int computeLevel(double a0, long a1) {
        return 202817518;
    }

    public static long computeSeed(long a0) {
        return 1326458022334315688L;
    }
}
