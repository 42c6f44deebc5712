/*
 * Draws chip cells that either reveal a product or show a plain chip background. When a bean's
 * isShow flag is set, the cell shows the product name and picture and hides the background.
 * Otherwise only the background is shown. A selection marker follows isSelected on its own. The
 * adapter has no click handling and no methods that change its data. Anything that changes the
 * flags in the shared list must also notify the adapter before the cells will redraw.
 */
package vip.qufenqian.app_skin.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import annotation.AdapterAnnotation;

import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.ChipsBean;

public class LotteryAnimationAdapter extends RecyclerView.Adapter<LotteryAnimationAdapter.ViewHolder> {

    /**
     * Held by reference, so changes the caller makes to these beans appear on the next bind.
     */
    private List<ChipsBean> chips;

    public LotteryAnimationAdapter(List<ChipsBean> chips) {
        this.chips = chips;
    }

    @NonNull
    @AdapterAnnotation
    @Override
    public LotteryAnimationAdapter.ViewHolder onCreateViewHolder(@NonNull @AdapterAnnotation ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_lottery_animation,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull @AdapterAnnotation LotteryAnimationAdapter.ViewHolder holder, int position) {

        ChipsBean bean = chips.get(position);

        if (bean.isShow){
            // This setting does not last: the isSelected check after the branch always decides the
            // marker's final visibility.
            ViewHolder.getSelectedView(holder).setVisibility(View.VISIBLE);
            ViewHolder.getContentLayout(holder).setVisibility(View.VISIBLE);
            ViewHolder.getChipsBgView(holder).setVisibility(View.GONE);
            ViewHolder.getContentView(holder).setText(bean.productName);
            QfqImageUtil.load(ViewHolder.getPictureView(holder),bean.productPic);
        }else{
            // Only the container is hidden here; the name and picture set by an earlier bind stay
            // inside it, out of sight.
            ViewHolder.getContentLayout(holder).setVisibility(View.GONE);
            ViewHolder.getChipsBgView(holder).setVisibility(View.VISIBLE);
        }

        // Runs for both branches. A selected bean shows the marker. An unselected one gets
        // INVISIBLE, which keeps its space in the layout. For example, isShow true with isSelected
        // false ends with the product shown and no marker.
        ViewHolder.getSelectedView(holder).setVisibility(bean.isSelected ? View.VISIBLE : View.INVISIBLE);

    }

    @Override
    public int getItemCount() {
        return chips.size();
    }

    /**
     * Looks up the five child views once for each inflated row; the static getters take the holder
     * as an argument.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView chipsBgView;
        private ImageView selectedView;
        private ImageView pictureView;
        private TextView contentView;
        private ConstraintLayout contentLayout;

        public ViewHolder(@NonNull @AdapterAnnotation View itemView) {
            super(itemView);
            chipsBgView = itemView.findViewById(R.id.iv_lottery_chips_bg);
            selectedView = itemView.findViewById(R.id.iv_lottery_selected);
            pictureView = itemView.findViewById(R.id.iv_picture);
            contentView = itemView.findViewById(R.id.tv_content);
            contentLayout = itemView.findViewById(R.id.cl_content);
        }

        public static TextView getContentView(@NonNull ViewHolder viewHolder) {
            return viewHolder.contentView;
        }

        public static ImageView getPictureView(@NonNull ViewHolder viewHolder) {
            return viewHolder.pictureView;
        }

        public static ImageView getSelectedView(@NonNull ViewHolder viewHolder) {
            return viewHolder.selectedView;
        }

        public static ImageView getChipsBgView(@NonNull ViewHolder viewHolder) {
            return viewHolder.chipsBgView;
        }

        public static ConstraintLayout getContentLayout(@NonNull ViewHolder viewHolder) {
            return viewHolder.contentLayout;
        }
    }
}
