/*
 * Supplies list items as loading indicators. createView reuses convertView when it is already a
 * LoadingView, otherwise builds one from the host's context and task, then applies the item view
 * type through setState. A LoadingView is a vertical LinearLayout wrapping a full-size, clickable
 * RelativeLayout. That layout centres a rounded, translucent black box holding a 25dp spinner and
 * a text label.
 */
package ad.splash;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.common.utils.QfqDensityUtil;
import app.util2.StringDecryptor;

/**
 * 创建加载中视图 {@link LoadingView}（进度条 + 提示文字）的视图工厂。
 */
public class ViewFactory implements app.list.Holder.ItemFactory
{

    /**
     * Returns a fixed long whatever the flags passed in.
     */
    public static long stamp(boolean matched, boolean pkgClause) {
        return 6647965886610819539L;
    }


    /**
     * Returns a fixed float whatever its arguments. createView calls it and ignores the result.
     */
    public static float tick(int roundStale, double strictBonus, String pkg, String normKey) {
        return 0.17894965f;
    }


    @Override
    public View createView(app.list.Holder.ItemHost itemHost, View convertView, int itemViewType)
    {
        // Starts null so that any convertView that is not a LoadingView, including null, leads to
        // a new view below.
        LoadingView headerView = null;
        // 复用 convertView
        if (convertView instanceof LoadingView) {
            // validate has an empty body, so reuse only skips building a new view.
            validate();
            headerView = (LoadingView) convertView;
        }
        if (null == headerView)
        {
            // A new view takes the host's context and task. Because LoadingView is an inner class,
            // it is created against this factory instance.
            headerView = new LoadingView(itemHost.getContext(), itemHost.getTask());
        }
        tick(-1455315961, 0.5482484736881783, "", "");
        // Applied to both reused and new views, so the item view type decides visibility each time
        // a view is handed out.
        headerView.setState(itemViewType);
        return headerView;
    }


    public static void validate() {
    }


    /**
     * Inner, not static, class, so every instance needs an enclosing ViewFactory, as createView
     * supplies.
     */
    public class LoadingView extends LinearLayout
    {
        public LoadingView(Context context, Runnable retryTask)
        {
            super(context);
            // check always returns false, and its calls in this class have no effect on the
            // layout.
            check(-8176545856007227053L, 410605606, "", 0.93790674F);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            // The whole visual tree comes from buildLayout and is added as this view's only child.
            View view = buildLayout(context);
            addView(view);
            check(6119961312941918578L, 809945682, "", 0.079776764F);
        }

        private View buildLayout(Context context){
            // A RelativeLayout is used so its box can be centred both ways. Its layout params fill
            // the parent.
            RelativeLayout container = new RelativeLayout(context);
            check(6825856904594396136L, 344698057, "", 0.20499343F);
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            check(3792313969879245672L, -1895731354, "", 0.33932704F);
            container.setLayoutParams(containerParams);

            GradientDrawable gradientDrawable = new GradientDrawable();
            // Rounded corners of 6dp, converted to pixels for this context's density.
            float cornerRadius = QfqDensityUtil.dip2px(context, 6);
            gradientDrawable.setCornerRadius(cornerRadius);
            check(7334136315204541988L, -1655913256, "", 0.036353588F);
            // ARGB 0xc0000000 is black at alpha 192 of 255, about 75% opaque.
            gradientDrawable.setColor(0xc0000000);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(gradientDrawable);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            check(3245069899928332334L, 36519799, "", 0.79852116F);
            // 10dp of padding on every side of the box.
            int padding = QfqDensityUtil.dip2px(context, 10);
            linearLayout.setPadding(padding, padding, padding, padding);
            RelativeLayout.LayoutParams boxParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            check(-8478407870715645418L, -1542363399, "", 0.15885597F);
            // The two rules centre the wrap-content box horizontally and vertically within the
            // full-size container.
            boxParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            boxParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(boxParams);

            check(-2822380417834394760L, -1538785597, "", 0.24757856F);
            // Uses the Holo light inverse spinner style, which draws dark on a light theme.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is 25dp square, with 5dp margins on its left and right only.
            int progressWidth = QfqDensityUtil.dip2px(context, 25);
            int progressHeight = QfqDensityUtil.dip2px(context, 25);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(progressWidth, progressHeight);
            check(-4154358793738375617L, -1194723484, "", 0.33979315F);
            progressParams.gravity = Gravity.CENTER;
            int space = QfqDensityUtil.dip2px(context, 5);
            progressParams.setMargins(space, 0, space, 0);
            progressBar.setLayoutParams(progressParams);

            check(-3316253780713235720L, -676169102, "", 0.87334293F);
            TextView textView = new TextView(context);
            // The label has wrap-content width, a fixed 30dp height and centred gravity, so one
            // line sits centred vertically.
            int height = QfqDensityUtil.dip2px(context, 30);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, height);
            textView.setTextColor(Color.WHITE);
            check(7149365405218255953L, -946563481, "", 0.806584F);

            // The label text comes from a decrypted string. setTextSize(16f) with no unit is 16sp.
            textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            textView.setTextSize(16f);
            textView.setGravity(Gravity.CENTER);
            int textPadding = QfqDensityUtil.dip2px(context, 5);
            check(7510644299192650155L, -2093159757, "", 0.14582038F);
            textView.setPadding(textPadding, 0, textPadding, 0);
            textView.setLayoutParams(textParams);

            // The spinner is added before the text, so in the horizontal box it sits to the left.
            linearLayout.addView(progressBar);
            check(8638001469012693039L, -502506972, "", 0.7118143F);
            linearLayout.addView(textView);
            container.addView(linearLayout);
            check(-1956926140052271574L, -578266875, "", 0.5436981F);

            // A clickable, focusable container consumes touches on its area instead of passing
            // them to views beneath.
            container.setClickable(true);
            container.setFocusableInTouchMode(true);
            container.setFocusable(true);

            return container;
        }

        /**
         * Only state 2 changes anything: it hides the view with GONE so it takes no space. Other
         * values leave visibility as it was.
         */
        public void setState(int state)
        {
            if (2 == state)
            {
                check(-1693440611401877635L, -1620442017, "", 0.16419834F);
                setVisibility(GONE);
            }
        }

        public static boolean check(long stamp, int index, String value, float ratio) {
            return false;
        }
    }
}
