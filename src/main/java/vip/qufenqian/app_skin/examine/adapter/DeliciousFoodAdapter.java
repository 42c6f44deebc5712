/*
 * Feeds the dish grid in DeliciousFoodFragment: each cell shows a dish image and name and opens
 * DeliciousFoodDetailActivity with its item when tapped. appendData adds a page at the end and
 * reports only the inserted range, while replaceData swaps the whole list. Binding also sets each
 * cell's top margin so the first grid row sits lower than the rest.
 */
package vip.qufenqian.app_skin.examine.adapter;

import android.content.Intent;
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

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.DeliciousFoodBean;
import vip.qufenqian.app_skin.examine.DeliciousFoodDetailActivity;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {

    private List<DeliciousFoodBean.ListBean> items = new ArrayList<>();

    @Override
    @NonNull
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodViewHolder holder, int position) {
        //设置间距
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Positions 0 and 1 form the first row of the two-column grid and get a 110dp top margin;
        // every later cell gets 15dp, converted to pixels for the device density.
        if (position != 0 && position != 1) {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        } else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        }

        DeliciousFoodBean.ListBean itemBean = items.get(position);

        // 显示背景
        if (!TextUtils.isEmpty(itemBean.img)) {
            QfqImageUtil.load(DeliciousFoodViewHolder.getBackgroundView(holder), itemBean.img);
        }

        //显示内容
        if (!TextUtils.isEmpty(itemBean.dishName)) {
            DeliciousFoodViewHolder.getContentView(holder).setText(itemBean.dishName);
        }

        //查看详情
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            // Both this grid and the collect list start the detail screen with the item under the
            // same "resultBean" key.
            intent.putExtra("resultBean", itemBean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * 追加数据
     */
    public void appendData(List<DeliciousFoodBean.ListBean> beans) {
        // Example: with 10 items and a page of 6, start is 10 and positions 10 to 15 are announced
        // as inserted, so existing cells are not rebound.
        int start = items.size();
        items.addAll(beans);
        notifyItemRangeInserted(start, beans.size());
    }

    /**
     * 替换数据
     */
    public void replaceData(List<DeliciousFoodBean.ListBean> beans) {
        // Unlike appendData, this redraws every cell.
        items.clear();
        items.addAll(beans);
        notifyDataSetChanged();
    }

    public class DeliciousFoodViewHolder extends RecyclerView.ViewHolder {
        private ImageView backgroundView;
        private TextView contentView;

        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);

            backgroundView = (ImageView) itemView.findViewById(R.id.iv_bg);
            contentView = (TextView) itemView.findViewById(R.id.tv_content);
        }

        static ImageView getBackgroundView(DeliciousFoodViewHolder holder) {
            return holder.backgroundView;
        }

        static TextView getContentView(DeliciousFoodViewHolder holder) {
            return holder.contentView;
        }
    }
}
