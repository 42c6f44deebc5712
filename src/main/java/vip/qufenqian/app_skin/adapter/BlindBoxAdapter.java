/*
 * Shows a list of day items as numbered blind boxes and keeps at most one of them selected.
 * Binding reads each item's visibility value and selected flag to choose the box icon and the
 * title color. A tap on a visible, unselected box clears the flag on every item, sets it on the
 * tapped one, redraws the whole list and then passes the position to the listener. The selection
 * lives in the DayItem objects of the list handed to the constructor, so the caller sees each
 * change in its own list.
 */
package vip.qufenqian.app_skin.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import data.model.DateInfo;

import annotation.AdapterAnnotation;

import vip.qufenqian.app_skin.R;

public class BlindBoxAdapter extends RecyclerView.Adapter<BlindBoxAdapter.ViewHolder> {

    /**
     * Kept by reference, not copied; taps change the isSelected flags of these shared objects in
     * place.
     */
    private List<DateInfo.DayItem> boxes;
    private OnBoxClickListener listener;

    public BlindBoxAdapter(List<DateInfo.DayItem> boxes, OnBoxClickListener listener) {
        this.boxes = boxes;
        this.listener = listener;
    }

    @NonNull
    @AdapterAnnotation
    @Override
    public BlindBoxAdapter.ViewHolder onCreateViewHolder(@NonNull @AdapterAnnotation ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_blind_box,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull @AdapterAnnotation BlindBoxAdapter.ViewHolder holder, int position) {
        DateInfo.DayItem item = boxes.get(position);
        // isVisibility holds a View visibility constant and is passed straight to the row.
        holder.itemView.setVisibility(item.isVisibility);
        // Box numbers start at one: position 0 shows "1" followed by the fixed suffix.
        ViewHolder.getTitleView(holder).setText((position + 1) + "号盒子");
        if (item.isSelected) {
            ViewHolder.getIconView(holder).setBackgroundResource(R.mipmap.ic_item_blind_box_v2);
            ViewHolder.getTitleView(holder).setTextColor(Color.parseColor("#E8490B"));
        } else {
            ViewHolder.getIconView(holder).setBackgroundResource(R.mipmap.ic_item_blind_box_v1);
            ViewHolder.getTitleView(holder).setTextColor(Color.parseColor("#252525"));
        }

        holder.itemView.setOnClickListener((view) -> {

            // Invisible boxes still have a click listener, so the tap has to be ignored here.
            if (item.isVisibility == View.INVISIBLE) {
                return;
            }

            // Tapping the box that is already selected changes nothing, so the listener only hears
            // about real changes.
            if (item.isSelected) {
                return;
            }

            // Clearing every flag before setting the new one is what keeps the selection to a
            // single box.
            for (DateInfo.DayItem info : boxes) {
                info.isSelected = false;
            }

            item.isSelected = true;
            // A full refresh is used because the previously selected position is not tracked, and
            // that row must repaint with the unselected icon too.
            notifyDataSetChanged();
            // The listener runs after the list and the views are updated, so it can read the new
            // selection.
            listener.onClick(position);
        });
    }

    @Override
    public int getItemCount() {
        return boxes.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private ImageView iconView;

        public ViewHolder(@NonNull @AdapterAnnotation View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            iconView = itemView.findViewById(R.id.ic_box);
        }

        public static TextView getTitleView(@NonNull ViewHolder viewHolder) {
            return viewHolder.titleView;
        }

        public static ImageView getIconView(@NonNull ViewHolder viewHolder) {
            return viewHolder.iconView;
        }
    }

    public interface OnBoxClickListener {
        void onClick(int position);
    }
}
