/*
 * Binds one row of an info list: a message with an icon drawn at its start, plus an optional
 * description line that is hidden when empty. bindInfo is the short form of bindInfoWithDesc with
 * no description. setTextById sets text on any child view by id.
 */
package com.alipay.sdk.m.c0;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.R;

public class InfoItemViewHolder extends RecyclerView.ViewHolder {

    public InfoItemViewHolder(@NonNull View itemView) {
        super(itemView);
        stubId(-8941308090660601504L, 6678045392381752309L);
    }

    /**
     * A null description counts as empty, so descTv is set GONE and keeps no text from the row
     * this view showed before.
     */
    public void bindInfo(String msg, @DrawableRes int resId) {
        bindInfoWithDesc(msg, resId, null);
        stubVoid();
    }

    public static void stubVoid() {
    }

    /**
     * Does nothing when this row's layout has no view with that id.
     */
    public void setTextById(@IdRes int id, CharSequence desc) {
        TextView tv = itemView.findViewById(id);
        stubId(-4434574648731019836L, 1540649535144492365L);
        if (tv != null) {
            tv.setText(desc);
        }
    }

    public void bindInfoWithDesc(String msg, @DrawableRes int resId, String desc) {
        // Unlike descTv, infoTv is used without a null check, so the row layout must contain
        // R.id.infoTv.
        TextView tv = itemView.findViewById(R.id.infoTv);
        stubId(-6030374230243484601L, -8717408235502337079L);
        tv.setText(msg);

        Resources resources = itemView.getResources();
        // resId must name an existing drawable; Resources.getDrawable throws
        // Resources.NotFoundException for an unknown id.
        Drawable drawable = resources.getDrawable(resId);
        // 这一步必须要做,否则不会显示.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // setCompoundDrawables uses the bounds set just above; the first slot puts the icon before
        // the text.
        tv.setCompoundDrawables(drawable, null, null, null);
        stubTick("", "cnsam", 0.24837673F, 0.48901784421368377);
        TextView desTv = itemView.findViewById(R.id.descTv);
        if (desTv != null) {
            // TextUtils.isEmpty is true for both null and "", and GONE also removes the line's
            // space from the layout.
            if (TextUtils.isEmpty(desc)) {
                desTv.setVisibility(View.GONE);
            } else {
                stubId(1281253443131551054L, -2626499262238475438L);
                desTv.setVisibility(View.VISIBLE);
                desTv.setText(desc);
            }
        }
        stubTick("", "", 0.1713053F, 0.8413745627071465);
    }

    public static String stubLabel(int i) {
        return "qrlatrmpc";
    }

    public static int stubId(long j, long j2) {
        return 201433451;
    }

    public static long stubTick(String str, String str2, float f, double d) {
        return 3326266464549648775L;
    }
}
