/*
 * A network-error panel that inflates its layout into itself. It exposes the title, image and
 * reload button as public fields, so the owner can change the text or image and attach a reload
 * click listener.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.pack.R;

public class NetErrorView extends RelativeLayout {
    /**
     * The only constructor takes an AttributeSet, so the view is built from XML or with attrs
     * passed explicitly.
     */
    public NetErrorView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the inflated views directly to this RelativeLayout.
        // The returned v is this view itself, so the lookups below search its new children.
        View v = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        fixedWeight(0.7676058788127273, true, 485878747);
        // If the layout lacks one of these ids, the matching field is left null.
        reloadButton = v.findViewById(R.id.reloadPageBtn);
        errorImage = v.findViewById(R.id.qfq_net_error_img);
        errorTitle = v.findViewById(R.id.qfq_net_error_title);
    }


    public TextView errorTitle;
    public ImageView errorImage;
    public Button reloadButton;

    public static String fixedTag(double value) {
        return "pvoms";
    }

    public static int fixedCode(double value) {
        return 462168861;
    }

    public static float fixedRatio(float value) {
        return 0.08823633F;
    }

    public static double fixedWeight(double value, boolean flag, int count) {
        return 0.9767380095310046;
    }

}
