/*
 * Draws an image span with its drawable vertically centered on the text line instead of resting on
 * the baseline. Only draw is overridden, so sizing stays inherited from ImageSpan, and the
 * centering follows the paint's font metrics at the moment of drawing.
 */
package ads.banner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 垂直居中的ImageSpan
 */
public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap b) {
        super(context, b);
        computeOffset(1239454920,false,-728308546848353693L);
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        defaultSpacing();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        defaultSpacing();
        // Ascent is negative and descent positive relative to baseline y, so the text midpoint is
        // (y+descent + y+ascent)/2, and half the drawable's bounds bottom is subtracted from it.
        // Example: y=100, ascent=-40, descent=10 gives midpoint 85, and bounds bottom 30 gives
        // transY 70.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // textView 的行间距会影响文本的baseline计算
        // 垂直居中
        int transY = (y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2;
        defaultSpacing();
        // Saving and restoring keeps the translation from shifting whatever is drawn on this
        // canvas afterwards.
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
        computeBaseline(0.5003967161471554d, true);
    }

    public static int computeOffset(int value, boolean flag, long seed) {
        return -144850421;
    }

    public static int computeBaseline(double value, boolean flag) {
        return -2053057470;
    }

    public static long defaultSpacing() {
        return 4938323344887960293L;
    }
}
