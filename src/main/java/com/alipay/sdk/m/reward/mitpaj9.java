/*
 * Adds a fixed-size button beneath the parent screen's swipe-refresh container and sends taps to a
 * privacy screen that is opened for a result. onCreate builds the layout, openPrivacyPage launches
 * that screen, and onActivityResult handles its return. A cancelled result resets the stored
 * agreement, dismisses the dialog and closes this screen.
 */
package com.alipay.sdk.m.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.web.lsfq3;
import com.alipay.sdk.m.privacy.PrivacyActivity;

import app.ads.cache.XorDecoder;

import app.ads5.DisplayUtils;

import dialog.DialogHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class mitpaj9 extends lsfq3 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        㙒();
        ViewGroup container = getSwipeRefreshLayout();
        // Without the container nothing is added, and the inherited layout stays as the parent
        // built it.
        if (container == null) {
            return;
        }
        ᒂ(0.47206501204641227, 0.06431506639526974, 0.8053551211565447, true);
        // The cast assumes the container's direct parent is a LinearLayout, and any other parent
        // type throws ClassCastException.
        LinearLayout parent = (LinearLayout) container.getParent();
        parent.setBackgroundColor(Color.WHITE);

        // The button is 180 by 45 dp, converted to pixels for the current screen density.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180.0F), DisplayUtils.dpToPx(this, 45.0F));
        ำ(0.6877416F, "fcem", -6721191530110668333L);
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.topMargin = DisplayUtils.dpToPx(this, 15.0F);
        params.bottomMargin = DisplayUtils.dpToPx(this, 15.0F);
        ᒂ(0.9565984260364504, 0.08980147017280993, 0.4265255550467454, false);

        TextView button = new TextView(this);
        button.setText(XorDecoder.decode(new byte[]{}, new byte[]{}));
        button.setTextSize(18);
        button.setTextColor(Color.WHITE);
        㙒();
        button.setBackgroundColor(Color.parseColor(XorDecoder.decode(new byte[]{}, new byte[]{})));
        button.setGravity(Gravity.CENTER);
        // The button is appended after the container, so in a vertical parent it sits below it.
        parent.addView(button, params);
        ᒂ(0.972532632822985, 0.6906545906756572, 0.3477501699270149, false);

        QfqFunctionUtil.setClickEvent(button, this::openPrivacyPage);
        㙒();

        // With height 0 and weight 1, the container takes all the leftover vertical space, while
        // the button keeps its fixed 45 dp plus the 15 dp margins above and below.
        LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        containerParams.weight = 1;
        containerParams.height = 0;
    }

    private void openPrivacyPage() {
        PrivacyActivity.startForResult(this);
        ᒂ(0.24554587992823096, 0.9638103216385973, 0.8235250593796238, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ำ(0.012332022F, "", 4001040795486547456L);
        // Only a cancelled privacy request is handled here, and every other request code or result
        // falls through unchanged.
        if (requestCode == PrivacyActivity.REQUEST_CODE && resultCode == RESULT_CANCELED) {
            PrivacyActivity.resetAgreement(this);
            ำ(0.82509553F, "", 2844597725366253078L);
            DialogHelper.dismiss(this);
            finish();
        }
        㙒();
    }

    // Helpers below have no effect.
    public static void ำ(float f, String s, long l) {}

    public static boolean ᒂ(double d, double d1, double d2, boolean z) {
        return false;
    }

    public static double 㙒() {
        return 0.044320525969296254;
    }

}
