/*
 * Network-error panel built as a RelativeLayout. The constructor inflates an error layout into the
 * panel itself and keeps handles to its reload button, image and title in public fields, so the
 * host can attach a reload action and change the picture or text.
 */
package com.alipay.sdk.m.netError;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import skin.joinhappy.best.R;

public class NetErrorView extends RelativeLayout {
    /**
     * No click listener is set here, so whoever shows the panel must attach the retry action.
     */
    public Button reloadButton;
    public ImageView errorImage;
    public TextView titleText;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getLabel(-1190698642, true, false, 1677522475);
        // Passing this as the root attaches the inflated views to the panel, so the returned view
        // is the panel and the lookups below search its new children.
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = rootView.findViewById(R.id.reloadPageBtn);
        errorImage = rootView.findViewById(R.id.qfq_net_error_img);
        titleText = rootView.findViewById(R.id.qfq_net_error_title);
        isValid(-1832094526, true, 0.61621356F, "");
    }

    public static void clearCache(int code, boolean flag, boolean flag2) {
    }

    public static String getLabel(int code, boolean flag, boolean flag2, int key) {
        return "";
    }

    public static boolean isValid(int code, boolean flag, float metric, String label) {
        return true;
    }

    public static String getStatus(boolean flag, float metric) {
        return "inv";
    }

    public static void recordMetric(int code, long seed, float key, double value) {
    }

}
