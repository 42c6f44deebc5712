/*
 * Shows a row of selectable tabs. Checked entries are drawn with their first image and the
 * selected frame, the rest with their second image and the plain frame. A tap goes through
 * onTabTapped to selectTab, which flips the isChecked flags, refreshes the rows that changed and
 * reports the new index and gameSkinTypeId to the listener.
 */
package vip.qufenqian.app_skin.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.TabBean;

public class Tab2Adapter extends RecyclerView.Adapter<Tab2Adapter.ViewHolder> {

    private List<TabBean.ListBean> tabs = new ArrayList<>();
    private int baseElevation = 50;
    private OnTabSelectListener listener;

    public Tab2Adapter(OnTabSelectListener listener) {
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
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_tab_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final TabBean.ListBean item = tabs.get(position);
        // Both images and the frame depend only on the bound item, so a rebind after selectTab is
        // enough to swap a tab's look.
        if (item.isChecked) {
            holder.contentLayout.setBackgroundResource(R.mipmap.ic_game_tab_bg_1);
            holder.backgroundView.setBackgroundResource(item.imageId1);
        } else {
            holder.backgroundView.setBackgroundResource(item.imageId2);
            holder.contentLayout.setBackgroundResource(R.mipmap.ic_game_tab_bg_2);
        }
        // The lambda captures the position at bind time; selectTab uses it directly as the list
        // index.
        QfqFunctionUtil.setClickEvent(holder.itemView,
                () -> onTabTapped(position));
    }

    public void setTabs(List<TabBean.ListBean> list) {
        // Copies the entries into this adapter's own list, but the entries themselves are shared,
        // so selectTab's flag changes are visible to whoever passed them.
        tabs.clear();
        tabs.addAll(list);
        notifyDataSetChanged();
    }

    public void selectTab(int position) {
        final TabBean.ListBean currentTab = tabs.get(position);
        // Tapping the tab that is already checked does nothing and does not call the listener
        // again.
        if (currentTab.isChecked) return;
        // Every checked entry is cleared, not just the first, so a list that arrived with several
        // checked still ends with one.
        for (int index = 0; index < tabs.size(); index++) {
            if (tabs.get(index).isChecked) {
                tabs.get(index).isChecked = false;
                notifyItemChanged(index);
            }
        }
        currentTab.isChecked = true;
        notifyItemChanged(position);
        // Runs after the flags and notifications, so the listener sees the new tab already marked
        // checked.
        listener.onTabSelected(position, currentTab.gameSkinTypeId);
    }

    public interface OnTabSelectListener {
        void onTabSelected(int position, int id);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView backgroundView;
        RelativeLayout contentLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            backgroundView = itemView.findViewById(R.id.iv_bg);
            contentLayout = itemView.findViewById(R.id.rl_content);
        }
    }
}
