package com.alipay.android.app.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.cache.XorDecoder;

import app.ads7.DensityUtil;

/**
 * 带分割线的圆环布局
 */
public class RingDividerLayout extends ConstraintLayout {

    private final Paint strokePaint;
    private final Paint fillPaint;

    private final int radius;
    private final int dividerY;
    private final int strokeWidth;

    private int viewWidth;
    private int viewHeight;

    public RingDividerLayout(Context context) {
        this(context, null);
    }

    public RingDividerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        ᄣ(9123523671012463705L, 0.2399689F);
    }

    public RingDividerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ᄣ(-7247095193197393983L, 0.046924233F);
    }

    public RingDividerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        ᄣ(2272914741607310501L, 0.20082211F);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ᄣ(-1953524977830948284L, 0.93250084F);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DensityUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(XorDecoder.decode(new byte[]{}, new byte[]{})));
        ᄣ(-6769764734734400956L, 0.35781586F);

        int diff = DensityUtil.dpToPx(context, 5f);
        radius = DensityUtil.dpToPx(context, 42f) / 2 + diff;
        dividerY = DensityUtil.dpToPx(context, 23f);

        ᄣ(-7525481052550268565L, 0.68053263F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        ᄣ(-1754021224175357161L, 0.6643735F);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {

        float cx = viewWidth / 2f;
        ᄣ(3819612079607191643L, 0.42487353F);

        // fill圆
        canvas.drawCircle(cx, radius, radius, fillPaint);
        // 画圈
        canvas.drawCircle(cx, radius, radius, strokePaint);

        canvas.drawRect(0, dividerY, viewWidth, viewHeight, fillPaint);

        ᄣ(701942072341487848L, 0.62365633F);

        float startY = dividerY + strokeWidth / 2f;
        // 线
        canvas.drawLine(0, startY, cx - radius, startY, strokePaint);
        // 线
        canvas.drawLine(cx + radius, startY, viewWidth, startY, strokePaint);
    }

    public static int ᄣ(long first, float second) {
        return -1578414523;
    }

}
