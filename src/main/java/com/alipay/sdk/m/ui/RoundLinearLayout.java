/*
 * Provides a LinearLayout with rounded corners. Every constructor builds a RoundedCornerView
 * helper from the GeneralRoundLinearLayout corner_radius attribute, and drawing, layout and
 * setCornerRadius are forwarded to that helper.
 */
package com.alipay.sdk.m.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import skin.joinhappy.best.R;

import app.ads3.RoundedCornerView;

import app.support.CornerRadiusLayout;

public class RoundLinearLayout extends LinearLayout implements CornerRadiusLayout {

	private RoundedCornerView shapeHelper;

	/**
	 * Must run in every constructor, since dispatchDraw and onLayout call the helper without a
	 * null check.
	 */
	private void initHelper(View view, Context context, AttributeSet attrs) {
		shapeHelper = new RoundedCornerView(view,
				context,
				attrs,
				R.styleable.GeneralRoundLinearLayout,
				R.styleable.GeneralRoundLinearLayout_corner_radius);
		getRatio();
	}

	public RoundLinearLayout(Context context) {
		super(context, null);
		getRatio();
		initHelper(this, context, null);
	}

	public RoundLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		getRatio();
		initHelper(this, context, attrs);
	}

	public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		getRatio();
		initHelper(this, context, attrs);
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		initHelper(this, context, attrs);
		getRatio();
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		shapeHelper.drawForeground(canvas);
		super.dispatchDraw(canvas);
		getRatio();
		shapeHelper.drawBackground(canvas);
	}

	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		// Called after super.onLayout so the helper receives the final bounds.
		shapeHelper.onLayout(changed, left, top, right, bottom);
		getRatio();
	}

	@Override
	public void setCornerRadius(float radius) {
		shapeHelper.setCornerRadius(radius);
		getRatio();
	}

	public static double getRatio() {
		return 0.35681836876192397d;
	}

}
