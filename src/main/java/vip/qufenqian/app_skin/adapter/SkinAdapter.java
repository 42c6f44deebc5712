/*
 * Shows a paged list of skins, each with a background image, a name and a coin price. The adapter
 * keeps its own list. replaceSkins resets the list with a full refresh, and appendSkins adds a
 * page with a ranged insert notice. Each bind also loads a font from the app's assets and applies
 * it to the content view. Tapping that view passes the row position and its coin price to the
 * listener.
 */
package vip.qufenqian.app_skin.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

import annotation.AdapterAnnotation;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.SkinBean;

public class SkinAdapter extends RecyclerView.Adapter<SkinAdapter.ViewHolder> {

    /**
     * Created empty when the adapter is built, so the list starts with no rows until replaceSkins
     * or appendSkins adds skins.
     */
    private List<SkinBean.ListBean> skins = new ArrayList<>();
    private OnSkinCoinListener listener;

    public SkinAdapter(OnSkinCoinListener listener) {
        this.listener = listener;
    }

    @NonNull
    @AdapterAnnotation
    @Override
    public SkinAdapter.ViewHolder onCreateViewHolder(@NonNull @AdapterAnnotation ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_skin, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @AdapterAnnotation SkinAdapter.ViewHolder holder, int position) {

        SkinBean.ListBean bean = skins.get(position);

        // The image and the name are applied only when present; empty values leave these views as
        // they were.
        if (!TextUtils.isEmpty(bean.img)) {
            Glide.with(holder.itemView.getContext())
                    .load(bean.img)
                    .into(ViewHolder.getBgView(holder));
        }

        if (!TextUtils.isEmpty(bean.name)) {
            ViewHolder.getNameView(holder).setText(bean.name);
        }

        // Joins the coin number, a label decoded from a string resource by Base64Utils, and a
        // fixed suffix.
        ViewHolder.getCoinView(holder).setText(bean.coin + Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.jinbi)) + "兑换");
        // The font file is read from the assets each time a row is bound. Typeface.createFromAsset
        // throws a RuntimeException if it cannot build a font from that path.
        Typeface tf = Typeface.createFromAsset(holder.itemView.getContext().getAssets(),"fonts/douyuFont-2.otf");
        // Makes the view use the taller text metrics that Android provides for scripts with tall
        // glyphs.
        ViewHolder.getContentView(holder).setElegantTextHeight(true);
        ViewHolder.getContentView(holder).setTypeface(tf);
        // Uses the position and the bean from this bind.
        QfqFunctionUtil.setClickEvent(ViewHolder.getContentView(holder), () -> {
            listener.onCoinClick(position, bean.coin);
        });
    }

    @Override
    public int getItemCount() {
        return skins.size();
    }

    /**
     * Copies the elements of temps into the adapter's list, then redraws everything because the
     * row count may change.
     */
    public void replaceSkins(List<SkinBean.ListBean> temps) {
        skins.clear();
        skins.addAll(temps);
        notifyDataSetChanged();
    }

    /**
     * With 8 skins held and 4 appended, pos is 8 and rows 8 to 11 are reported as new; the rows
     * already shown are not rebound.
     */
    public void appendSkins(List<SkinBean.ListBean> temps) {
        int pos = skins.size();
        skins.addAll(temps);
        notifyItemRangeInserted(pos, temps.size());
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView contentView;
        private ImageView bgView;
        private TextView coinView;
        private TextView nameView;

        public ViewHolder(@NonNull @AdapterAnnotation View itemView) {
            super(itemView);
            bgView = itemView.findViewById(R.id.iv_bg);
            contentView = itemView.findViewById(R.id.tv_content);
            nameView = itemView.findViewById(R.id.tv_name);
            coinView = itemView.findViewById(R.id.tv_coin);
        }

        public static TextView getContentView(@NonNull ViewHolder viewHolder) {
            return viewHolder.contentView;
        }

        public static ImageView getBgView(@NonNull ViewHolder viewHolder) {
            return viewHolder.bgView;
        }

        public static TextView getCoinView(@NonNull ViewHolder viewHolder) {
            return viewHolder.coinView;
        }

        public static TextView getNameView(@NonNull ViewHolder viewHolder) {
            return viewHolder.nameView;
        }
    }

    /**
     * Receives the position of the tapped row and its skin's coin price.
     */
    public interface OnSkinCoinListener {
        void onCoinClick(int pos, int coin);
    }
}
