/*
 * Lists activity products together with how many of their four chips the user has collected. Each
 * row shows the product picture and name, a count out of four, a missing-chips message and four
 * piece overlays. An overlay stays visible while the matching chip count is zero or absent.
 * Tapping a row opens MissChipsDialog as an activity and passes the row's bean in the "chipsBean"
 * intent extra. The bean type must therefore be storable in an Intent.
 */
package vip.qufenqian.app_skin.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import annotation.AdapterAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.LotteryCurrentBean;
import vip.qufenqian.app_skin.dialog.MissChipsDialog;

public class LotteryDebrisAdapter extends RecyclerView.Adapter<LotteryDebrisAdapter.ViewHolder> {

    /**
     * Public and held by reference; code outside the adapter must call a notify method after
     * changing it.
     */
    public List<LotteryCurrentBean.ActivityProductsBean> products;

    public LotteryDebrisAdapter(List<LotteryCurrentBean.ActivityProductsBean> products) {
        this.products = products;
    }

    @NonNull
    @AdapterAnnotation
    @Override
    public LotteryDebrisAdapter.ViewHolder onCreateViewHolder(@NonNull @AdapterAnnotation ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_debris,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull @AdapterAnnotation LotteryDebrisAdapter.ViewHolder holder, int position) {

        LotteryCurrentBean.ActivityProductsBean bean = products.get(position);

        QfqImageUtil.load(holder.pictureView,bean.pic);
        holder.titleView.setText(bean.productName);
        // The denominator is fixed at 4 to match the four overlays; chipsCount 3 shows "3/4".
        holder.numView.setText(bean.chipsCount + "/4");

        // TextUtils.isEmpty treats null and "" the same way, and both fall back to the fixed
        // message.
        if (TextUtils.isEmpty(bean.missingChips)){
            holder.deletionView.setText("您还没有该碎片");
        }else{
            holder.deletionView.setText(bean.missingChips);
        }

        // An overlay is hidden only when eachChipsCount exists and that chip's count is non-zero.
        // With chips_1 = 2 the first overlay is gone, and with 0 it shows. If eachChipsCount is
        // null, all four overlays are visible.
        holder.debrisView1.setVisibility(bean.eachChipsCount != null && bean.eachChipsCount.chips_1 != 0 ? View.GONE : View.VISIBLE);
        holder.debrisView2.setVisibility(bean.eachChipsCount != null && bean.eachChipsCount.chips_2 != 0 ? View.GONE : View.VISIBLE);
        holder.debrisView3.setVisibility(bean.eachChipsCount != null &&  bean.eachChipsCount.chips_3 != 0 ? View.GONE : View.VISIBLE);
        holder.debrisView4.setVisibility(bean.eachChipsCount != null && bean.eachChipsCount.chips_4 != 0 ? View.GONE : View.VISIBLE);

        QfqFunctionUtil.setClickEvent(holder.itemView,()->{

            // The bean captured at bind time is sent, so the dialog opens for the row that was
            // tapped when this holder was last bound.
            Intent intent = new Intent(holder.itemView.getContext(), MissChipsDialog.class);
            intent.putExtra("chipsBean",bean);
            // Stops the default window transition when the dialog activity opens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            holder.itemView.getContext().startActivity(intent);

        });
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    /**
     * The fields are public and read directly by onBindViewHolder, so these views need no getters.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView pictureView;
        public TextView titleView;
        public TextView numView;
        public TextView deletionView;
        public ImageView debrisView1;
        public ImageView debrisView2;
        public ImageView debrisView3;
        public ImageView debrisView4;

        public ViewHolder(@NonNull @AdapterAnnotation View itemView) {
            super(itemView);
            pictureView = itemView.findViewById(R.id.iv_picture);
            titleView = itemView.findViewById(R.id.tv_title);
            numView = itemView.findViewById(R.id.tv_num);
            deletionView = itemView.findViewById(R.id.tv_deletion);
            debrisView1 = itemView.findViewById(R.id.iv_debris_1);
            debrisView2 = itemView.findViewById(R.id.iv_debris_2);
            debrisView3 = itemView.findViewById(R.id.iv_debris_3);
            debrisView4 = itemView.findViewById(R.id.iv_debris_4);
        }
    }
}
