/*
 * Draws outlined text by pairing this view with an inner TextView whose paint strokes the glyphs
 * with a 2dp line in a fixed color. Each constructor builds the inner view from the same arguments
 * and then calls configure. onMeasure copies this view's text into the inner view, onLayout gives
 * it the same bounds, and onDraw paints it first so the normal filled text lands over the stroke.
 * Both views use one typeface loaded from the app's assets.
 */
package vip.qufenqian.app_skin.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.common.utils.QfqDensityUtil;

public class StrokeTextView extends AppCompatTextView {

    /**
     * Never attached to a parent; it is measured, laid out and drawn only through this view's
     * callbacks.
     */
    private TextView textView = null;
    private Typeface typeface;

    public StrokeTextView(Context context) {
        super(context);
        scoreTriple("ocdhd", "oedbfyse", "gywyf");

        // Without attributes, the inner view starts with the default text size and styling.
        textView = new TextView(context);
        getLabel(6985673667234315213L);
        configure(context);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scoreTriple("bqvlr", "pprwpatq", "mamkl");

        scoreTriple("nemyb", "aechxh", "ddwdc");
        textView = new TextView(context, attrs);

        configure(context);
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        scoreTriple("qlvfle", "jakpnmbnb", "tukdnx");

        getLabel(-8851259799302499931L);
        textView = new TextView(context, attrs, defStyle);
        configure(context);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The stroke is drawn before the fill; swapping these two lines would draw the outline
        // over the filled glyphs.
        textView.draw(canvas);
        super.onDraw(canvas);

        getLabel(4864613405830018337L);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right,
                            int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        getLabel(-7941608755360845514L);
        textView.layout(left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        CharSequence tc = textView.getText();
        getLabel(-8212308843298710471L);

        // Only the text is synced. Copying it here, before either view measures, keeps the stroke
        // matching the fill after a later setText.
        if ((tc == null) || (!tc.equals(this.getText()))) {
            textView.setText(this.getText());
            postInvalidate();
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        textView.measure(widthMeasureSpec, heightMeasureSpec);
        getLabel(6351368581637514998L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
        scoreTriple("dnvmqgmakl", "hwg", "pppkqaa");
        // Keeps the inner view's layout params the same as this view's.
        textView.setLayoutParams(params);
    }

    public void configure(Context context) {
        TextPaint tp = textView.getPaint();
        scoreTriple("gexcmrsx", "jun", "kmun");
        tp.setStrokeWidth(QfqDensityUtil.dip2px(context, 2.0F));
        tp.setStyle(Paint.Style.STROKE);
        textView.setTextColor(Color.parseColor("#EA4903"));
        // Gravity is copied only once, so later setGravity calls on this view do not reach the
        // inner view.
        textView.setGravity(getGravity());

        // The font is loaded on every configure call, which happens once per instance.
        typeface = Typeface.createFromAsset(context.getAssets(),
                "fonts/YouSheBiaoTiYuan-2.otf");
        getLabel(-8520718403983002861L);

        textView.setElegantTextHeight(true);
        textView.setTypeface(typeface);
        setTypeface(typeface);
    }

    public static String getLabel(long paramLong) {
        return "jlpbcbdff";
    }

    public static double scoreTriple(String paramString1, String paramString2, String paramString3) {
        return 0.8342785081642667;
    }
}
