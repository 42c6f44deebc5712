/*
 * Lists user comments, each row showing an avatar, a picture, a name, a time and text taken from
 * one CommentItem.
 */
package vip.qufenqian.app_skin.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import data.model.CommentList;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import vip.qufenqian.app_skin.R;

public class SkinRewardAdapter extends RecyclerView.Adapter<SkinRewardAdapter.ViewHolder> {

    private List<CommentList.CommentItem> comments;

    public SkinRewardAdapter(List<CommentList.CommentItem> list) {
        // Keeps the caller's list object itself, so later changes to it show up only after the
        // caller notifies this adapter.
        comments = list;
    }

    @Override
    public int getItemCount() {
        return comments.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_skin_reward, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (comments == null || comments.isEmpty()) return;
        // Glide loads the avatar from userLogo with a circle crop and the picture from img without
        // one, both tied to the row's context.
        final CommentList.CommentItem item = comments.get(position);
        ((RequestBuilder) Glide.with(holder.itemView.getContext()).load(item.userLogo).circleCrop()).into(holder.userHeadView);
        Glide.with(holder.itemView.getContext()).load(item.img).into(holder.pictureView);
        holder.contentView.setText(item.content);
        holder.timeView.setText(item.time);
        holder.userNameView.setText(item.userName);
    }

    /**
     * Looks up the row's five views once at creation, so binding only sets their content.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView userHeadView;
        ImageView pictureView;
        TextView userNameView;
        TextView timeView;
        TextView contentView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            userHeadView = itemView.findViewById(R.id.iv_user_head);
            pictureView = itemView.findViewById(R.id.iv_picture);
            userNameView = itemView.findViewById(R.id.tv_user_name);
            timeView = itemView.findViewById(R.id.tv_time);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
