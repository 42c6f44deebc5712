/*
 * Draws a row of overlapping card tabs. The checked card sits highest and is taller, while
 * unchecked cards step down in elevation by position, so earlier tabs cover later ones. Tapping
 * calls selectTab, which clears every other checked entry, refreshes the changed rows and reports
 * the index and gameSkinTypeId to the listener. setTabs replaces the entries and redraws all rows.
 */
package vip.qufenqian.app_skin.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.TabBean;

public class TabAdapter extends RecyclerView.Adapter<TabAdapter.ViewHolder> {

    private List<TabBean.ListBean> tabs = new ArrayList<>();
    private OnTabSelectListener listener;
    private int baseElevation = 50;  // 基准值，可调整

    public TabAdapter(OnTabSelectListener listener) {
        this.listener = listener;
    }

    private void onTabTapped(int position) {
        selectTab(position);
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_tab, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final TabBean.ListBean item = tabs.get(position);
        // The card's margin and height are edited on its existing layout params; the cast holds
        // only when the card is the item's root view laid out by the RecyclerView.
        final ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.cardView.getLayoutParams();
        if (item.isChecked) {
            holder.cardView.setCardElevation(baseElevation);
            holder.cardView.setBackgroundResource(R.mipmap.ic_game_tab1);
            holder.backgroundView.setBackgroundResource(item.imageId1);
            // A selected card has no top margin and a 60dp height; an unselected one has a 10dp
            // margin and a 50dp height. Both end 60dp below the row top, so their bottoms line up.
            layoutParams.topMargin = 0;
            layoutParams.height = QfqDensityUtil.dip2px(holder.itemView.getContext(), 60);
        } else {
            // 根据位置动态调整elevation
            holder.backgroundView.setBackgroundResource(item.imageId2);
            // With the base of 50, position 0 gets 49 and position 3 gets 46, so every unselected
            // card stays below the selected card's 50.
            holder.cardView.setCardElevation(baseElevation - position - 1);  // 位置越大，elevation越小
            holder.cardView.setBackgroundResource(R.mipmap.ic_game_tab2);
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 10);
            layoutParams.height = QfqDensityUtil.dip2px(holder.itemView.getContext(), 50);
        }
        // Position is captured at bind time and used as the list index in selectTab.
        QfqFunctionUtil.setClickEvent(holder.itemView,
                () -> onTabTapped(position));
    }

    public void setTabs(List<TabBean.ListBean> list) {
        tabs.clear();
        // Entries are added by reference, so isChecked changes made by selectTab land on the
        // caller's objects too.
        tabs.addAll(list);
        notifyDataSetChanged();
    }

    public void selectTab(int position) {
        final TabBean.ListBean currentTab = tabs.get(position);
        // An already checked tab returns early, leaving the listener uncalled.
        if (currentTab.isChecked) return;
        for (int index = 0; index < tabs.size(); index++) {
            if (tabs.get(index).isChecked) {
                tabs.get(index).isChecked = false;
                notifyItemChanged(index);
            }
        }
        currentTab.isChecked = true;
        notifyItemChanged(position);
        // Called only after the old tab is cleared and the new one is notified.
        listener.onTabSelected(position, currentTab.gameSkinTypeId);
    }

    public interface OnTabSelectListener {
        void onTabSelected(int position, int id);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView backgroundView;
        CardView cardView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            backgroundView = itemView.findViewById(R.id.iv_bg);
            cardView = itemView.findViewById(R.id.cardView);
        }
    }
}
