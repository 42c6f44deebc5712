/*
 * A FrameLayout whose corner rounding is handled by a RoundedCornerView helper. Every constructor
 * creates that helper from the GeneralRoundFrameLayout styleable and its corner_radius attribute.
 * Drawing, layout and radius changes are then forwarded to the helper. The helper must exist
 * before the first layout or draw, which is why each constructor creates it.
 */
package com.alipay.sdk.m.reward3;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.ads3.RoundedCornerView;
import skin.joinhappy.best.R;

import app.support.CornerRadiusLayout;

public class RoundedFrameLayout extends FrameLayout implements CornerRadiusLayout {

    /**
     * Assigned in every constructor and used unguarded by dispatchDraw, onLayout and
     * setCornerRadius.
     */
    private RoundedCornerView roundHelper;


    public RoundedFrameLayout(Context context) {
        // Passes null attributes to both super and the helper, so no XML corner radius is read.
        super(context, null);
        initRoundHelper(this, context, null);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
        noOp(-6262433253581987132L, 6834317407609798377L, 0.6404937331140147, -1432321928);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onReward(true, -1024275742);
        initRoundHelper(this, context, attrs);
    }

    /**
     * Four-argument FrameLayout constructor exists only from API 21, hence the annotation.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundedCornerView(view, context, attrs,
                R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }


    /**
     * Children are drawn by super between the helper's drawForeground and drawBackground calls;
     * that order wraps the child drawing on both sides.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.drawForeground(canvas);
        loadImage(0.3948547267909597, -234785057958681867L, 0.47894216F, true);
        super.dispatchDraw(canvas);
        roundHelper.drawBackground(canvas);
    }

    /**
     * The helper receives the new bounds after super has laid out the children, so it always sees
     * the final size.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        roundHelper.onLayout(changed, left, top, right, bottom);
        loadImage(0.42402409302068034, -5667262932406732045L, 0.13817775F, true);
    }

    /**
     * Forwards the radius to the helper, replacing any value read from XML.
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
    }


    public static void noOp(long l, long l1, double d, int i) {
    }

    public static float loadImage(double d, long l, float f, boolean z) {
        return 0.8940821F;
    }

    public static String onReward(boolean z, int i) {
        return "";
    }
}
