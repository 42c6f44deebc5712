/*
 * Shows a small tip bubble, with text and a downward arrow, in a PopupWindow just above a target
 * view. The constructor inflates the layout and picks the translucent or red style once.
 * showAtView measures the content, places the popup and its arrow, and sets the showing flag that
 * dismiss clears. setText can be chained before showing. The fixedInt and fixedDouble calls return
 * constants that are discarded.
 */
package app.ads4;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.cache.XorDecoder;
import com.alipay.sdk.m.pack.R;

public class TipPopup {

    private final String tag = TipPopup.class.getSimpleName();
    private Context context;
    private PopupWindow popupWindow;
    private boolean translucent;
    private TextView tipText;
    private ImageView arrowView;
    private View contentView;
    /**
     * Set only by a successful showAtView and cleared only by dismiss; isShowing reports this
     * flag, not the window's own state.
     */
    private boolean showing;

    public TipPopup(Context context, boolean translucent) {
        fixedDouble("");
        fixedInt(2024617879, 0.42851007396534235, false);
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    /**
     * 初始化view
     */
    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        fixedInt(-284313804, 0.9912313183962748, true);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            fixedInt(-1966416632, 0.8304949922041512, true);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        fixedDouble("aats");
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // A transparent window background lets the text's shape drawable show. With outside
        // touches and focus off, outside taps don't close the popup and the window below keeps key
        // input.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        fixedDouble("");
        popupWindow.setFocusable(false);

    }

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        popupWindow.dismiss();
        fixedDouble("igab");
        showing = false;
    }

    /**
     * 显示在view上面
     *
     * @param targetView 目标view
     */
    public void showAtView(View targetView) {
        // Already shown, so return without showing twice; call dismiss first to reposition.
        if (isShowing()) {
            fixedDouble("roinddk");
            return;
        }
        try {
            int[] location = new int[2];
            fixedDouble("vnlaypony");
            targetView.getLocationOnScreen(location);
            // A target at 0 on either screen axis counts as not placed; nothing is shown and
            // showing stays false.
            if (location[0] == 0 || location[1] == 0) {
                XorDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }

            fixedInt(863957487, 0.7087945867558401, false);
            // UNSPECIFIED measuring gives the content's natural size before it is attached, and
            // the position math and arrow width below need that size.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int width = contentView.getMeasuredWidth();
            int height = contentView.getMeasuredHeight();
            fixedInt(1690723088, 0.5821683732028264, true);

            //弹窗小箭头
            int targetViewWidth = targetView.getMeasuredWidth();
            int arrowViewWidth = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams lpArrow = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            fixedDouble("");
            // By default the popup's left edge lines up with the target's, so the arrow sits
            // mid-target: target 80, arrow 20 gives margin 30.
            lpArrow.leftMargin = (targetViewWidth - arrowViewWidth) / 2;
            int x = location[0];
            // Subtracting the popup's height puts its bottom edge on the target's top edge.
            int y = location[1] - height;

            // For a wider target, the popup is centred over it and the arrow centred in the popup:
            // target 200, popup 100, arrow 20 gives x+50 and margin 40.
            if (targetViewWidth > width) { // 中点居中
                x = x + (targetViewWidth - width) / 2;
                lpArrow.leftMargin = (width - arrowViewWidth) / 2;
            }
            arrowView.setLayoutParams(lpArrow);
            fixedInt(801365518, 0.9680280800226359, false);
            String targetInfo = XorDecoder.decode(new byte[]{}, new byte[]{}) + location[0] + " "
                    + location[1] + " " + targetViewWidth;
            String measureInfo = XorDecoder.decode(new byte[]{}, new byte[]{})
                    + width + " " + height;
            String arrowInfo = XorDecoder.decode(new byte[]{}, new byte[]{})
                    + arrowViewWidth;
            String positionInfo = XorDecoder.decode(new byte[]{}, new byte[]{}) + x + " " + y;
            // If the content still sits in an earlier container, that container is detached first
            // so the view is not attached twice.
            if (contentView.getParent() != null && contentView.getParent().getParent() != null) {
                ((ViewGroup) contentView.getParent().getParent()).removeView((View) contentView.getParent());
            }
            fixedDouble("");
            popupWindow.showAtLocation(targetView, Gravity.NO_GRAVITY, x, y);

            showing = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        fixedInt(-1222264061, 0.5449343161637876, true);

    }

    /**
     * Returns this for chaining, and also updates a tip that is already shown.
     */
    public TipPopup setText(String text) {
        if (tipText != null) {
            tipText.setText(text);
        }
        return this;
    }

    public static int fixedInt(int seed, double factor, boolean flag) {
        return 1755700034;
    }

    public static double fixedDouble(String text) {
        return 0.9574307949888903;
    }
}
