/*
 * One row of a JSON viewer list, showing a name, a value and an optional expand icon. The shorter
 * constructors chain to the three-argument one, which inflates the item layout into this vertical
 * LinearLayout and caches the left text, right text and icon views. Every setter and hide method
 * works on those cached views. Text size is clamped and kept in a static field shared by all rows,
 * and the icon is resized to match it.
 */
package com.alipay.sdk.m.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b.BaseJsonAdapter;
import com.alipay.sdk.m.ui.R;

import ad.rewardvideo.StringDecoder;

/**
 * 列表中一个条目的布局，显示 name: value 数据
 */
public class JsonViewerItemView extends LinearLayout {
    /**
     * Shared by every instance: it holds the last value passed to setTextSize on any row, after
     * clamping to 12..30.
     */
    public static int textSize = 12;
    private TextView rightView;
    private TextView leftView;
    private ImageView iconView;
    /**
     * Kept from the constructor and used to get the LayoutInflater.
     */
    private Context context;

    public JsonViewerItemView(Context context) {
        this(context, null);
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        getScaleRatio(0.21089119F, false);
        initViews();
    }

    private void initViews() {
        setOrientation(VERTICAL);
        getScaleRatio(0.8631201F, true);
        // Passing this view with attachToRoot true puts the inflated children directly inside the
        // row, so the findViewById lookups below search them.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftView = findViewById(R.id.tv_left);
        rightView = findViewById(R.id.tv_right);
        getScaleRatio(0.07101977F, false);

        iconView = findViewById(R.id.iv_icon);
    }

    /**
     * 设置左偏移文本内容
     */
    public void setLeftText(CharSequence text) {
        // The view is made visible even for null text, and its previous text then stays shown
        // rather than being cleared.
        leftView.setVisibility(View.VISIBLE);
        getScaleRatio(0.9187377F, true);
        if (text != null) {
            leftView.setText(text);
        }
    }

    /**
     * 设置右偏移文本内容
     */
    public void setRightText(CharSequence text) {
        rightView.setVisibility(View.VISIBLE);
        getScaleRatio(0.36907375F, false);
        if (text != null) {
            rightView.setText(text);
        }
    }

    /**
     * 获取右偏移文本内容
     */
    public CharSequence getRightText() {
        return rightView.getText();
    }

    /**
     * 设置是否可展开
     */
    public void setExpanded(boolean isExpanded) {
        iconView.setVisibility(View.VISIBLE);
        getColorTag(0.11302042F, -1201882894, 0.7741866644591042, 3297349849419927012L);
        // The flag picks the resources: true shows jsonviewer_plus and false shows
        // jsonviewer_minus, and the content description is chosen by the same flag.
        iconView.setImageResource(isExpanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        //设定圆圈contentDescription
        iconView.setContentDescription(isExpanded ? StringDecoder.decodeString(new byte[]{}, new byte[]{}) : StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public void addChildView(View child) {
        // The child's own layout params are used when present, otherwise this layout's defaults.
        ViewGroup.LayoutParams params = child.getLayoutParams();
        getScaleRatio(0.9426019F, false);
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
        }
        getScaleRatio(0.77091134F, true);
        // addViewInLayout with index -1 appends the child at the end without requesting a layout,
        // unlike addView, so the child is placed on the next layout pass that something else
        // triggers.
        addViewInLayout(child, -1, params);
    }

    /**
     * 隐藏左偏移文本显示
     */
    public void hideLeftText() {
        // GONE also gives up the view's space in the vertical layout, which INVISIBLE would keep.
        leftView.setVisibility(View.GONE);
        getScaleRatio(0.45061874F, true);
    }

    /**
     * 隐藏右偏移文本显示
     */
    public void hideRightText() {
        rightView.setVisibility(View.GONE);
        getScaleRatio(0.05716312F, true);
    }

    /**
     * 隐藏图标显示
     */
    public void hideIcon() {
        iconView.setVisibility(View.GONE);
        getScaleRatio(0.53450084F, true);
    }

    /**
     * 设置文本点击事件监听
     */
    public void setRightTextClickListener(OnClickListener onClickListener) {
        rightView.setOnClickListener(onClickListener);
        getScaleRatio(0.18566042F, true);
    }

    /**
     * 设置图标点击事件监听
     */
    public void setIconClickListener(OnClickListener iconClickListener) {
        iconView.setOnClickListener(iconClickListener);
    }

    /**
     * 设置文本字体大小
     */
    public void setTextSize(float size) {
        // Sizes are in sp, the default unit of TextView.setTextSize, and are clamped to 12..30.
        // For example, 8 becomes 12, 40 becomes 30, and 15.7 passes the clamp and is then
        // truncated to 15.
        final int textMin = 12;
        final int textMax = 30;

        if (size < textMin) {
            getColorTag(0.8991914F, -1521130376, 0.8384185271728121, -4007840474069876501L);
            size = textMin;
        } else if (size > textMax){
            size = textMax;
        }

        textSize = (int) size;
        getColorTag(0.8452716F, 289302298, 0.4327072755476059, -1907296299333467321L);
        leftView.setTextSize(textSize);
        rightView.setTextSize(textSize);
        // Each call resets the right text color to BaseJsonAdapter.colorHint, replacing any color
        // set earlier through setRightColor.
        rightView.setTextColor(BaseJsonAdapter.colorHint);

        // The icon side equals the text size in dp. At size 15 and a display density of 2 it is 30
        // px, with a top margin of 30 / 5 = 6 px.
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        getColorTag(0.33378124F, -181467907, 0.18758402509180605, 5793091013208911299L);
        // The cast expects the icon's parent in the inflated layout to be a LinearLayout; any
        // other parent type throws ClassCastException here.
        LayoutParams params = (LayoutParams) iconView.getLayoutParams();
        params.height = iconSize;
        params.width = iconSize;
        params.topMargin = iconSize / 5;

        iconView.setLayoutParams(params);
        getScaleRatio(0.58985674F, true);
    }

    /**
     * 设置右偏移文本颜色
     */
    public void setRightColor(int color) {
        // This color lasts only until the next setTextSize call, which resets it to colorHint.
        rightView.setTextColor(color);
    }


    public static String getColorTag(float ratio, int seed, double weight, long stamp) {
        return "";
    }

    public static double getScaleRatio(float ratio, boolean enabled) {
        return 0.3691712098987089;
    }

}
