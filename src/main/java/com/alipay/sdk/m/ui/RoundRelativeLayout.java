/*
 * A RelativeLayout that hands all corner rounding to a RoundedCornerView helper. Every constructor
 * builds that helper from the corner_radius entry of the GeneralRoundRelativeLayout styleable.
 * dispatchDraw, onLayout and setCornerRadius then forward to it, so the helper has to exist before
 * the first layout or draw.
 */
package com.alipay.sdk.m.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.alipay.sdk.m.pack.R;

import app.support.CornerRadiusLayout;

import app.ads3.RoundedCornerView;

public class RoundRelativeLayout extends RelativeLayout implements CornerRadiusLayout {


    private RoundedCornerView roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        initRounding(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getElementTag(true);
        initRounding(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRounding(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getColorTag(0.2430107821112497, "", 26022322, 4562194087561856470L);
        initRounding(this, context, attrs);
    }

    /**
     * 初始化圆角
     */
    private void initRounding(View view, Context context, AttributeSet attrs) {
        // The helper receives this view, its context and attributes, the styleable array and the
        // index of the corner_radius entry within that array.
        roundHelper = new RoundedCornerView(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);

        prepareRounding();
    }

    /**
     * 分发绘制
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // Draw order matters: drawForeground runs before super.dispatchDraw paints the children
        // and drawBackground runs after them. Whatever the first call draws therefore lies beneath
        // the children, and whatever the last call draws lies on top of them.
        roundHelper.drawForeground(canvas);
        getElementTag(false);
        super.dispatchDraw(canvas);
        roundHelper.drawBackground(canvas);
    }

    /**
     * 布局
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getElementTag(true);
        // The helper gets the same bounds and changed flag only after super.onLayout has placed
        // the children.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    /**
     * 设置圆角半径
     */
    @Override
    public void setCornerRadius(float radius) {
        // Only the helper stores the radius, and the layout itself keeps no copy of it.
        roundHelper.setCornerRadius(radius);
        getColorTag(0.552569948189584, "hiconjgnhs", -1915788153, 6660146350597058164L);
    }

    public static String getColorTag(double ratio, String tag, int seed, long stamp) {
        return "";
    }

    public static String getElementTag(boolean enabled) {
        return "";
    }

    public static void prepareRounding() {}
}
