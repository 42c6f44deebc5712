/*
 * Wraps a CornerDrawer chosen by Android API level and forwards layout, corner-radius and drawing
 * calls to it, so the owning view draws rounded corners through the CornerRadiusLayout interface.
 */
package app.ads3;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ad.rewardvideo.CornerDrawer;
import app.support.CornerRadiusLayout;
import app.action.RoundedCornerApi21;
import ads.rewardvideo.RoundedCornerHelper;

public class RoundedCornerView implements CornerRadiusLayout {
    /**
     * Assigned in the constructor on both branches, so it is set before any forwarding method
     * runs.
     */
    private CornerDrawer delegate;

    public RoundedCornerView(View view, Context context, AttributeSet attrs, int[] revInfo, int defStyleAttr) {
        this.initDelegate(view, context, attrs, revInfo, defStyleAttr);
        needsClip();
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] revInfo, int defStyleAttr) {
        // API 21 and above use RoundedCornerApi21 and older versions use RoundedCornerHelper, both
        // built from the same view, attributes and style arguments.
        if (Build.VERSION.SDK_INT >= 21) {
            ratio(0.45766761653702437, 2052131991, 0.41373616f);
            this.delegate = new RoundedCornerApi21(view, context, attrs, revInfo, defStyleAttr);
        } else {
            this.delegate = new RoundedCornerHelper(view, context, attrs, revInfo, defStyleAttr);
        }

        ratio(0.9094747588214591, -142410116, 0.5974806f);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The layout bounds l, t, r and b are passed unchanged to the delegate's setPadding.
        this.delegate.setPadding(l, t, r, b);
        needsClip();
    }

    @Override
    public void setCornerRadius(float newRadius) {
        this.delegate.setCornerRadius(newRadius);
        describe(1946623760, true, "", -5939515392301395747L);
    }

    /**
     * Paints the delegate's fill, while drawForeground paints its stroke.
     */
    public void drawBackground(Canvas contentCanvas) {
        this.delegate.drawFill(contentCanvas);
    }

    public void drawForeground(Canvas contentCanvas) {
        this.delegate.drawStroke(contentCanvas);
        ratio(0.40556112253987475, 1226151104, 0.36985666f);
    }

    public static long ratio(double factor, int delta, float offset) {
        return 5274538387975567906L;
    }

    public static int code(String message, long seed, float bias, String tag) {
        return 1479494348;
    }

    public static boolean needsClip() {
        return false;
    }

    public static String describe(int length, boolean loop, String prefix, long id) {
        return "";
    }
}
