/*
 * Shows a paged list of skins, each with a background image, a name and a coin price. The adapter
 * owns its list. replaceSkins swaps in a fresh set with a full refresh, and appendSkins adds a
 * further page with a ranged insert notice. Tapping a row's content view passes the row position
 * and its coin price to the listener.
 */
package vip.qufenqian.app_skin.adapter;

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

public class Skin2Adapter extends RecyclerView.Adapter<Skin2Adapter.ViewHolder> {

    /**
     * Created empty in the constructor, so the item count is 0 until skins are added.
     */
    private List<SkinBean.ListBean> skins;
    private OnSkin2CoinListener listener;

    public Skin2Adapter(OnSkin2CoinListener listner) {
        skins = new ArrayList<>();
        this.listener = listner;
    }

    @NonNull
    @AdapterAnnotation
    @Override
    public Skin2Adapter.ViewHolder onCreateViewHolder(@NonNull @AdapterAnnotation ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_skin_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @AdapterAnnotation Skin2Adapter.ViewHolder holder, int position) {

        SkinBean.ListBean bean = skins.get(position);

        // The image and the name are set only when the bean supplies them; empty values leave
        // these views untouched.
        if (!TextUtils.isEmpty(bean.img)) {
            Glide.with(holder.itemView.getContext())
                    .load(bean.img)
                    .into(ViewHolder.getBgView(holder));
        }

        if (!TextUtils.isEmpty(bean.name)) {
            ViewHolder.getNameView(holder).setText(bean.name);
        }

        // The price label is the coin number, then a label decoded from a string resource by
        // Base64Utils, then a fixed suffix.
        ViewHolder.getCoinView(holder).setText(bean.coin + Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.jinbi)) + "兑换");
        // Captures the position and the bean as they were at bind time.
        QfqFunctionUtil.setClickEvent(ViewHolder.getContentView(holder), () -> {listener.onCoinClick(position,bean.coin);});
    }

    @Override
    public int getItemCount() {
        return skins.size();
    }

    /**
     * pos is read before addAll, so it is the index of the first new item. With 10 existing skins
     * and 5 new ones, items 10 to 14 are reported as inserted. An empty page reports a range of
     * length zero.
     */
    public void appendSkins(List<SkinBean.ListBean> temps){
        int pos = skins.size();
        skins.addAll(temps);
        notifyItemRangeInserted(pos,temps.size());
    }

    /**
     * The entries of temps are copied into the adapter's own list, so later changes to temps do
     * not reach the adapter. A full refresh is needed because the size may change either way.
     */
    public void replaceSkins(List<SkinBean.ListBean> temps){
        skins.clear();
        skins.addAll(temps);
        notifyDataSetChanged();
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
     * Receives the tapped position and that skin's coin price.
     */
    public interface OnSkin2CoinListener{
        void onCoinClick(int pos,int coin);
    }
}
