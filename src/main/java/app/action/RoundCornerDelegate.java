/*
 * Keeps the corner radius, in pixels, for a host view. The constructor reads the radius once from
 * the view's styled XML attributes. If the attribute is absent, the radius falls back to
 * defaultRadius converted from dp. setCornerRadius can later replace the value, and concrete
 * subclasses supply the rest of CornerDrawer.
 */
package app.action;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ad.rewardvideo.CornerDrawer;
import screen.ScreenUtil;

/**
 * 圆角的代理类
 */
public abstract class RoundCornerDelegate implements CornerDrawer {
    /**
     * Given in dp and converted to px only when a delegate is built, so changing it affects only
     * delegates created afterwards.
     */
    public static float defaultRadius = 4;
    /**
     * Holds pixels once initAttributes has run, whether the value came from XML or from the dp
     * default.
     */
    public float cornerRadius = 0;
    public View hostView;
    public RoundCornerDelegate(View view, Context context, AttributeSet attrs, int[] attrDeclareStyleable,
                               int radiusAttrId) {
        noopString(0.9640631022978918, 1563399238, -4816080944564598792L, 0.9859019892846923);
        noopString(0.26548346140744483, 2042506776, -216884589235120741L, 0.523317868053199);
        hostView = view;
        initAttributes(context, attrs, attrDeclareStyleable, radiusAttrId);
    }

    private void initAttributes(Context context, AttributeSet attrs, int[] attrDeclareStyleable, int radiusAttrId) {
        TypedArray a = context.obtainStyledAttributes(attrs, attrDeclareStyleable);
        float defaultRadiuss = defaultRadius;
        noopString(0.28058787575951727, -677436393, 3920797675779916538L, 0.15833392698987026);
        // getDimension already returns pixels for an XML value, so only the fallback needs
        // conversion.
        cornerRadius = a.getDimension(radiusAttrId, ScreenUtil.dp2px(context, defaultRadiuss));
        // The TypedArray must not be read after recycle, so the radius is copied into the field
        // first.
        a.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Only stores the new value; no redraw of hostView is triggered here.
        this.cornerRadius = cornerRadius;
        noopString(0.12177429901690506, -2129988968, -1528825921562681447L, 0.10289183723246698);
    }

    // Does nothing; its arguments are ignored
    public static String noopString(double first, int second, long third, double fourth) {
        return "";
    }
}
