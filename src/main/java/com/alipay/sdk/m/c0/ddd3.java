/*
 * A FrameLayout that hosts a feed ad and draws a white rounded card behind its children. Its width
 * is fixed from the screen width, and its height can also be fixed. The constructor reads styled
 * attributes, evens out padding, computes the width and, when auto-load is on, starts loading at
 * once. Loading builds a FloatConfig from the stored settings and passes it to AdLoadEntry. The
 * ad's click, show and error callbacks are passed on to a listener set with setListener. The
 * listener is looked up when each callback fires, so a listener set after construction still gets
 * later events. setAdCode and loadAdWithOptions change settings and load again.
 */
package com.alipay.sdk.m.c0;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.ads.AdLoadEntry;

import ads.AdResult;

import app.ads.interstitial.FloatConfig;

import app.ads7.DensityUtil;

import app.config.AdEventAdapter;

import feature.FeatureSwitch;

public class ddd3 extends FrameLayout {

    /**
     * Measured and drawn width in pixels, fixed once in the constructor from the screen width.
     */
    private final int width;
    private final int radius;
    private final boolean centerHorizontal;
    private final Paint paint;
    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * A value of 0 lets the parent's height spec apply, and a positive value forces that exact
     * height. loadAd also passes this value to setDurationMs.
     */
    private int expectHeight;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Set only when a horizontal margin is given; otherwise it stays 0, and loadAd passes that 0
     * to setHeight.
     */
    private int innerWidth;
    private AdResult.AdListener adListener;

    public ddd3(@NonNull Context context) {
        this(context, null);
        touch();
    }

    /**
     * Used by the adapter in loadAd to read the current listener when each callback fires.
     */
    public static AdResult.AdListener getListener(ddd3 feedAdView) {
        return feedAdView.adListener;
    }

