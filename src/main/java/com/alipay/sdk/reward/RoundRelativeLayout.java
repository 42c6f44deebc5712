/*
 * A RelativeLayout whose corner rounding is delegated to a RoundedCornerView helper, built from
 * the GeneralRoundRelativeLayout styleable and its corner_radius attribute. Each of the four
 * constructors creates the helper, and drawing, layout and setCornerRadius all forward to it.
 * dispatchDraw wraps the children's drawing: the helper's drawForeground runs before the children
 * are drawn and drawBackground after them. onLayout passes the new bounds to the helper after the
 * normal layout.
 */
package com.alipay.sdk.reward;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import skin.joinhappy.best.R;

import app.support.CornerRadiusLayout;

import app.ads3.RoundedCornerView;

public class RoundRelativeLayout extends RelativeLayout implements CornerRadiusLayout {

    /**
     * Assigned in each of the four constructors, so it is non-null by the time any of the
     * overrides below run.
     */
    private RoundedCornerView roundHelper;

    public RoundRelativeLayout(Context context) {
        // This constructor passes null attributes both to the parent and to the helper.
        super(context, null);
        buildTag(-8285004403350686473L, 2065420995, 0.44937552231507594, 8423926518895186066L);
        initRoundHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        buildTag(-6023632845773667618L, 557169580, 0.8867161152040494, 8248967254621111293L);
        initRoundHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        buildTag(6881338080943782709L, 365624357, 0.17888207495533626, -8039167005687953797L);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and the index tell the helper where in attrs to read the corner
        // radius.
        roundHelper = new RoundedCornerView(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.drawForeground(canvas);
        buildTag(-669824269013669556L, 1933723052, 0.9627544332099351, -5061668866073609050L);
        super.dispatchDraw(canvas);
        roundHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The helper is told about the new bounds only after the children have been laid out.
        super.onLayout(changed, l, t, r, b);
        computeHash(-958282765, 0.1406548F, 0.6104677762567137);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // The radius change is handled entirely by the helper.
        roundHelper.setCornerRadius(cornerRadius);
    }

    /**
     * Static helpers that ignore their arguments and return constants; the calls to them in this
     * class change nothing.
     */
    public static int computeHash(int code, float factor, double ratio) {
        return -1028720174;
    }

    public static String buildTag(long stamp, int code, double ratio, long seed) {
        return "cqoqoyitw";
    }

}
