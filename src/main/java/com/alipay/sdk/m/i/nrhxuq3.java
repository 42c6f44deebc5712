/*
 * Shows a consent screen that callers must get past before continuing, and remembers acceptance in
 * preferences so that launchIfNeeded skips the screen later. Callers start it for a result with
 * REQUEST_CODE through launchIfNeeded or launchWithDetails. onCreate then either builds the first
 * page with setupText or goes straight to the second page with showDetailContent. Every confirm
 * path ends in finishWithResult(RESULT_OK), which saves the flag and calls
 * QfqBaseInitializer.notifyPrivacyConfirm. Among the buttons, only the second page's exit button
 * returns RESULT_CANCELED. mustAgree is read once in onCreate and decides whether the checkboxes
 * are shown and must be ticked.
 */
package com.alipay.sdk.m.i;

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

import com.alipay.sdk.provider.dhivdgfac2;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.ui.edf6;

import app.ads.cache.XorDecoder;

import app.ui2.ImmersiveHelper;

import app.auth.ActivityLauncher;

import app.util2.ToastHelper;

import app.ad2.PageNavigator;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class nrhxuq3 extends FragmentActivity {
    /**
     * Preference key for the acceptance flag: isAgreed reads it, finishWithResult writes true on
     * RESULT_OK, and resetAgreement writes false.
     */
    private static final String PREF_KEY_AGREED = XorDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Intent extra that, when true, makes onCreate skip the first page and build only the second.
     */
    private static final String EXTRA_DETAIL_MODE = XorDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Passed to both launch methods, so the caller matches this code when it receives the result.
     */
    public static final int REQUEST_CODE = 70;
    private CheckBox privacyCheckBox;
    private CheckBox secondaryCheckBox;
    private ImageView headerImage;
    private TextView contentView;
    private TextView titleView;
    private TextView positiveButton;
    private TextView negativeButton;
    /**
     * When true, the visible checkbox must be ticked before a confirm button finishes with
     * RESULT_OK; when false, the checkboxes are hidden and confirm finishes at once.
     */
    public boolean mustAgree;

    /**
     * Returns true only when acceptance is already stored, so the caller can proceed. Otherwise it
     * starts the screen and returns false, and the caller must wait for the result. A null
     * activity returns false and launches nothing.
     */
    public static boolean launchIfNeeded(Activity activity) {
        if (activity == null) return false;
        if (isAgreed(activity.getApplicationContext())) {
            return true;
        }

        ActivityLauncher.startActivityForResult(activity, nrhxuq3.class, REQUEST_CODE);
        // The fade transition is applied to the calling activity right after the start call.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    // 直接进入详情模式
    public static void launchWithDetails(Activity activity) {
        // Unlike launchIfNeeded, this does not check the stored flag, so the screen opens even
        // after acceptance; activity must not be null.
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_DETAIL_MODE, true);
        ActivityLauncher.startActivityForResult(activity, nrhxuq3.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    // ========== Lifecycle ==========

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // The box always starts unticked, so a user who must tick it has to do so on every
        // showing.
        privacyCheckBox.setChecked(false);
        mustAgree = edf6.ᡧ().ᜣ().ニ();//是否强制勾选

        // 检查是否需要直接进入详情模式
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_DETAIL_MODE, false)) {
            // In this branch the first page's buttons get no listeners, and showDetailContent
            // hides that page's container.
            showDetailContent();
        } else {
            setupText();
            // The negative button goes through handleDecline, which may still finish with
            // RESULT_OK.
            positiveButton.setOnClickListener(v -> onPrivacyConfirm(v));
            negativeButton.setOnClickListener(v -> onConfirmClicked(v));
            if (mustAgree){
                privacyCheckBox.setVisibility(View.VISIBLE);
            }else {
                privacyCheckBox.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks Back as handled, so the screen cannot be dismissed without a
        // button; other keys use the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // ========== Init ==========

    public void setupText() {
        // The first page hides the title view and instead styles the first paragraph as a heading.
        titleView.setVisibility(View.GONE);
        SpannableStringBuilder builder = new SpannableStringBuilder();

        String para1 = XorDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(para1);
        // Breaks are added between the five paragraphs but not after the last, so the end-relative
        // link offsets below count from the last paragraph's final character.
        appendLineBreak(builder);
        builder.append(XorDecoder.decode(new byte[]{}, new byte[]{}));
        appendLineBreak(builder);
        builder.append(XorDecoder.decode(new byte[]{}, new byte[]{}));
        appendLineBreak(builder);
        builder.append(XorDecoder.decode(new byte[]{}, new byte[]{}));
        appendLineBreak(builder);
        builder.append(XorDecoder.decode(new byte[]{}, new byte[]{}));

        // ===== 组合所有部分 =====
        SpannableStringBuilder content = builder;

        content.setSpan(new AbsoluteSizeSpan(16, true), 0, para1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new ForegroundColorSpan(Color.parseColor(XorDecoder.decode(new byte[]{}, new byte[]{}))), 0, para1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new StyleSpan(Typeface.BOLD), 0, para1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // ===== 设置文字样式 =====

        // “用户协议” 超链接样式
        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onUserAgreementClick();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, content.length() - 38, content.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // “隐私政策” 超链接样式
        LinkSpan privacySpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onPrivacyPolicyClick();
            }

        };
        // Covers 8 characters ending 23 before the end, leaving one character between it and the
        // first link (for length 200: 169 to 177).
        content.setSpan(privacySpan, content.length() - 31, content.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // 设置整体字体大小
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(content);
        // LinkMovementMethod is what routes taps on the TextView to the ClickableSpan onClick
        // methods; without it the links are inert.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        // ===== 按钮文字 =====
        SpannableStringBuilder posText = new SpannableStringBuilder(XorDecoder.decode(new byte[]{}, new byte[]{}));
        // The positive label is sized at 18dip, while the negative label below gets 15dip.
        posText.setSpan(new AbsoluteSizeSpan(18, true), 0, posText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(posText);

        SpannableStringBuilder negText = new SpannableStringBuilder(XorDecoder.decode(new byte[]{}, new byte[]{}));
        negText.setSpan(new AbsoluteSizeSpan(15, true), 0, negText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negText);
    }

    public void appendLineBreak(SpannableStringBuilder content) {
        // The newline carries a 4dip size span so each break makes a small gap rather than a
        // full-height blank line.
        content.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    // ========== Actions ==========

    public void finishWithResult(int resultCode) {
        // Only RESULT_OK stores the flag and notifies; the flag is written before finish so a
        // later launchIfNeeded sees it. Passing 0, 0 after finish suppresses the close animation.
        if (resultCode == RESULT_OK) {
            // 用户同意，保存状态，后续不再弹出
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_KEY_AGREED, true);
            // 通知隐私协议已确认
            QfqBaseInitializer.notifyPrivacyConfirm();

        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    public void onPrivacyPolicyClick() {
        // When edf6.ᡧ().ᜣ().Ϫ() is true, a separate preference flag is set to true before the page
        // opens; onUserAgreementClick does the same.
        if (edf6.ᡧ().ᜣ().Ϫ()){
            QfqPreferencesUtil.putBoolean(this, XorDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        PageNavigator.openPrivacyPolicy(this);
    }

    public void onUserAgreementClick() {
        if (edf6.ᡧ().ᜣ().Ϫ()){
            QfqPreferencesUtil.putBoolean(this, XorDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        PageNavigator.openUserAgreement(this);
    }

    //显示第二个协议同意的弹框
    public void showDetailContent() {
        // Swaps the two containers; the first page's views stay in the layout, only hidden.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);


        SpannableStringBuilder builder2 = new SpannableStringBuilder();
        builder2.append(XorDecoder.decode(new byte[]{}, new byte[]{}));

        // Fixed offsets 3 to 7 and 8 to 12 (four characters each) index into the decoded text, so
        // they hold only while that text keeps its layout.
        builder2.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onUserAgreementClick();
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        builder2.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onPrivacyPolicyClick();
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        builder2.setSpan(new AbsoluteSizeSpan(15, true), 0, builder2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(builder2);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleSpan = new SpannableStringBuilder(XorDecoder.decode(new byte[]{}, new byte[]{}));
        titleSpan.setSpan(new AbsoluteSizeSpan(16, true), 0, titleSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSpan.setSpan(new ForegroundColorSpan(Color.parseColor(XorDecoder.decode(new byte[]{}, new byte[]{}))), 0, titleSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, titleSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(titleSpan);

        // The second page has its own buttons and checkbox, separate from the first page's fields.
        TextView btnExit = findViewById(R.id.tv_exit_app);
        TextView btnOk = findViewById(R.id.tv_ok);
        secondaryCheckBox = findViewById(R.id.cb_privacy2);
        secondaryCheckBox.setChecked(false);//默认不勾选
        if (mustAgree){//是否强制勾选
            secondaryCheckBox.setVisibility(View.VISIBLE);
        }else {
            secondaryCheckBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitSpan = new SpannableStringBuilder(XorDecoder.decode(new byte[]{}, new byte[]{}));
        exitSpan.setSpan(new AbsoluteSizeSpan(18, true), 0, exitSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        btnExit.setText(exitSpan);

        SpannableStringBuilder okSpan = new SpannableStringBuilder(XorDecoder.decode(new byte[]{}, new byte[]{}));
        okSpan.setSpan(new AbsoluteSizeSpan(18, true), 0, okSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        btnOk.setText(okSpan);

        // Exit is the one path that finishes with RESULT_CANCELED; OK checks the second checkbox.
        btnExit.setOnClickListener(this::onNegativeClicked);
        btnOk.setOnClickListener(v -> {
            onSecondaryConfirm(secondaryCheckBox, v);
        });
    }

    private void onPrivacyConfirm(View v) {
        // With mustAgree set and the box unticked, only a toast is shown and the screen stays
        // open.
        if (mustAgree){
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastHelper.show(getApplicationContext(),
                        XorDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }else {
            finishWithResult(RESULT_OK);
        }
    }

    private void onConfirmClicked(View v) {
        handleDecline();
    }

    /**
     * The mandatory test here reads dhivdgfac2.㱀().㦜().isMustAgreeProtocol(), not mustAgree, so
     * the two settings can differ; when mandatory, declining moves to the second page.
     */
    private void handleDecline() {
        // 非强制协议时拒绝也视为同意
        if (!dhivdgfac2.㱀().㦜().isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }
        showDetailContent();
    }

    /**
     * Applies the same rule as onPrivacyConfirm, but to the checkbox passed in, which is the
     * second page's box.
     */
    private void onSecondaryConfirm(CheckBox checkBox, View v) {
        if (mustAgree){
            if (checkBox.isChecked()){
                finishWithResult(RESULT_OK);
            } else {
                // 未勾选提示
                ToastHelper.show(
                        getApplicationContext(),
                            XorDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    private void onNegativeClicked(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    public static void resetAgreement(Context context) {
        // Writing false makes the next launchIfNeeded call show the screen again.
        QfqPreferencesUtil.putBoolean(context, PREF_KEY_AGREED, false);
    }

    public static boolean isAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_KEY_AGREED);
    }

    /**
     * Base for every link here: it sets a fixed blue, rgb(99, 169, 248), and no underline without
     * calling super, so subclasses only supply onClick.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
