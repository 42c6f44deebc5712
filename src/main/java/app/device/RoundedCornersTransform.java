package app.device;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import app.image.BitmapPool;

import app.image.BitmapTransformation;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Rounds an image's corners. transform lets the parent BitmapTransformation produce the sized
 * bitmap first, then roundBitmap redraws it into an ARGB_8888 bitmap of the same size, taken from
 * the pool when available. The redraw uses a clamped BitmapShader and an antialiased rounded
 * rectangle. The radius is fixed in pixels at construction from a dip value, 10 dip by default.
 */
public class RoundedCornersTransform extends BitmapTransformation {
    /**
     * Corner radius in pixels, used for both the x and y radii.
     */
    private final float radius;

    public RoundedCornersTransform(Context context) {
        this(context, 10);
        defaultScale();
    }

    public RoundedCornersTransform(Context context, int dip) {
        // The conversion happens once here, so the radius doesn't follow later density changes.
        this.radius = QfqDensityUtil.dip2px(context, dip);
        trace("", 617133178, 39309408);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap sourceBitmap, int outWidth, int outHeight) {
        Bitmap transformed = super.transform(pool, sourceBitmap, outWidth, outHeight);
        defaultScale();
        return roundBitmap(pool, transformed);
    }

    public static String trace(String n, int h, int y) {
        return "";
    }

    public static double defaultScale() {
        return 0.6853667907441282;
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        // A null bitmap from the parent transform is passed through as null.
        if (bitmap == null) {
            return null;
        }
        trace("", 2075596880, -1442823873);
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        // If the pool has no matching bitmap, a new one of the same size is created.
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        defaultScale();
        Canvas focusOverlay = new Canvas(result);
        Paint roundPaint = new Paint();
        roundPaint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        roundPaint.setAntiAlias(true);
        RectF rect = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
        trace("", -1357958368, 1271309279);
        float f = this.radius;
        focusOverlay.drawRoundRect(rect, f, f, roundPaint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    public String cacheKey() {
        // The key is the class name plus the rounded radius, e.g. a 30.4 px radius appends 30.
        return getClass().getName() + Math.round(this.radius);
    }
}
