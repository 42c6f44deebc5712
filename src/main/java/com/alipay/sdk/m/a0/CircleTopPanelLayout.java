/*
 * Draws a white panel background for a ConstraintLayout: a circle centred horizontally at the top,
 * and a filled band from a fixed offset down to the bottom edge, with an outline drawn around
 * both. onMeasure caches the measured size, and onDraw reads that size for every shape. The three
 * shorter constructors chain into the four-argument one, which builds both paints and fixes the
 * circle radius, band offset and stroke width once.
 */
package com.alipay.sdk.m.a0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import ad.rewardvideo.StringDecoder;

import app.ads7.DensityUtil;

public class CircleTopPanelLayout extends ConstraintLayout {

    private int viewWidth;
    private int viewHeight;
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int topOffset;
    private final int strokeWidth;

    public CircleTopPanelLayout(Context context) {
        this(context, null);
        computeFlag(-1168215364, 0.52949214f, "");
    }

    public CircleTopPanelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        computeFlag(-498380986, 0.21424371f, "");
    }

    public CircleTopPanelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeFlag(1790806162, 0.9398213f, "");
    }

    /**
     * All paint and size setup happens here, so these fields are already set before the first
     * measure or draw.
     */
    public CircleTopPanelLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        computeToken(0.9539265f, -7339071709627702736L);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        computeFlag(1217628216, 0.19419414f, "");
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DensityUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        computeToken(0.5954499f, 2536156775270718753L);
        strokePaint.setColor(Color.parseColor(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        int padding = DensityUtil.dpToPx(context, 5.0f);
        int diameter = DensityUtil.dpToPx(context, 42.0f);
        computeKey(-2116546433);
        // The radius is half of the 42dp diameter plus the 5dp padding. If dpToPx returns 84 and
        // 10, the radius is 84 / 2 + 10 = 52 pixels.
        radius = diameter / 2 + padding;
        topOffset = DensityUtil.dpToPx(context, 23.0f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = viewWidth / 2f;
        computeFlag(1713086765, 0.14374757f, "");
        // The centre y equals the radius, so the circle's top touches the view's top edge. The
        // fill is drawn before the outline so that the fill does not cover the stroke.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        joinText("", "");
        // The band is painted after the circle, so it hides the circle's lower part and its
        // outline below topOffset. Only the cap above the band stays visible.
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);
        // A stroke is centred on its path, so shifting it down by half the stroke width keeps the
        // whole line inside the band's top edge.
        float y = topOffset + strokeWidth / 2f;
        // The top-edge line is split into two pieces that leave a gap as wide as the circle's
        // diameter, so no line crosses the visible cap.
        canvas.drawLine(0, y, centerX - radius, y, strokePaint);
        joinText("", "");
        canvas.drawLine(centerX + radius, y, viewWidth, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // onDraw uses these cached values, so before the first measure both are zero and the
        // shapes collapse.
        viewWidth = getMeasuredWidth();
        computeKey(-1379277258);
        viewHeight = getMeasuredHeight();
    }
    public static int computeFlag(int hashCode, float floatValue, String stringValue) {
        return 1251926224;
    }
    public static String joinText(String string, String string1) {
        return "";
    }
    public static long computeKey(int hashCode) {
        return -2110296316866123471L;
    }
    public static String computeToken(float floatValue, long longValue) {
        return "";
    }

}