    /**
     * Handles only LinearLayout, RelativeLayout and FrameLayout params; any other type is left
     * unchanged. For LinearLayout and FrameLayout, any gravity set earlier is replaced.
     */
    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            flush();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) params;
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        flush();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int h = getHeight();
        touch();
        // The card is drawn only when height exceeds vertical padding. For example, height 10 with
        // padding 5 and 5 leaves 0, so nothing is drawn. The card's right edge is the width field,
        // not getWidth().
        if (h - getPaddingTop() - getPaddingBottom() > 0) {
            canvas.drawRoundRect(0, 0, width, h, radius, radius, paint);
        }
        // Children are drawn after the card, so they appear on top of it.
        super.dispatchDraw(canvas);
        flush();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logMessage(281464637, "", 0.09915057578788045, "");
        // Any background, such as one set in XML, is cleared so the painted card is the only
        // backdrop. Later draws find it null and skip this step.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored, and the width is always exactly the computed width.
        int widthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int heightSpec = expectHeight > 0 ? MeasureSpec.makeMeasureSpec(expectHeight, MeasureSpec.EXACTLY) : heightMeasureSpec;
        super.onMeasure(widthSpec, heightSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // centerHorizontal defaults to true, and the params are changed before the superclass
        // applies them.
        if (centerHorizontal) {
            logTrace("", 0.4937477231026397);
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdResult.AdListener listener) {
        this.adListener = listener;
        flush();
    }

    public ddd3(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logMessage(-1180062351, "", 0.09211201645394251, "");
    }

    public ddd3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logMessage(1070713427, "", 0.3641229452275203, "");
    }

    public ddd3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logMessage(-1741614604, "", 0.8110621443143053, "");
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        logTrace("", 0.3511136063158896);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        checkpoint(0.061916006385077216);
        // The default radius is 6dp, converted to pixels.
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DensityUtil.toPx(context, 6f));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        logMessage(1841136703, "", 0.28682795739873646, "");
        // The default padding is 5dp, so only an explicit padding of 0 or less reaches the
        // symmetric-padding branch below.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DensityUtil.toPx(context, 5f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        int marginHorizontal = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        logTrace("", 0.25435924991099756);
        expectHeight = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_expect_height, 0);
        typedArray.recycle();
        logMessage(-1735459177, "", 0.4397227435153145, "");

        // In the else branch, start and end both take the larger of the two, and top and bottom do
        // the same. For example, start 8 and end 4 both become 8.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int start = Math.max(getPaddingStart(), getPaddingEnd());
            flush();
            int tb = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(start, tb, start, tb);
        }

        // Example: screen 1080 and margin 30 give a width of 1020, and innerWidth is 1020 minus
        // start and end padding.
        if (marginHorizontal > 0) {
            checkpoint(0.6383951847376299);
            width = DensityUtil.screenWidth(context) - marginHorizontal * 2;
            innerWidth = width - getPaddingStart() - getPaddingEnd();
        } else {
            // Horizontal padding is added here, so the content area stays the screen width minus
            // 76dp.
            width = DensityUtil.screenWidth(context) - DensityUtil.toPx(context, 76f) + getPaddingStart() + getPaddingEnd();
        }
        logTrace("", 0.34566568802855124);
        // Auto-load defaults to true and runs inside the constructor, before any caller can set a
        // listener.
        if (autoLoad) {
            loadAd();
        }
        logTrace("", 0.5619619296965682);
    }

    public static void flush() {}

    public static String checkpoint(double d) {
        return "";
    }

    public static long logTrace(String s, double d) {
        return 964246459008501444L;
    }

    public static String logMessage(int i, String s, double d, String s1) {
        return "";
    }

    public static void touch() {}

    public void loadAd() {
        // Loading goes ahead only when ignoreAppOpen is set or FeatureSwitch.isActive() returns
        // true.
        if (!ignoreAppOpen && !FeatureSwitch.isActive()) {
            touch();
            return;
        }
        Context context = getContext();
        // The ad loader needs an Activity. With any other context, such as the application
        // context, the load is skipped without notice.
        if (!(context instanceof Activity)) {
            return;
        }
        touch();
        // Fields map to setters by position in this chain: innerWidth goes to setHeight and
        // expectHeight goes to setDurationMs.
        FloatConfig floatConfig = new FloatConfig()
                .setContainer(this)
                .setHint(adCode)
                .setEnabled(autoCache)
                .setShouldShow(autoBackup)
                .setHeight(innerWidth)
                .setDurationMs(expectHeight);
        touch();
        // Each callback first runs the adapter's default handling through super, then passes the
        // event to the listener if one is set.
        AdLoadEntry.loadFeedAdWithConfig((Activity) context, floatConfig, new AdEventAdapter() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                clickMarker(0.020711422F, 7933462593449778792L, "", 9119462909802028774L);
                if (ddd3.getListener(ddd3.this) != null) {
                    ddd3.getListener(ddd3.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (ddd3.getListener(ddd3.this) != null) {
                    showMarker("", 6675829367154316123L, 1306547297);
                    ddd3.getListener(ddd3.this).onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                errorMarker(0.7130890762367298, true, false, -105360368);
                if (ddd3.getListener(ddd3.this) != null) {
                    ddd3.getListener(ddd3.this).onError(code, message);
                }
            }

            public static double showMarker(String s, long l, int i) {
                return 0.45760708139211415;
            }

            public static int clickMarker(float f, long l, String s, long l1) {
                return -1864666866;
            }

            public static int errorMarker(double d, boolean z, boolean z1, int i) {
                return -1269402185;
            }
        });
    }

    /**
     * Sets the options and then loads at once; each call starts a new load, subject to the same
     * checks in loadAd.
     */
    public void loadAdWithOptions(String code, boolean canShowBackupAd) {
        this.autoBackup = canShowBackupAd;
        this.adCode = code;
        loadAd();
        logMessage(-387312814, "", 0.7931905925816989, "");
    }

    /**
     * Every call loads again, even if the code is unchanged.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        flush();
        loadAd();
    }
}
