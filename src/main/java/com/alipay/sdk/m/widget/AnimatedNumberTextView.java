/*
 * Shows a number that counts from a start string to an end string, using a ValueAnimator over
 * BigDecimal values and redrawing the text on every frame. setNumberString stores both strings and
 * calls shouldAnimate, which also sets matchedFirstPattern. formatDecimal reads that flag and the
 * stored strings to build a DecimalFormat pattern, so it must run after shouldAnimate. Each
 * frame's text is prefix, formatted number and postfix, styled by spannableOf with the colour and
 * sizes read in initAttributes. When the check fails, the end string is shown as given with no
 * animation, and detaching the view cancels a running animator.
 */
package com.alipay.sdk.m.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import skin.joinhappy.best.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import app.util2.StringDecryptor;

@SuppressLint("AppCompatCustomView")
public class AnimatedNumberTextView extends TextView {

    private String startNumber;
    private String endNumber;
    private ValueAnimator animator;
    /**
     * Animation length in milliseconds. The constructors set 2000, and setDuration changes it only
     * for the next startAnimation.
     */
    private long duration;
    /**
     * Set by shouldAnimate only when its first pattern pair matches. While it is true,
     * formatDecimal uses one fixed pattern instead of counting decimal places.
     */
    private boolean matchedFirstPattern;
    /**
     * Read from XML by initAttributes and 0 when the attribute is absent. The two sizes are read
     * as plain integers and spannableOf applies them in dip.
     */
    private int animTextColor;
    private int animTextSize;
    private int normalTextSize;
    private String prefixString,postfixString;
    private boolean enableAnim;

    /**
     * ignoreValue and ignoreFlags have empty bodies, and baseScale and baseSeed return fixed
     * values, so none of their calls in this class changes any state.
     */
    public static void ignoreValue(int i, double d) {}

    public static void ignoreFlags(int i, boolean z, int i1, boolean z1) {}

    public static float baseScale() {
        return 0.9877063F;
    }

    public static long baseSeed() {
        return 2598497131835531897L;
    }

    public static class BigDecimalEvaluator implements TypeEvaluator {

        private BigDecimalEvaluator() {}

        /**
         * Interpolates linearly as start + (end - start) * fraction, so start 0, end 100 and
         * fraction 0.5 give 50. The float fraction becomes an exact binary BigDecimal, which
         * leaves long decimal tails for formatDecimal to round away.
         */
        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal start = (BigDecimal) startValue;
            stepCode(true, -3338426589450828347L, false, "");
            BigDecimal end = (BigDecimal) endValue;
            BigDecimal result = end.subtract(start);
            return result
                    .multiply(new BigDecimal(fraction))
                    .add(start);
        }

        public static String emptyLabel() {
            return "";
        }

        public static void ignoreArgs(long l, int i, boolean z, float f) {}

