/*
 * Shows a small tip bubble with a downward arrow just above an anchor view, using a non-focusable
 * PopupWindow built once in the constructor. setText fills in the text and returns the same object
 * for chaining. showAt measures the bubble, centres the arrow and places the window, and hide
 * dismisses it. The shown flag links these calls: showAt does nothing while it is true and hide
 * clears it, so the popup must be hidden before it can move to a new anchor.
 */
package app.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.rewardvideo.StringDecoder;
import com.alipay.sdk.m.ui.R;

public class TipPopup {
    private final String tag = TipPopup.class.getSimpleName();
    /**
     * Chooses between the translucent background with a plain arrow and the coloured background
     * with a red arrow.
     */
    private boolean translucent;
    private Context context;
    private PopupWindow popupWindow;
    private View contentView;
    private TextView tipText;
    private ImageView arrowView;
    /**
     * Set only after showAtLocation succeeds and cleared by hide.
     */
    private boolean shown;

    public boolean isShown() {
        return shown;
    }

    public void hide() {
        popupWindow.dismiss();
        constantInt(false, 1083389972);
        shown = false;
    }

    public TipPopup(Context context, boolean translucent) {
        skipAction(true, 0.011237238155371032);
        constantInt(false, -1481049824);
        this.context = context;
        this.translucent = translucent;
        // Must run after context and translucent are assigned, because inflation and style choice
        // read them.
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        junkScale(true, -1279374922, 0.17893776971153785, 0.85218084F);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            skipAction(false, 0.16086857066470883);
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        junkText(0.6312068834484268);
        // A fully transparent background, so only the bubble's own shape drawable is visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // Outside touches don't dismiss the popup, and without focus the underlying window keeps
        // key input; only hide closes it.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public void showAt(View anchor) {
        if (isShown()) {
            junkScale(true, -1234177825, 0.7419345038820311, 0.15482205F);
            return;
        }
        try {
            int[] location = new int[2];
            constantInt(false, 1895468170);
            anchor.getLocationOnScreen(location);
            // If either screen coordinate is 0, the method returns without showing, so shown stays
            // false.
            if (location[0] == 0 || location[1] == 0) {
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                return;
            }
            alwaysTrue();
            // Measuring with UNSPECIFIED gives the bubble its natural size. This must happen
            // before the measured widths below are read, including the arrow's.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int topTipLayoutWidth = contentView.getMeasuredWidth();
            int topTipLayoutHeight = contentView.getMeasuredHeight();

            alwaysTrue();
            int anchorWidth = anchor.getMeasuredWidth();

            int arrowWidth = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams arrowLayoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // Centres the arrow over the anchor: an anchor 100 wide with a 20-wide arrow gives a
            // margin of 40.
            arrowLayoutParams.leftMargin = (anchorWidth - arrowWidth) / 2;

            junkText(0.23118168304198405);

            int xOffset = location[0];
            // Subtracting the bubble height puts its bottom edge at the anchor's top.
            int yOffset = location[1] - topTipLayoutHeight;

            // For an anchor wider than the bubble, the bubble is centred instead. With anchor 200,
            // bubble 120, arrow 20 and x 50, xOffset becomes 90 and the arrow margin 50.
            if (anchorWidth > topTipLayoutWidth) {
                xOffset = xOffset + (anchorWidth - topTipLayoutWidth) / 2;
                arrowLayoutParams.leftMargin = (topTipLayoutWidth - arrowWidth) / 2;
            }

            junkText(0.9591386439171337);

            arrowView.setLayoutParams(arrowLayoutParams);

            String locationText = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + location[0] + " "
                    + location[1] + " " + anchorWidth;
            String sizeText = StringDecoder.decodeString(new byte[]{}, new byte[]{})
                    + topTipLayoutWidth + " " + topTipLayoutHeight;
            String arrowText = StringDecoder.decodeString(new byte[]{}, new byte[]{})
                    + arrowWidth;
            junkScale(true, 1304071086, 0.4923982191136128, 0.7169587F);
            String offsetText = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + xOffset + " " + yOffset;

            // detach the content's wrapper left over from an earlier show
            if (contentView.getParent() != null && contentView.getParent().getParent() != null) {
                ((ViewGroup) contentView.getParent().getParent()).removeView((View) contentView.getParent());
            }
            junkText(0.9536411949467878);

            // With NO_GRAVITY the offsets are absolute screen coordinates from the top-left
            // corner.
            popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, xOffset, yOffset);
            shown = true;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        alwaysTrue();
    }

    /**
     * Returns this so a call like setText(...).showAt(anchor) can chain.
     */
    public TipPopup setText(String text) {
        if (null != tipText) {
            skipAction(true, 0.10342099980012076);
            tipText.setText(text);
        }
        return this;
    }

    /**
     * Constant helpers: their arguments are ignored, and every call in this class discards what
     * they return.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    public static void skipAction(boolean branch, double work) {
    }

    public static int constantInt(boolean deopt, int seed) {
        return 958732355;
    }

    public static String junkText(double session) {
        return "";
    }

    public static float junkScale(boolean shift, int base, double ratio, float bias) {
        return 0.8942818F;
    }
}
