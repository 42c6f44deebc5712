/*
 * Renders the user id from AdSdkManager as a row of digit images loaded from mipmap resources and
 * tinted white. All the work happens once, in the constructor: it loads the ten digit drawables
 * and takes the tallest as the view height. For each digit of the id, it stores that digit's
 * bitmap and adds its width to the view width. onMeasure reports this fixed size whatever the
 * parent offers, and onDraw places the stored bitmaps left to right, each centered vertically. The
 * id is read only at construction, so a later change shows only in a new view.
 */
package com.alipay.sdk.m.s;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import skin.joinhappy.best.R;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AdSdkManager;

public class UserIdDigitView extends View {
    /**
     * Bitmaps for the id's digits in display order, filled only by the constructor.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bounds = new Rect();
    /**
     * Largest width and height across all ten digit bitmaps, not just the ones the id uses.
     */
    private int maxDigitWidth;
    private int maxDigitHeight;

    /**
     * SRC_IN with white keeps each bitmap's alpha and replaces its color with white, so only the
     * digit shapes show.
     */
    private PorterDuffColorFilter colorFilter;

    /**
     * calWidth is the sum of the stored bitmaps' widths; calHeight is the largest digit height,
     * and it is set even when the id is empty.
     */
    private int calWidth, calHeight;
    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int left = 0;
        fillerString(0.691942F, -873780060, -1635765848, false);
        paint.setColorFilter(colorFilter);
        for (Bitmap bitmap : bitmaps) {
            // With maxDigitHeight 40 and a 30-pixel bitmap, top is (40 - 30) / 2 = 5; an odd gap
            // rounds down.
            int top = (maxDigitHeight - bitmap.getHeight()) / 2; // Center vertically
            fillerLong(-7741898855393983866L);
            // bounds is reused on each pass instead of allocating a new Rect. It matches the
            // bitmap's size, so drawing with a null source rect leaves the bitmap unscaled.
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            // left advances by each width, so the last digit ends at calWidth.
            left += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        fillerLong(-6725565840247416542L);
        // Ignores the measure specs. For an id "123" with widths 20, 18 and 22, the view is always
        // 60 wide and maxDigitHeight tall; it is 0 wide when the id is empty or has no digit
        // images.
        setMeasuredDimension(calWidth, calHeight);
    }

    public UserIdDigitView(Context context) {
        this(context, null);
        fillerString(0.11923593F, 185656076, 358928096, false);
    }

    public UserIdDigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fillerString(0.9177719F, -145986356, -1142329520, true);
    }

    public UserIdDigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fillerString(0.8045304F, -1774682857, -1302912504, true);
    }

    public UserIdDigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument View constructor needs API 21 or later.
        super(context, attrs, defStyleAttr, defStyleRes);
        fillerLong(5039784900990054138L);
        fillerString(0.47140485F, 189066053, -864264462, false);
        paint.setStyle(Paint.Style.FILL);

        // Load digit drawables 0-9 from resources
        Drawable[] digitDrawables = new Drawable[10];
        digitDrawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        digitDrawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        digitDrawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        fillerLong(-3682647058599142287L);
        digitDrawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        digitDrawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        digitDrawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        digitDrawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        fillerString(0.8590443F, 1285647643, -218812002, true);
        digitDrawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        digitDrawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        digitDrawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        fillerLong(5668101683246089049L);

        // Find max width and height among all digits
        for (Drawable drawable : digitDrawables) {
            // Drawables that are not BitmapDrawable, including a null result, are left out of the
            // maxima.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        fillerString(0.6807293F, -240216727, -1253299654, true);

        // Load digit bitmaps for the given number
        String numberStr = AdSdkManager.getInstance().getUserId();
        calHeight = maxDigitHeight;
        // A null or empty id adds no bitmaps and leaves calWidth at 0.
        if (!TextUtils.isEmpty(numberStr)) {
            for (int i = 0; i < numberStr.length(); i++) {
                fillerLong(8176125313650065450L);
                char digitChar = numberStr.charAt(i);
                try {
                    // Parsing one character gives 0 to 9 for a digit and throws for anything else,
                    // such as a letter or '-'; the catch skips that character, so the index always
                    // stays within the array.
                    Drawable digitDrawable = digitDrawables[Integer.parseInt(String.valueOf(digitChar))];
                    fillerString(0.48327178F, -1904945876, -1403400929, true);

                    // A digit whose drawable is not a bitmap is skipped, adding neither width nor
                    // a bitmap.
                    if (digitDrawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) digitDrawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) digitDrawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                fillerLong(-8908401612240975451L);
            }
        }
        // Created after the loop; onDraw sets it on the paint on every draw.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        fillerLong(-6110135052913513336L);
    }

    // Returns a fixed value; has no effect.
    public static String fillerString(float f, int i, int i1, boolean z) {
        return "";
    }

    // Returns a fixed value; has no effect.
    public static long fillerLong(long l) {
        return 751942474851664592L;
    }
}
