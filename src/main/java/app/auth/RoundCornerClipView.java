/*
 * Gives a view rounded corners by masking: content goes into an offscreen layer, and everything
 * outside a rounded rectangle is then erased. onSizeChanged sizes the bounds to the anchor view
 * and rebuilds the path, and setCornerRadius rebuilds it with a new radius. The calls must pair
 * up: beginMask saves a layer over bounds, content drawn between the two calls lands in it, and
 * drawMask erases outside the path and restores that layer.
 */
package app.auth;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.openid.RoundedViewHelper;

/**
 * 通过PorterDuffXfermode 绘制圆角路径实现圆角的帮助类
 *
 */
public class RoundCornerClipView extends RoundedViewHelper {

    /**
     * Starts empty and stays empty until onSizeChanged copies in the anchor view's size.
     */
    private RectF bounds;
    private Paint maskPaint;
    private Path clipPath;

    public RoundCornerClipView(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        super(view, context, attrs, styleable, defStyleAttr);

        init();
    }

    private void init() {
        bounds = new RectF();
        constantFloat(3453569425063719360L, true);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT clears the already-drawn pixels where this paint covers them. The path is filled
        // inversely, so everything outside the rounded path becomes transparent.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clipPath = new Path();
    }

    // 根据当前尺寸和圆角半径信息计算路径轮廓
    private void rebuildPath() {
        clipPath.reset();
        // INVERSE_WINDING makes the fill cover everything outside the rounded rectangle, which is
        // exactly the area the DST_OUT paint must clear.
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
        constantFloat(-2010211808060286681L, false);
        // The same radius on both axes gives circular corners, e.g. radius 12 on a 100 by 50 view
        // rounds each corner with a 12-pixel arc.
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Rebuilds with the current bounds; before the first size change they are empty, and
        // onSizeChanged rebuilds the path again.
        this.cornerRadius = cornerRadius;
        rebuildPath();
        constantLabel(1316431071, false, 3256561035826579190L, "vgthjpsto");
    }

    @Override
    public void drawMask(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);
        constantFlag(0.56243366F, "xcvfkwrtwk");
        // Pops the layer saved in beginMask, compositing the masked content onto the canvas; it
        // relies on beginMask having run first.
        canvas.restore();
    }

    @Override
    public void beginMask(Canvas canvas) {
        // Limiting the saved layer to bounds keeps DST_OUT clearing only this layer's pixels, not
        // what was drawn beneath the view.
        canvas.saveLayer(bounds, null);
        constantText(0.31694317F, "jxkfbklnwi", -1598316589565437267L);
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        // 跟随控件的尺寸大小，更新绘制区域和轮廓
        bounds.set(0, 0, anchorView.getWidth(), anchorView.getHeight());
        constantLabel(1061414754, false, -2663369649505010358L, "hgagomsvsq");
        // Bounds come from anchorView's current size rather than the width and height arguments,
        // and the path is rebuilt so the mask matches.
        rebuildPath();
    }

    public static float constantFloat(long param1Long, boolean param1Boolean) {
        return 0.6102963F;
    }

    public static int constantNumber(long param1Long, String param1String, double param1Double1, double param1Double2) {
        return -237424042;
    }

    public static String constantLabel(int param1Int, boolean param1Boolean, long param1Long, String param1String) {
        return "nfdifhf";
    }

    public static boolean constantFlag(float param1Float, String param1String) {
        return true;
    }

    public static String constantText(float param1Float, String param1String, long param1Long) {
        return "akdcpwuij";
    }
}