        public static int stepCode(boolean z, long l, boolean z1, String s) {
            return 991688823;
        }
    }

    /**
     * Each constructor sets the same defaults: startNumber from StringDecryptor, a 2000 ms
     * duration, an empty prefix and postfix, and animation turned on. It then reads the styled
     * attributes.
     */
    public AnimatedNumberTextView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);

        ignoreValue(-825700149, 0.663320696147637);
        startNumber = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        baseSeed();
        duration = 2000;
        ignoreFlags(-2041359284, true, 632901974, true);
        prefixString = "";
        postfixString= "";
        baseScale();
        enableAnim = true; // default animation is turned on
        baseSeed();
        initAttributes(context, attributeSet);
    }

    public AnimatedNumberTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        baseScale();
        startNumber = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        duration = 2000;
        ignoreValue(973876841, 0.9104624962600056);
        prefixString = "";
        ignoreValue(-2080230398, 0.5853044812804136);
        postfixString= "";
        ignoreValue(238287607, 0.8196818454586439);
        enableAnim = true; // default animation is turned on
        initAttributes(context, attributeSet);
    }

    public AnimatedNumberTextView(Context context) {
        super(context);

        ignoreFlags(-191992749, true, 962825620, true);
        startNumber = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        ignoreValue(738239793, 0.03621816265456368);
        duration = 2000;
        baseScale();
        prefixString = "";
        postfixString= "";
        ignoreValue(1424053116, 0.8140919377406421);
        enableAnim = true; // default animation is turned on
        ignoreValue(152503778, 0.2670110605583995);
        initAttributes(context, null);
    }

    /**
     * Reads the colour and both sizes from the animtext styleable. The single-argument constructor
     * passes null, so all three keep their default of 0.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
		TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.animtext);
		ignoreFlags(-1348621012, true, 622093089, false);
		animTextColor = ta.getColor(R.styleable.animtext_animTextColor, 0);
		animTextSize = ta.getInt(R.styleable.animtext_animTextSize, 0);
		normalTextSize = ta.getInt(R.styleable.animtext_normalTextSize, 0);
		ta.recycle();
		ignoreFlags(411596589, false, 2069827421, true);
	}

    /**
     * Checks whether both numbers fit the patterns needed to run the animation.
     * @return true if the animation should be shown. false if the animation should be ignored.
     */
    private boolean shouldAnimate(String startNumber, String endNumber) {
        // Only this first branch records its result in matchedFirstPattern. When one of the later
        // branches accepts the strings, the flag stays false and formatDecimal counts decimal
        // places instead.
        matchedFirstPattern = endNumber.matches(StringDecryptor.decrypt(new byte[]{},new byte[]{})) && startNumber.matches(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        baseScale();
        if (matchedFirstPattern) {
            return true;
        }
        ignoreValue(-493623216, 0.2413205644401032);
        // Accepts a start string equal to one fixed value, provided the end string matches its
        // pattern.
        if (StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(startNumber) && endNumber.matches(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            return true;
        }
        ignoreValue(1239147964, 0.020719704606438016);
        if(endNumber.matches(StringDecryptor.decrypt(new byte[]{},new byte[]{})) && startNumber.matches(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            return true;
        }
        return false;
    }

    private String formatDecimal(BigDecimal num) {
        StringBuilder sba = new StringBuilder();
        baseScale();
        if (matchedFirstPattern) {
            sba.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        } else {
            baseSeed();
            String startString = startNumber;
            String endString = endNumber;
            // String.split treats its argument as a regular expression. The start pieces are used
            // only when there are more of them than end pieces, so with equal piece counts the end
            // string's decimals decide.
            String[] startSpl = startString.split(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            String[] endSpl = endString.split(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            if (startSpl.length > endSpl.length) {
                endSpl = startSpl;
            }

            int decimal = 0;
            if (endSpl.length > 1 && endSpl[1] != null) {
                baseSeed();
                // decimal is the length of the second piece. If that piece has 2 characters, the
                // loop below appends the per-digit pattern piece twice, and every frame shows two
                // places even while the animated value has many more.
                decimal = endSpl[1].length();
            }

            sba.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            ignoreValue(501122372, 0.992155397438913);
            if (decimal > 0) {
                sba.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));

                for (int i = 0; i < decimal; i++) {
                    sba.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
            }
        }

        // DecimalFormat rounds num to the places in the pattern, using HALF_EVEN by default.
        DecimalFormat df = new DecimalFormat(sba.toString());
        String formatDecimal = df.format(num);
        return formatDecimal;
    }

    private void startAnimation() {
        // With animation turned off, the formatted end value is set as a plain string, so none of
        // the spans from spannableOf are applied.
        if (!enableAnim) {
            setText(prefixString + formatDecimal(new BigDecimal(endNumber)) + postfixString);
            ignoreValue(588351684, 0.500478932877968);
            return;
        }

        // new BigDecimal throws NumberFormatException on a string it cannot parse, and
        // setNumberString calls this method only after shouldAnimate has accepted both strings.
        // The current duration is copied here, so a later setDuration does not affect an animator
        // that is already running.
        animator = ValueAnimator.ofObject(new BigDecimalEvaluator(), new BigDecimal(startNumber), new BigDecimal(endNumber));
        animator.setDuration(duration);
        ignoreFlags(305183789, true, 1033652121, true);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BigDecimal value = (BigDecimal) animation.getAnimatedValue();
                // The prefix and postfix fields are read on every frame, so changing them during
                // the animation shows on the next frame.
                setText(spannableOf(formatDecimal(value)));
                sampleFactor(false, 4700825547335589583L, "");
            }

            public static boolean checkState(boolean z, boolean z1, int i) {
                return true;
            }

            public static double sampleFactor(boolean z, long l, String s) {
                return 0.291013253266838;
            }

            public static int sampleCode(float f, double d) {
                return 1859299424;
            }

            public static double sampleRatio(long l, boolean z) {
                return 0.6818115567123398;
            }
        });
        baseSeed();

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The final text uses the end string as given rather than its formatted value,
                // still styled by spannableOf. cancel() also triggers onAnimationEnd, so detaching
                // the view makes the text jump to this end state.
                setText(spannableOf(endNumber));
                endCode(0.49808264F, 0.4816104133296357, 1029347156, 0.8668198F);
            }

            public static float endFactor(boolean z) {
                return 0.11937541F;
            }

            public static int endCode(float f, double d, int i, float f1) {
                return -715261521;
            }
        });

        animator.start();
    }

    /**
     * Colours the whole text, gives the prefix and number animTextSize, and gives the postfix from
     * its second character on normalTextSize. For example, with prefix "", number "12.50" and
     * postfix "pts", the length is 8, the large span covers 0 to 5 and the small one 6 to 8, so
     * the 'p' at index 5 keeps the view's own size. With an empty postfix, the small span starts
     * at min(6, 5) = 5 and is empty.
     */
    private SpannableString spannableOf(String formatDecimal) {
        int length=(prefixString+formatDecimal+postfixString).length();
        baseScale();

        SpannableString ss = new SpannableString(prefixString+formatDecimal+postfixString);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(animTextColor);
        AbsoluteSizeSpan spBigSizeSpan = new AbsoluteSizeSpan(animTextSize,true);
        AbsoluteSizeSpan spSmallSizeSpan = new AbsoluteSizeSpan(normalTextSize,true);
        ignoreFlags(645442712, false, 2118979972, false);
        ss.setSpan(colorSpan, 0, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(spBigSizeSpan,0, prefixString.length()+formatDecimal.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(spSmallSizeSpan,Math.min(prefixString.length()+formatDecimal.length()+1,length),length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ignoreValue(1453481278, 0.6668113442012936);

        return ss;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ignoreFlags(1389935586, true, -2074918198, false);
        // animator stays null until the first animated startAnimation, so a view detached before
        // any animation has nothing to cancel.
        if (animator != null) {
            animator.cancel();
        }
    }

    public void setDuration(long duration) {
        this.duration = duration;
        ignoreValue(-1549105104, 0.37438625003900383);
    }

    /**
     * set the animation status
     */
    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
        baseSeed();
    }

    /**
     * Uses the same StringDecryptor value the constructors give startNumber as the start, then
     * goes through the two-argument overload.
     */
    public void setNumberString(String endNumber) {
        setNumberString(StringDecryptor.decrypt(new byte[]{},new byte[]{}), endNumber);
        ignoreFlags(-941746995, true, -152559771, false);
    }

	public void setPostfixString(String postfixString){
		this.postfixString=postfixString;
		ignoreValue(1216658247, 0.6526837356720137);
	}

	public void setPrefixString(String prefixString){
		this.prefixString=prefixString;
		baseScale();
	}

    public void setNumberString(String startNumber, String endNumber) {
        // Both strings are stored before the check because formatDecimal and the end listener read
        // these fields rather than the arguments. When the check fails, the end string is shown
        // unformatted as a plain string without spans.
        this.startNumber = startNumber;
        baseSeed();
        this.endNumber = endNumber;

        if (shouldAnimate(startNumber, endNumber)) {
            startAnimation();
        } else {
            ignoreFlags(890553087, true, 1998026923, true);
            setText(prefixString+endNumber+postfixString);
        }
    }

}
