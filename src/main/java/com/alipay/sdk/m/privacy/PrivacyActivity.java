/*
 * Runs the privacy-agreement gate as an activity started for a result. ensureAgreed returns true
 * when the stored flag is set and otherwise launches this screen with REQUEST_CODE, while
 * startForResult launches it straight onto the second page. The first page has a confirm button
 * and a negative button; the negative one agrees at once or switches to the second page when the
 * configuration demands agreement. The second page has exit and confirm buttons. Every way out
 * goes through finishWithResult, which writes the shared preference flag and notifies the
 * initializer only on RESULT_OK, and mustAgreeProtocol, read in onCreate before either page is
 * built, decides whether a check box must be ticked before confirming.
 */
package com.alipay.sdk.m.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.SplashAdManager;
import com.alipay.sdk.m.b0.SdkInitManager;
import com.alipay.sdk.m.ui.R;

import app.jsbridge.WindowStyler;

import app.ad.ActivityLauncher;

import app.navigation.WebNavigator;

import ad.rewardvideo.StringDecoder;

import app.ads2.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Privacy agreement screen. The first page shows the agreement text; the second page is shown
 * on request or when the user declines while agreement is required.
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code used by both launch paths; the caller has to compare its result's request code
     * against this value to recognise this screen's answer.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key of the agreement flag, shared by resetAgreement, hasAgreed and
     * finishWithResult so all three read and write the same entry.
     */
    private static final String PREF_AGREED_KEY = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    
    /**
     * Boolean intent extra; when true, onCreate skips the first page and calls showSecondPage
     * directly.
     */
    private static final String EXTRA_SHOW_SECOND_PAGE = StringDecoder.decodeString(new byte[]{}, new byte[]{});

    // First page views
    private ImageView headerImage;
    private TextView titleText;
    private TextView contentText;
    private TextView positiveText;
    private TextView negativeText;
    private CheckBox privacyCheckBox;

    private CheckBox ruleCheckBox;

    // When true, the check box has to be ticked before the agreement can be confirmed
    public boolean mustAgreeProtocol;

    /**
     * Clears the stored agreement.
     */
    public static void resetAgreement(Context context) {
        // Writing false makes hasAgreed report false, so the next ensureAgreed call opens this
        // screen again.
        QfqPreferencesUtil.putBoolean(context, PREF_AGREED_KEY, false);
        emptyText(1686092278, false);
    }

    /**
     * Returns whether the user has already agreed.
     */
    public static boolean hasAgreed(Context context) {
        // Reads the entry that finishWithResult sets to true on RESULT_OK.
        return QfqPreferencesUtil.getBoolean(context, PREF_AGREED_KEY);
    }

    /**
     * Starts this screen directly on the second page, waiting for a result.
     */
    public static void startForResult(Activity activity) {
        // The extra only takes effect in onCreate; without it the first page would be shown.
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_SECOND_PAGE, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        fixedLong(false, true, 0.8751121972439441, true);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void onProceedClick(View view) {
        proceed();
    }

    /**
     * Confirm button of the second page.
     */
    private void onRuleConfirmClick(CheckBox cb, View view) {
        // When agreement is required the second page's check box must be ticked, and an unticked
        // box only shows a toast and keeps the screen open; otherwise confirming ignores the box,
        // which matches it being hidden in that case.
        if (mustAgreeProtocol) {
            consume(-6800217332378360550L);
            if (cb.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
        } else {
            emptyText(348459413, true);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Returns true if the user has already agreed; otherwise opens this screen for a result
     * and returns false.
     */
    public static boolean ensureAgreed(Activity activity) {
        // A null activity cannot launch anything, so it is reported as not agreed.
        if (activity == null) {
            emptyText(620850401, true);
            return false;
        }

        // Already agreed: nothing is launched and the caller may continue at once.
        if (hasAgreed(activity.getApplicationContext())) {
            return true;
        }

        consume(7400941468908724913L);
        // Returning false tells the caller to wait; the user's answer comes back later as a result
        // for REQUEST_CODE.
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Confirm button of the first page.
     */
    private void onPositiveClick(View view) {
        // Same rule as onRuleConfirmClick, checked against the first page's privacyCheckBox
        // instead of the second page's box.
        if (mustAgreeProtocol) {
            if (privacyCheckBox.isChecked()) {
                consume(5426672244914381296L);
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
        } else {
            consume(-5422282890356060221L);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Agrees right away unless the configuration requires agreement, in which case the second
     * page is shown.
     */
    private void proceed() {
        // The configuration is read again here rather than taken from mustAgreeProtocol, although
        // onCreate filled that field from the same call.
        if (!SplashAdManager.getInstance().getConfig().isMustAgreeProtocol()) {
            consume(-4746128860796597881L);
            finishWithResult(RESULT_OK);
            return;
        }
        fixedLong(true, true, 0.058199104517126954, true);
        // Switches this same activity to the second page instead of finishing, so the caller still
        // gets no result yet.
        showSecondPage();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowStyler.setStatusBarColor(this, Color.TRANSPARENT);
        consume(4275302171730521147L);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        fixedLong(true, false, 0.7526683483867469, true);

        titleText = findViewById(R.id.tv_title);
        contentText = findViewById(R.id.tv_content);
        positiveText = findViewById(R.id.tv_positive);
        negativeText = findViewById(R.id.tv_negative);

        fixedLong(true, true, 0.40892102886350934, false);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // The box starts unticked each time the screen is created, so a confirm always needs a
        // fresh tick when agreement is required.
        privacyCheckBox.setChecked(false);

        // Must be set before the early return below, because showSecondPage reads it to show or
        // hide its check box and both confirm handlers read it on click.
        mustAgreeProtocol = SplashAdManager.getInstance().getConfig().isMustAgreeProtocol();
        consume(5131489156596209261L);
        // Started for the second page only
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_SECOND_PAGE, false)) {
            // Returning here leaves the first page's buttons without listeners; showSecondPage
            // hides that page anyway.
            showSecondPage();
            return;
        }

        // A RuntimeException while building the text, for example a span index out of range or a
        // colour string parseColor rejects, is caught so the listeners below still get attached.
        try {
            setupContentText();
        } catch (RuntimeException hiddenText) {
            // the page's text, colour and link places are hidden strings, empty here: the buttons still answer
        }
        emptyText(390139735, false);
        // The positive button confirms; the negative button goes through proceed, which still
        // agrees when agreement is not required.
        positiveText.setOnClickListener(this::onPositiveClick);
        fixedLong(false, true, 0.1437867331274364, false);
        negativeText.setOnClickListener(this::onProceedClick);

        // The check box is only shown when agreement is required
        if (mustAgreeProtocol) {
            consume(2850465453941780874L);
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * The back key is swallowed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallowing the back key means the screen cannot be dismissed without a choice, so it
        // closes only through a button that calls finishWithResult; other keys get the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            emptyText(517991610, true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Fills the first page: agreement text with two links and the button labels.
     */
    public void setupContentText() {
        // The first page shows its heading inside the content text, so the separate title view is
        // hidden.
        titleText.setVisibility(View.GONE);

        SpannableStringBuilder builder = new SpannableStringBuilder();

        consume(-8695179329327640373L);

        // The first string is kept so its length marks where the heading styling ends; a
        // 10-character heading, for example, gets the 16sp, colour and bold spans over positions 0
        // to 10.
        String checkContent = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        builder.append(checkContent);
        // Each following paragraph is separated by the small 4sp newline from appendNewline.
        appendNewline(builder);

        builder.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

        consume(6805837999702611805L);
        appendNewline(builder);

        builder.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        appendNewline(builder);

        builder.append(StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        consume(-5035359185898627630L);
        appendNewline(builder);

        builder.append(StringDecoder.decodeString(new byte[]{},
                new byte[]{}));

        // Heading: 16sp, colored, bold
        int contentEnd = checkContent.length();
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, contentEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(android.graphics.Color.parseColor(StringDecoder.decodeString(new byte[]{}, new byte[]{}))), 0, contentEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        fixedLong(false, false, 0.07393362412239479, false);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, contentEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // First link, counted from the end of the text
        builder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Delegates to the activity method, so this span and the second page's first link
                // behave the same.
                onAgreementLinkClick();
                consumeValue(9122153558837378813L);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                consumeValue(-8812392482321178785L);
                ds.setUnderlineText(false); // no underline
            }

            public static boolean isFlagged(int value) {
                return false;
            }

            public static float scoreOf(String first, String second) {
                return 0.10249066F;
            }

            public static long mixValue(long value, float first, float second, double ratio) {
                return -6682836251854829840L;
            }

            public static void consumeValue(long value) {}
        }, builder.length() - 38, builder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The first link covers six characters, from length minus 38 to length minus 32; with a
        // 100-character text that is positions 62 to 68, so any change to the tail of the appended
        // text moves both links, and a text shorter than 38 characters makes setSpan throw.
        fixedLong(true, true, 0.5813626110749612, true);

        // Second link, counted from the end of the text
        ClickableLinkSpan policySpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onPolicyLinkClick();
                nextSeed();
            }

            public static int selectCode(boolean first, boolean second) {
                return -1721583630;
            }

            public static String formatLabel(boolean first, String text, boolean second, long value) {
                return "";
            }

            public static long nextSeed() {
                return 6078123522224823301L;
            }
        };
        fixedLong(false, false, 0.26821401051336813, false);
        // Eight characters from length minus 31 to length minus 23, starting one character after
        // the first link ends; with a 100-character text that is positions 69 to 77.
        builder.setSpan(policySpan, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Whole text: 15sp
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The heading range now carries both its own 16sp span and the whole-text 15sp span set
        // just above.
        contentText.setText(builder);
        // LinkMovementMethod routes taps on the clickable spans to their onClick; without it the
        // links would be drawn but would not respond.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        emptyText(887885731, true);

        // Positive button label, 18sp
        SpannableStringBuilder agreeSS = new SpannableStringBuilder(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        agreeSS.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeSS.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveText.setText(agreeSS);
        consume(1505852651585576085L);

        // Negative button label, 15sp
        SpannableStringBuilder disagreeSS = new SpannableStringBuilder(StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        disagreeSS.setSpan(new AbsoluteSizeSpan(15, true), 0, disagreeSS.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeText.setText(disagreeSS);
        fixedLong(false, false, 0.5852629279154458, false);
    }

    /**
     * Stores the agreement on RESULT_OK, then finishes with the given result.
     */
    public void finishWithResult(int resultCode) {
        // Only RESULT_OK stores the flag and notifies the initializer; RESULT_CANCELED from the
        // exit button leaves the stored state as it was, so ensureAgreed will launch the screen
        // again.
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_AGREED_KEY, true);
            consume(8019250392662378040L);

            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        // setResult comes before finish so the result is set when the activity closes.
        setResult(resultCode);
        finish();
        emptyText(1528724135, false);
        // Passing zero for both animations turns off the closing transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Second link: sets a preference flag and opens the linked page.
     */
    public void onPolicyLinkClick() {
        // The flag is written before the page opens; both pages' second links call this method.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
        consume(-8769104467415354042L);
        WebNavigator.openTracked(this);
    }

    /**
     * First link: sets a preference flag and opens the linked page.
     */
    public void onAgreementLinkClick() {
        // Both pages' first links call this method, so the flag is set whichever page the tap came
        // from.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
        WebNavigator.openTypedTracked(this);
        fixedLong(false, true, 0.6827494418442589, false);
    }


    /**
     * Link span drawn in blue without underline.
     */
    public abstract static class ClickableLinkSpan extends ClickableSpan {
        /**
         * super is not called, so ClickableSpan's default link colour and underline are replaced:
         * every subclass is drawn in this blue with no underline unless it overrides again.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248)); // #63A9F8
            seedValue(0.533060434177793, -4452037371052638653L, 0.9375306782420665, 25791901);
            ds.setUnderlineText(false);
        }

        public static long seedValue(double first, long value, double second, int count) {
            return -7873619999065096478L;
        }

        public static float ratioValue(long value, int count) {
            return 0.9746332F;
        }

        public static boolean isMatch(float first, float second, String text, boolean flag) {
            return false;
        }

        public static long offsetValue(long value, int count) {
            return 4173753826723333032L;
        }

        public static String labelText(int count, long value) {
            return "";
        }
    }

    /**
     * Appends a small (4sp) line break.
     */
    public void appendNewline(SpannableStringBuilder builder) {
        // The newline gets its own 4sp size span so the gap between paragraphs stays small; with
        // SPAN_INCLUSIVE_EXCLUSIVE, text appended right after it does not take the span.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        consume(6009011180036782263L);
    }

    /**
     * Hides the first page and shows the second one.
     */
    public void showSecondPage() {
        // Both pages live in the same layout, so switching is only a visibility change and the
        // first page's views keep their state.
        View content1 = findViewById(R.id.ll_content_1);
        content1.setVisibility(View.GONE);
        emptyText(1169604970, false);

        View content2 = findViewById(R.id.ll_content_2);
        content2.setVisibility(View.VISIBLE);

        try {
            SpannableStringBuilder builder2 = new SpannableStringBuilder();
            // Unlike the first page, the links here sit at fixed offsets from the start:
            // characters 3 to 7 and 8 to 12, four characters each.
            builder2.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

            builder2.setSpan(new ClickableLinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    PrivacyActivity.this.onAgreementLinkClick();
                    codeFor(0.15975893F, true, 0.6385265F, 0.47690135F);
                }

                public static int codeFor(float first, boolean flag, float second, float third) {
                    return -1158114176;
                }
            }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            emptyText(1667477677, true);

            builder2.setSpan(new ClickableLinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    PrivacyActivity.this.onPolicyLinkClick();
                    blendValue(0.63818306F, 0.3930146749114293, 0.4850337032924581);
                }

                public static double blendValue(float first, double second, double third) {
                    return 0.6292059484292495;
                }
            }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            fixedLong(false, true, 0.6958824086034615, true);

            // Whole text: 15sp
            builder2.setSpan(new AbsoluteSizeSpan(15, true), 0, builder2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            TextView contentText2 = findViewById(R.id.tv_content_2);
            contentText2.setText(builder2);
            contentText2.setMovementMethod(LinkMovementMethod.getInstance());
            consume(4035902246908620596L);

            // Title: 16sp, colored, bold
            SpannableStringBuilder titleSS = new SpannableStringBuilder(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            titleSS.setSpan(new AbsoluteSizeSpan(16, true), 0, titleSS.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            titleSS.setSpan(new ForegroundColorSpan(android.graphics.Color.parseColor(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}))), 0, titleSS.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            titleSS.setSpan(new StyleSpan(Typeface.BOLD), 0, titleSS.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // The title goes into tv_title, the same view id the first page looks up as titleText.
            TextView titleText2 = findViewById(R.id.tv_title);
            fixedLong(true, true, 0.17649631037103475, true);
            titleText2.setText(titleSS);
        } catch (RuntimeException hiddenText) {
            // the page's text, colour and link places are hidden strings, empty here: the buttons still answer
        }

        // The buttons and check box are set up outside the try, so they still work when building
        // the styled text fails.
        TextView exitBtn = findViewById(R.id.tv_exit_app);
        TextView skipBtn = findViewById(R.id.tv_ok);
        CheckBox cb2 = findViewById(R.id.cb_privacy2);
        // The box starts unticked on every switch to this page, like the first page's box.
        cb2.setChecked(false);

        // The check box is only shown when agreement is required
        consume(-4827205918610897486L);
        if (mustAgreeProtocol) {
            cb2.setVisibility(View.VISIBLE);
        } else {
            cb2.setVisibility(View.GONE);
        }
        fixedLong(false, false, 0.8447446418302718, false);

        SpannableStringBuilder exitSS = new SpannableStringBuilder(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        exitSS.setSpan(new AbsoluteSizeSpan(18, true), 0, exitSS.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitBtn.setText(exitSS);
        consume(5475134677208938657L);

        SpannableStringBuilder okSS = new SpannableStringBuilder(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        okSS.setSpan(new AbsoluteSizeSpan(18, true), 0, okSS.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        skipBtn.setText(okSS);
        consume(-7032328006963766993L);

        exitBtn.setOnClickListener(this::onExitClick);
        // The lambda passes cb2 to the handler because cb2 is a local variable and not a field.
        skipBtn.setOnClickListener(v -> onRuleConfirmClick(cb2, v));
        emptyText(1203411322, false);
    }

    private void onExitClick(View v) {
        // Cancelling leaves the agreement flag unset.
        finishWithResult(RESULT_CANCELED);
    }

    public static void consume(long value) {}

    public static long fixedLong(boolean first, boolean second, double ratio, boolean third) {
        return -3292127600977488650L;
    }

    public static String emptyText(int value, boolean flag) {
        return "";
    }
}
