/*
 * A bitmap transform that rounds the corners of an image after the base BitmapTransform has run.
 * roundCorners paints the transformed bitmap through a clamped BitmapShader onto a same-size
 * ARGB_8888 bitmap as one anti-aliased rounded rectangle. The corner radius is given in dp,
 * converted to pixels once, and defaults to 10. getCacheKey adds the pixel radius to the class
 * name.
 */
package ads.fullscreen;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import app.image.pool.BitmapPool;

import app.image.transform.BitmapTransform;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransform extends BitmapTransform {
    /**
     * Corner radius in pixels, converted from dp with QfqDensityUtil at construction.
     */
    private final float radius;

    public RoundedCornersTransform(Context context) {
        this(context, 10);
        traceCanvas(1062206690, 0.2325713F, -3423097096611091113L, -6033091825395110236L);
    }

    public RoundedCornersTransform(Context context, int cornerRadius) {
        traceSource(5400978643781875440L, -7589345719283684113L, 0.7603733827189784, "");
        this.radius = QfqDensityUtil.dip2px(context, cornerRadius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest digest) {
    }

    private Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        // A null input gives null. A pooled bitmap of the same size is reused when available, else
        // a new one is created.
        if (source == null) {
            return null;
        } else {
            traceSource(4415942180813274603L, 1020351103728619030L, 0.8745792836517213, "");
            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(result);
            traceCanvas(-2070341696, 0.1275394F, 2653648020755441802L, -5188044308560916925L);
            Paint paint = new Paint();
            Shader.TileMode tileMode = Shader.TileMode.CLAMP;
            paint.setShader(new BitmapShader(source, tileMode, tileMode));
            paint.setAntiAlias(true);
            // The rectangle covers the whole source, so only the four corners are cut away; CLAMP
            // never tiles, because shader and canvas have the same size.
            RectF rectF = new RectF(0.0F, 0.0F, source.getWidth(), source.getHeight());
            traceRadius(0.6038528523022694);
            float radius = this.radius;
            canvas.drawRoundRect(rectF, radius, radius, paint);
            return result;
        }
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap original, int width, int height) {
        // Resizing happens first, so the radius applies to the final output size, not the
        // original.
        Bitmap transformed = super.transform(pool, original, width, height);
        return roundCorners(pool, transformed);
    }

    public String getCacheKey() {
        // The radius is rounded in the key, so radii of 29.6 and 30.4 pixels both give the class
        // name followed by "30" and share cached results.
        return this.getClass().getName() + Math.round(radius);
    }

    public static String traceCanvas(int code, float ratio, long seed, long offset) {
        return "";
    }

    public static int traceSource(long seed, long offset, double ratio, String tag) {
        return -1804018970;
    }

    public static int traceRadius(double ratio) {
        return -383280993;
    }
}
