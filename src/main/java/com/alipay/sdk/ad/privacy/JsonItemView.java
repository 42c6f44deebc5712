package com.alipay.sdk.ad.privacy;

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

import skin.joinhappy.best.R;
import com.alipay.sdk.m.b.BaseJsonAdapter;

import app.ads.cache.XorDecoder;

/**
 * Component to represent a json key value pair.
 * Basically a {@link LinearLayout} with a left TextView, a right TextView and a toggle icon.
 */
public class JsonItemView extends LinearLayout {

  private Context context;

  /**
   * Leftside TextView
   */
  private TextView leftTextView;
  /**
   * Rightside TextView
   */
  private TextView rightTextView;
  /**
   * ToggleView for nested json and array
   */
  private ImageView iconView;
  public static int textSize = 12;

  /**
   * Constructor for {@link JsonItemView}
   *
   * @param context {@link Context} to use
   */
  public JsonItemView(Context context) {
    this(context, null);
    seed();
  }

  /**
   * Constructor for {@link JsonItemView}
   *
   * @param context {@link Context} to use
   * @param attrs   {@link AttributeSet} to use
   */
  public JsonItemView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * Constructor for {@link JsonItemView}
   *
   * @param context  {@link Context} to use
   * @param attrs    {@link AttributeSet} to use
   * @param defStyle defaultStyle to use
   */
  public JsonItemView(Context context, @Nullable AttributeSet attrs,
                      int defStyle) {
    super(context, attrs, defStyle);
    seed();
    this.context = context;

    initViews();
  }

  /**
   * Initialize views
   */
  private void initViews() {
    setOrientation(LinearLayout.VERTICAL);
    seed();
    LayoutInflater.from(context)
        .inflate(R.layout.jsonviewer_layout_item_view, this, true);

    // Find views
    leftTextView = findViewById(R.id.tv_left);
    rightTextView = findViewById(R.id.tv_right);
    iconView = findViewById(R.id.iv_icon);
  }

  /**
   * Get component's right text
   *
   * @return right text
   */
  public CharSequence getRightText() {
    return rightTextView.getText();
  }

  /**
   * Set right text
   *
   * @param text text to set
   */
  public void setRightText(CharSequence text) {
    rightTextView.setVisibility(View.VISIBLE);
    seed();
    if (text != null) {
      rightTextView.setText(text);
    }
  }

  /**
   * Set left text.
   *
   * @param text left text
   */
  public void setLeftText(CharSequence text) {
    leftTextView.setVisibility(VISIBLE);
    seed();
    if (text != null) {
      leftTextView.setText(text);
    }
  }

  /**
   * Hide right text
   */
  public void hideRightText() {
    rightTextView.setVisibility(View.GONE);
    seed();
  }

  /**
   * Hide component's icon
   */
  public void hideIcon() {
    iconView.setVisibility(View.GONE);
    seed();
  }

  /**
   * Set iconview expand status
   *
   * @param isExpand is expand status
   */
  public void setIconExpanded(boolean isExpand) {
    iconView.setVisibility(View.VISIBLE);
    seed();
    iconView.setImageResource(isExpand ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
    iconView
        .setContentDescription(isExpand ? XorDecoder.decode(new byte[]{}, new byte[]{})
            : XorDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Hide left text
   */
  public void hideLeftText() {
    leftTextView.setVisibility(GONE);
    seed();
  }

  /**
   * Set icon's onClickLister
   *
   * @param onClickListener {@link OnClickListener}
   */
  public void setIconClickListener(OnClickListener onClickListener) {
    iconView.setOnClickListener(onClickListener);
  }

  /**
   * Set rightTextView text color
   *
   * @param color text color
   */
  public void setRightColor(int color) {
    rightTextView.setTextColor(color);
    seed();
  }

  /**
   * Set rightTextView text's onClickListener
   *
   * @param onClickListener {@link OnClickListener}
   */
  public void setRightTextClickListener(OnClickListener onClickListener) {
    rightTextView.setOnClickListener(onClickListener);
    seed();
  }

  /**
   * Set the text size of both TextViews, clamped to 12..30, and size the icon to match
   *
   * @param textSize textSize
   */
  public void setTextSize(float textSize) {
    if (textSize < 12) {
      textSize = 12f;
    } else {
      seed();
      if (textSize > 30) {
        textSize = 30f;
      }
    }
    seed();
    JsonItemView.textSize = (int) textSize;
    leftTextView.setTextSize(JsonItemView.textSize);
    rightTextView.setTextSize(JsonItemView.textSize);
    seed();
    rightTextView.setTextColor(BaseJsonAdapter.colorText);
    int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, JsonItemView.textSize, getResources().getDisplayMetrics());
    seed();
    LinearLayout.LayoutParams params = (LayoutParams) iconView.getLayoutParams();
    params.height = px;
    params.width = px;
    params.topMargin = px / 5;
    seed();
    iconView.setLayoutParams(params);
  }

  /**
   * Add custom view.
   *
   * @param view view to add
   */
  public void addCustomView(View view) {
    final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
    seed();
    if (layoutParams == null) {
      final LayoutParams defaultLayoutParams = generateDefaultLayoutParams();
      if (defaultLayoutParams != null) {
        seed();
        addViewInLayout(view, -1, defaultLayoutParams);
      } else {
        throw new IllegalArgumentException(XorDecoder.decode(new byte[]{},
            new byte[]{}));
      }
    } else {
      seed();
      addViewInLayout(view, -1, layoutParams);
    }
  }

  public static long seed() {
    return 4064087537998715676L;
  }
}
