/*
 * Builds a two-line permission row in code, with a title above a smaller grey description, and
 * fills it from a Permission item on each bind.
 */
package app.ui.permission;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.Permission;

import vch.qqf.common.utils.QfqDensityUtil;

public class PermissionItemHolder extends BaseItemHolder<Permission> {
    private TextView titleView;
    private TextView describeView;

    private LinearLayout container;

    public PermissionItemHolder(Context context) {
        super(context);
    }

    @Override
    public View createView() {
        // Without a context no views are made, but BaseItemHolder calls setTag on the returned
        // view, so a context is required.
        if (context == null) {
            return null;
        }
        titleView = new TextView(context);
        // Sizes are in dip units, so 15 for the title and 11 for the description keep their
        // physical size on any screen density.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        titleView.setTextColor(Color.parseColor("#333333"));
        describeView = new TextView(context);
        describeView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        describeView.setTextColor(Color.parseColor("#B2B2B2"));
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.addView(titleView);
        container.addView(describeView);

        // Left and top padding are 20 and 10 dip passed through QfqDensityUtil.dip2px; right and
        // bottom stay 0.
        int paddingLeft = QfqDensityUtil.dip2px(context, 20);
        int paddingTop = QfqDensityUtil.dip2px(context, 10);

        int paddingRight = 0;
        int paddingBottom = 0;

        int w = QfqDensityUtil.dip2px(context, 38.33f);
        int h = QfqDensityUtil.dip2px(context, 23.00f);
        container.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        return container;
    }

    @Override
    public void bind() {
        Permission data = getData();
        // A null item leaves the previous texts in place, which matters when a recycled row is
        // rebound.
        if (data != null) {
            titleView.setText(data.getTitle());
            // The appended newline gives each row an extra blank line under the description.
            describeView.setText(data.getDescribe() + "\n");
        }
    }
}
