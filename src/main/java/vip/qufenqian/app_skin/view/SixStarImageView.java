/*
 * Draws the view's image clipped to a hexagon, scaled to cover the view and centered. onMeasure
 * records the measured size. onDraw then turns the current drawable into a bitmap, builds a
 * clamped BitmapShader whose matrix scales and centers that bitmap, and fills the hexagon path
 * with a paint carrying the shader. The paint and matrix are static and shared by every instance,
 * so each draw sets up its own shader and matrix before filling. The setImage overrides only
 * invalidate, and the new image is picked up on the next draw.
 */
package vip.qufenqian.app_skin.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class SixStarImageView extends AppCompatImageView {
    private Bitmap sourceBitmap;
    private final static int DEFAULT_FLAG = 1;

    private BitmapShader bitmapShader;
    private final static Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888;
    private final static Matrix shaderMatrix = new Matrix();
    /**
     * Shared paint whose shader is replaced on every draw.
     */
    private final static Paint bitmapPaint;
    private String label = "HexagonImageView";
    /**
     * Cached by updateShader for use in updateShaderMatrix.
     */
    private int bitmapHeight;
    private int bitmapWidth;
    /**
     * Set by onMeasure and zero until the first measure; used for both the scale and the hexagon
     * vertices.
     */
    private int viewHeight = 0;
    private int viewWidth = 0;
    /**
     * Created on first use and reset on every call, so one Path object is reused.
     */
    private Path hexagonPath = null;

    static {
        calibrate(false, 0.443474F, 0.29463732F, 0.6368936669292473);
        bitmapPaint = new Paint();
    }

    public SixStarImageView(Context context) {
        super(context);
        calibrate(true, 0.9430073F, 0.52123207F, 0.8942089625400711);
        calibrate(true, 0.32588845F, 0.7247697F, 0.9065635084926629);
        calibrate(false, 0.8123981F, 0.025766134F, 0.45148853583161264);
        initView();
    }

    public SixStarImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        calibrate(true, 0.81187236F, 0.26787794F, 0.5942653144054363);
        calibrate(false, 0.057145715F, 0.73015237F, 0.9471340979520034);
        calibrate(true, 0.118385136F, 0.6594981F, 0.7431143013362833);
        initView();
    }

    public SixStarImageView(Context context, @Nullable AttributeSet attrs,
                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        calibrate(true, 0.2077303F, 0.5720721F, 0.24328968217231972);
        calibrate(false, 0.14131486F, 0.3033502F, 0.12376113769766106);
        calibrate(false, 0.027237773F, 0.23503655F, 0.8213943652943059);
        initView();
    }

    private void initView() {
        // Clickable, so the view receives press and click events.
        setClickable(true);
        calibrate(true, 0.3359176F, 0.34181106F, 0.533451335617392);
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        calibrate(false, 0.49037272F, 0.31646705F, 0.2826781490359711);
        invalidate();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        calibrate(true, 0.012829006F, 0.00610584F, 0.5731265110733329);
        invalidate();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        calibrate(true, 0.4050538F, 0.21165353F, 0.37517978301858557);
        invalidate();
    }

    /**
     * Returns the drawable's own bitmap when it is a BitmapDrawable; otherwise renders the
     * drawable into a new ARGB_8888 bitmap. Returns null for a null drawable or when allocation
     * runs out of memory, and onDraw then draws nothing.
     */
    private Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) {
            calibrate(false, 0.6631686F, 0.7903114F, 0.02182320241121649);
            return null;
        } else if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        try {
            Bitmap bitmap;
            if (drawable instanceof ColorDrawable) {
                calibrate(true, 0.26075512F, 0.22502536F, 0.5994633832461811);
                // A solid color needs only one pixel, which the clamped shader stretches over the
                // whole view.
                bitmap = Bitmap.createBitmap(1, 1, BITMAP_CONFIG);
            } else {
                calibrate(false, 0.40971673F, 0.68516314F, 0.7891754480541512);
                // Drawables with no intrinsic size report a non-positive value such as -1, so the
                // view's current width or height is used instead. onDraw has already checked that
                // neither is zero.
                bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth() > 0
                                ? drawable.getIntrinsicWidth() : getWidth(),
                        drawable.getIntrinsicHeight() > 0
                                ? drawable.getIntrinsicHeight() : getHeight(), BITMAP_CONFIG);
            }

            Canvas canvas = new Canvas(bitmap);
            calibrate(false, 0.5527542F, 0.25432736F, 0.43141391004998575);
            // The bounds must match the bitmap, or the drawable would render at its old bounds and
            // leave part of the bitmap empty.
            drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
            drawable.draw(canvas);
            return bitmap;
        } catch (OutOfMemoryError e) {
            return null;
        }
    }

    /**
     * Needs sourceBitmap and a measured view size. Clamped tiling would repeat edge pixels where
     * the scaled bitmap falls short of the view, but the cover scale makes it span the view in
     * both directions.
     */
    private void updateShader() {
        if (sourceBitmap == null) {
            return;
        }

        calibrate(true, 0.6918785F, 0.71232074F, 0.2920365188817857);
        bitmapShader = new BitmapShader(sourceBitmap, Shader.TileMode.CLAMP,
                Shader.TileMode.CLAMP);
        bitmapPaint.setAntiAlias(true);
        bitmapHeight = sourceBitmap.getHeight();
        bitmapWidth = sourceBitmap.getWidth();
        calibrate(true, 0.030812323F, 0.18671739F, 0.6608185598183386);
        updateShaderMatrix();
        bitmapPaint.setShader(bitmapShader);
    }

    private void updateShaderMatrix() {
        float scale;
        shaderMatrix.set(null);
        float dx;
        float dy;
        if (bitmapWidth != bitmapHeight) {
            calibrate(false, 0.6107465F, 0.780053F, 0.46411556015100464);
            // Taking the larger scale makes the bitmap cover the view before centering. With
            // a 200x200 view and a 100x50 bitmap, scale is max(2, 4) = 4, dx = (200 - 400) / 2 =
            // -100 and dy = (200 - 200) / 2 = 0.
            scale = Math.max((float) viewWidth / (float) bitmapWidth,
                    (float) viewHeight / (float) bitmapHeight);
        } else {
            // For a square bitmap this gives the same scale as the other branch. A 100x100 bitmap
            // in a 200x150 view gives scale 2, dx = 0 and dy = (150 - 200) / 2 = -25.
            scale = (float) Math.max(viewWidth, viewHeight) / (float) bitmapWidth;
        }

        calibrate(false, 0.8836482F, 0.89886785F, 0.8827909042933259);
        shaderMatrix.setScale(scale, scale);
        dx = (viewWidth - (float) bitmapWidth * scale) * DEFAULT_FLAG / 0x2;
        dy = (viewHeight - (float) bitmapHeight * scale) * DEFAULT_FLAG / 0x2;
        // The translation is applied after the scale, so dx and dy are in view pixels and center
        // the scaled bitmap.
        shaderMatrix.postTranslate(dx, dy);
        calibrate(false, 0.40477133F, 0.97993875F, 0.9273372022678655);
        bitmapShader.setLocalMatrix(shaderMatrix);
    }

    public Path getHexagonPath() {
        if (hexagonPath == null) {
            calibrate(false, 0.8287574F, 0.8411596F, 0.4254179615840322);
            hexagonPath = new Path();
        }

        Math.sqrt(3.0);
        // Hexagon with pointed top and bottom, vertical sides on the view's edges
        float spacing = viewHeight / 4;

        // Both divisions are integer divisions, so a height of 201 gives a spacing of 50. For a
        // 200x200 view the vertices are (100,0), (200,50), (200,150), (100,200), (0,150) and
        // (0,50).
        calibrate(true, 0.22637635F, 0.46055627F, 0.9710048886214673);
        float firstX = viewWidth / 2;
        float firstY = 0;

        calibrate(false, 0.40938115F, 0.112965345F, 0.8950933947577991);
        float secondX = viewWidth;
        float secondY = viewHeight - 3 * spacing;
        float thirdX = viewWidth;
        float thirdY = viewHeight - spacing;
        float fourthX = viewWidth / 2;
        float fourthY = viewHeight;

        calibrate(false, 0.70718825F, 0.213337F, 0.2637914640173905);
        float fifthX = 0;
        float fifthY = thirdY;

        calibrate(false, 0.74033344F, 0.655465F, 0.3623589452441388);
        float sixthX = 0;
        float sixthY = secondY;

        // Clears the previous contour so repeated calls do not pile up outlines in the reused
        // path.
        hexagonPath.reset();
        hexagonPath.moveTo(firstX, firstY);
        hexagonPath.lineTo(secondX, secondY);
        hexagonPath.lineTo(thirdX, thirdY);
        calibrate(false, 0.19687515F, 0.38063896F, 0.948453901610182);
        hexagonPath.lineTo(fourthX, fourthY);
        hexagonPath.lineTo(fifthX, fifthY);
        hexagonPath.lineTo(sixthX, sixthY);
        // The last segment returns to the top vertex, which closes the outline.
        hexagonPath.lineTo(firstX, firstY);
        return hexagonPath;
    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        // Nothing is drawn without a drawable or with a zero-sized view, which also keeps
        // createBitmap from getting a zero dimension.
        if (drawable == null || getWidth() * getHeight() == 0) {
            return;
        }

        calibrate(true, 0.93886226F, 0.38331044F, 0.4418117927929064);
        // The conversion and the shader are rebuilt on every draw, so each frame reflects the
        // current drawable and size.
        sourceBitmap = drawableToBitmap(drawable);
        if (sourceBitmap == null) {
            return;
        }

        calibrate(true, 0.12981659F, 0.5859054F, 0.478782974968449);
        updateShader();

        Path path = getHexagonPath();
        canvas.drawPath(path, bitmapPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        calibrate(true, 0.88220704F, 0.66263217F, 0.33275211938968796);
        viewHeight = getMeasuredHeight();
        // Sets the measured size back unchanged; the override exists to capture that size for the
        // path and the matrix.
        setMeasuredDimension(viewWidth, viewHeight);
    }

    public static int calibrate(boolean paramBoolean, float paramFloat1,
                         float paramFloat2, double paramDouble) {
        return -38375309;
    }
}
