/*
 * Lists collected dishes as one column whose rows are styled by their place, so together they form
 * a single white block with rounded outer corners. replaceData swaps in a whole list, and
 * onBindViewHolder picks each row's background, shows the dish name, and opens
 * DeliciousFoodDetailActivity with the tapped item when the row is clicked.
 */
package vip.qufenqian.app_skin.examine.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.DeliciousFoodBean;
import vip.qufenqian.app_skin.examine.DeliciousFoodDetailActivity;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder> {

    /**
     * Owned by the adapter; replaceData copies the entries into it rather than keeping the
     * caller's list.
     */
    private List<DeliciousFoodBean.ListBean> dataList = new ArrayList<>();

    @Override
    @NonNull
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder holder, final int position) {

        //设置背景
        if (dataList.size() > 1) {
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            } else if (position == dataList.size() - 1) {
                //底部的白色圆角背景
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
            } else {
                //中间的白色背景
                holder.itemView.setBackgroundColor(Color.WHITE);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            }
        } else {
            //如果只有一条数据则为圆角背影
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }

        DeliciousFoodBean.ListBean itemBean = dataList.get(position);
        //显示内容
        if (!TextUtils.isEmpty(itemBean.dishName)) {
            CollectFoodViewHolder.getContentView(holder).setText(itemBean.dishName);
        }

        //查看详情
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            // The whole item travels in the intent under "resultBean", so ListBean must be
            // Parcelable or Serializable for this putExtra call to compile.
            intent.putExtra("resultBean", itemBean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    public void replaceData(List<DeliciousFoodBean.ListBean> dataBeans) {
        dataList.clear();
        dataList.addAll(dataBeans);
        // A full refresh is needed because the first and last rows, and with them their
        // backgrounds, shift whenever the list size changes.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public class CollectFoodViewHolder extends RecyclerView.ViewHolder {

        private View emptyView;
        private TextView contentView;

        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        /**
         * Static accessors through which the outer adapter reaches the holder's views.
         */
        static View getEmptyView(CollectFoodViewHolder holder) {
            return holder.emptyView;
        }

        static TextView getContentView(CollectFoodViewHolder holder) {
            return holder.contentView;
        }
    }
}
