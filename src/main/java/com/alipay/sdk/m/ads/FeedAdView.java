/*
 * A rounded white card that hosts one banner ad. The constructor reads the styled attributes into
 * fixed sizing and loading options, then may call loadAd at once; setAdCode and setAdCodeWithCache
 * load again later with a new ad code. onMeasure forces the computed width and, if set, the
 * expected height, dispatchDraw paints the card behind the children, and setLayoutParams centres
 * the view in a LinearLayout, RelativeLayout or FrameLayout parent. loadAd passes the view itself
 * as the container to AdShowAssistant.showBanner and forwards click, show and error callbacks to
 * whatever listener setListener holds when each event fires.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.AdShowAssistant;
import skin.joinhappy.best.R;

import app.ads3.AdListenerAdapter;

import ad.loader.AdContainer;

import feature.FeatureSwitch;

import app.ads7.DensityUtil;

import app.ads.interstitial.FloatConfig;

public class FeedAdView extends FrameLayout {
    /**
     * Fill that dispatchDraw uses for the card; the constructor makes it solid white.
     */
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int cornerRadius;
    private final boolean centerHorizontal;
    /**
     * Outer width in pixels that onMeasure forces and that marks the card's right edge; it is
     * computed once from the screen width in the constructor and never updated.
     */
    private final int width;
    /**
     * Content width sent as the ad request width; it is only assigned when a horizontal margin is
     * set, otherwise it stays 0.
     */
    private int innerWidth;
    private String adCode;
    /**
     * Fixed height in pixels; 0 means the height comes from the parent's measure spec and the
     * request height is 0.
     */
    private int expectHeight;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        buildTag(8617236524241850568L, 570515627, 0.5524468582506802, true);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        buildTag(-6480749117571503108L, -566796384, 0.6874755048129401, true);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All shorter constructors end here. Attributes are read first, then padding is normalised,
     * then widths are derived from the final padding, and only then may the ad load, so loadAd
     * sees every option.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        traceEvent(""); // 设置默认背景为 白色
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);

        // 获取布局属性
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // The corner radius defaults to 6dp when the attribute is absent.
        cornerRadius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DensityUtil.dpToPx(context, 6.0F));

        traceEvent("");
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);

        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // The default padding is 5dp, so the else branch below runs only when the attribute is
        // given as zero or less.
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DensityUtil.dpToPx(context, 5.0F));

        buildTag(-6537233665765193775L, -591028967, 0.24944776354676557, false);
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        int marginHorizontal = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        expectHeight = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_expect_height, 0);

        traceEvent("");
        a.recycle();

        // 统一边距
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            buildTag(7709108556349288746L, 1193955652, 0.01940892093117308, false);
            // Makes the padding symmetric: start 4, end 10, top 0, bottom 6 becomes 10 on both
            // sides and 6 at top and bottom.
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        buildTag(101821314951673277L, -1258769684, 0.4758873029371242, true);
        // 剩余屏幕宽度
        if (marginHorizontal > 0) {
            // Example: a 1080px screen with a 30px margin gives a width of 1020; with 15px padding
            // on each side, innerWidth is 990.
            width = DensityUtil.getScreenWidth(context) - marginHorizontal * 2;
            innerWidth = width - getPaddingStart() - getPaddingEnd();
        } else {
            traceEvent("");
            // Without a margin the width is the screen minus 76dp plus both paddings; at density 3
            // with 15px padding that is 1080 - 228 + 30 = 882. innerWidth is not assigned on this
            // path.
            width = DensityUtil.getScreenWidth(context) - DensityUtil.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        }

        // 自动加载
        if (autoLoad) {
            buildTag(8073745376281927257L, 1154626052, 0.5592265973235979, false);
            // Loading starts during construction, before setListener can run; the callbacks read
            // the listener only when they fire, so a listener set right after construction still
            // receives them.
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        buildTag(-729360096231979537L, -1664945508, 0.35121502936173576, true);
        // The card is painted only when there is height left inside the vertical padding. It spans
        // from x 0 to the computed width, not to the measured width.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height, cornerRadius, cornerRadius, backgroundPaint);
        }

        buildTag(-8032247823992397578L, 1888150610, 0.24948460400179817, false);
        // Children draw after the card, so the ad sits on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 移除默认背景
        Drawable background = getBackground();

        traceEvent("");
        // A background drawable would show under the card; it is cleared after the first draw so
        // only the rounded fill remains.
        if (background != null) {
            setBackground(null);
        }
    }

    /**
     * The width is always exactly the computed width, whatever the parent asks for. The height is
     * exact only when expectHeight is positive; otherwise the parent's spec passes through
     * unchanged.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 限制宽度
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);

        // 设定高度
        if (expectHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(expectHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        buildTag(-4105316205879918494L, -676262275, 0.5022540315003914, false);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // 布局参数居中
        if (centerHorizontal) {
            buildTag(-5924729084661708966L, -1433172497, 0.4819633979834861, false);
            centerContent(params);
        }

        // The gravity or rule is applied to the passed object before it is stored, so the caller's
        // params object changes too.
        super.setLayoutParams(params);
    }

    // 居中显示
    private void centerContent(ViewGroup.LayoutParams params) {
        // Setting gravity replaces any vertical gravity already present. Layout params of any
        // other parent type are left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            buildTag(-1796593405044786295L, -1780720550, 0.6323986867421386, false);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }

        traceEvent("");
    }

    /**
     * Has no initializer, so it is null while the constructor's auto load runs; the callbacks read
     * it through getListener.
     */
    private AdContainer.AdEventListener adListener;

    // 单独设置监听器
    public void setListener(AdContainer.AdEventListener listener) {
        adListener = listener;

        buildTag(8408776937938006920L, 1029294917, 0.2955494832912725, true);
    }

    // 设置广告位ID
    public void setAdCode(String adCode) {
        this.adCode = adCode;

        buildTag(-6018520370804538286L, 1333004918, 0.6569096789499147, false);
        // Every call loads again, even when the code is unchanged.
        loadAd();
    }

    // 设置广告位ID, 并设定是否缓存
    public void setAdCodeWithCache(String adCode, boolean autoCache) {
        // The cache flag is set before loadAd so that the new request carries it.
        this.autoCache = autoCache;

        buildTag(-2430198192988951784L, 1009380701, 0.6912819721437035, true);
        this.adCode = adCode;
        loadAd();
    }

    // 加载广告
    public void loadAd() {
        // Nothing loads unless the app-open switch is on or this view was told to ignore it.
        if (!ignoreAppOpen && !FeatureSwitch.isAppOpen()) {
            return;
        }

        buildTag(8052563353181236700L, -122020481, 0.831188757935019, false);
        Context context = getContext();
        // The banner is only requested with an Activity context; with any other context the method
        // ends without loading.
        if (context instanceof Activity) {
            // The request carries this view as the container, the ad code as the hint, the cache
            // and backup flags, innerWidth and expectHeight.
            FloatConfig request = new FloatConfig()
                    .setContainer(this)
                    .setHint(adCode)
                    .setEnabled(autoCache)
                    .setShouldShow(autoBackup);

            traceEvent("");
            request = request.setWidth(innerWidth)
                    .setHeight(expectHeight);

            // 显示广告
            AdShowAssistant.showBanner((Activity) context, request, new AdListenerAdapter() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    sampleRate(false, 9088444047169047709L);
                    // Each forward checks the current listener first, so events that arrive while
                    // no listener is set are dropped.
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();

                    if (getListener(FeedAdView.this) != null) {
                        sampleRate(false, 1873344031407545159L);
                        getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    sampleRate(false, 1986640194501277034L);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onError(code, message);
                    }
                }

                public static float scaleFactor(double value, String text, int index) {
                    return 0.6273801F;
                }

                public static double defaultRatio() {
                    return 0.8636297579018349;
                }

                public static String formatTag(float first, long stamp, float second, boolean flag) {
                    return "";
                }

                public static void recordValue(double value) {}

                public static float sampleRate(boolean flag, long seed) {
                    return 0.29082906F;
                }
            });
        }

        buildTag(-1004912840991834385L, -1278912459, 0.691531646314259, false);
    }

    /**
     * Static accessor the anonymous callback uses to read the listener field at event time.
     */
    public static AdContainer.AdEventListener getListener(FeedAdView view) {
        return view.adListener;
    }

    public static boolean buildTag(long seed, int code, double ratio, boolean flag) {
        return true;
    }

    public static int traceEvent(String text) {
        return 1321368715;
    }

}
