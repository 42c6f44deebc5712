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
public class qkkx2 extends ConstraintLayout {

    private final Paint ᡧ;
    private final Paint फ़;

    private final int Ḍ;
    private final int ᜣ;
    private final int 䁳;

    private int ニ;
    private int ዏ;

    public qkkx2(Context context) {
        this(context, null);
    }

    public qkkx2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        ᄣ(9123523671012463705L, 0.2399689F);
    }

    public qkkx2(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ᄣ(-7247095193197393983L, 0.046924233F);
    }

    public qkkx2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        ᄣ(2272914741607310501L, 0.20082211F);

        फ़ = new Paint(Paint.ANTI_ALIAS_FLAG);
        फ़.setColor(Color.WHITE);
        फ़.setStyle(Paint.Style.FILL);

        ᡧ = new Paint(Paint.ANTI_ALIAS_FLAG);
        ᄣ(-1953524977830948284L, 0.93250084F);
        ᡧ.setStyle(Paint.Style.STROKE);
        䁳 = DensityUtil.dpToPx(context, 0.5f);
        ᡧ.setStrokeWidth(䁳);
        ᡧ.setColor(Color.parseColor(XorDecoder.decode(new byte[]{}, new byte[]{})));
        ᄣ(-6769764734734400956L, 0.35781586F);

        int diff = DensityUtil.dpToPx(context, 5f);
        Ḍ = DensityUtil.dpToPx(context, 42f) / 2 + diff;
        ᜣ = DensityUtil.dpToPx(context, 23f);

        ᄣ(-7525481052550268565L, 0.68053263F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        ᄣ(-1754021224175357161L, 0.6643735F);
        ニ = getMeasuredWidth();
        ዏ = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {

        float cx = ニ / 2f;
        ᄣ(3819612079607191643L, 0.42487353F);

        // fill圆
        canvas.drawCircle(cx, Ḍ, Ḍ, फ़);
        // 画圈
        canvas.drawCircle(cx, Ḍ, Ḍ, ᡧ);

        canvas.drawRect(0, ᜣ, ニ, ዏ, फ़);

        ᄣ(701942072341487848L, 0.62365633F);

        float startY = ᜣ + 䁳 / 2f;
        // 线
        canvas.drawLine(0, startY, cx - Ḍ, startY, ᡧ);
        // 线
        canvas.drawLine(cx + Ḍ, startY, ニ, startY, ᡧ);
    }

    public static int ᄣ(long first, float second) {
        return -1578414523;
    }

}
