/*
 * Shows up to ten skin images fetched from the server and lets the user pick one. onCreateView
 * gathers the ten image views and ten row layouts into two lists in the same order, requests the
 * skin list, then wires the taps. When the list arrives, entry i is kept in skinList and its image
 * is drawn into image view i. A tap on image N goes through onRowNClick to selectItem with row N
 * and index N − 1. selectItem resets every row's background, highlights row N and opens
 * SkinCheckTipsDialog as an activity carrying that entry's image URL.
 */
package vip.qufenqian.app_skin.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.helper.BaseFragment;
import com.alipay.sdk.m.pack.HttpRequestBuilder;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.request.target.SimpleTarget;

import u365a.AppInfo;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.SkinBean;
import vip.qufenqian.app_skin.dialog.SkinCheckTipsDialog;
import vip.qufenqian.app_skin.view.SixStarImageView;

public class SkinCheckInChoiceFragment extends BaseFragment {

    private RelativeLayout rowLayout1;
    private RelativeLayout rowLayout2;
    private RelativeLayout rowLayout3;
    private RelativeLayout rowLayout4;
    private RelativeLayout rowLayout5;
    private RelativeLayout rowLayout6;
    private RelativeLayout rowLayout7;
    private RelativeLayout rowLayout8;
    private RelativeLayout rowLayout9;
    private RelativeLayout rowLayout10;
    private SixStarImageView skinImage1;
    private SixStarImageView skinImage2;
    private SixStarImageView skinImage3;
    private SixStarImageView skinImage4;
    private SixStarImageView skinImage5;
    private SixStarImageView skinImage6;
    private SixStarImageView skinImage7;
    private SixStarImageView skinImage8;
    private SixStarImageView skinImage9;
    private SixStarImageView skinImage10;

    /**
     * Position i in imageViews, rowLayouts and skinList all refer to the same row, so the order of
     * the add calls in onCreateView decides which server entry lands in which row.
     */
    private List<SixStarImageView> imageViews;
    private List<RelativeLayout> rowLayouts;
    /**
     * Stays null until the first response with a non-empty list; selectItem does nothing while it
     * is null or empty, so taps made before the data arrives are ignored.
     */
    private List<SkinBean.ListBean> skinList;

    private SkinCheckTipsDialog tipsDialog;

    /**
     * Creates the fragment with an empty argument bundle; the fragment reads no arguments.
     */
    public static SkinCheckInChoiceFragment newInstance() {
        Bundle args = new Bundle();
        SkinCheckInChoiceFragment fragment = new SkinCheckInChoiceFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_skin_check_in_choice;
    }

    /**
     * The views must be looked up before loadSkinList and bindClickListeners run, because the
     * response callback and the listeners read imageViews and the skinImage fields.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        skinImage1 = findViewById(R.id.img_1);
        skinImage2 = findViewById(R.id.img_2);
        skinImage3 = findViewById(R.id.img_3);
        skinImage4 = findViewById(R.id.img_4);
        skinImage5 = findViewById(R.id.img_5);
        skinImage6 = findViewById(R.id.img_6);
        skinImage7 = findViewById(R.id.img_7);
        skinImage8 = findViewById(R.id.img_8);
        skinImage9 = findViewById(R.id.img_9);
        skinImage10 = findViewById(R.id.img_10);

        rowLayout1 = findViewById(R.id.rl_1);
        rowLayout2 = findViewById(R.id.rl_2);
        rowLayout3 = findViewById(R.id.rl_3);
        rowLayout4 = findViewById(R.id.rl_4);
        rowLayout5 = findViewById(R.id.rl_5);
        rowLayout6 = findViewById(R.id.rl_6);
        rowLayout7 = findViewById(R.id.rl_7);
        rowLayout8 = findViewById(R.id.rl_8);
        rowLayout9 = findViewById(R.id.rl_9);
        rowLayout10 = findViewById(R.id.rl_10);

        imageViews = new ArrayList<>();
        imageViews.add(skinImage1);
        imageViews.add(skinImage2);
        imageViews.add(skinImage3);
        imageViews.add(skinImage4);
        imageViews.add(skinImage5);
        imageViews.add(skinImage6);
        imageViews.add(skinImage7);
        imageViews.add(skinImage8);
        imageViews.add(skinImage9);
        imageViews.add(skinImage10);

        rowLayouts = new ArrayList<>();
        rowLayouts.add(rowLayout1);
        rowLayouts.add(rowLayout2);
        rowLayouts.add(rowLayout3);
        rowLayouts.add(rowLayout4);
        rowLayouts.add(rowLayout5);
        rowLayouts.add(rowLayout6);
        rowLayouts.add(rowLayout7);
        rowLayouts.add(rowLayout8);
        rowLayouts.add(rowLayout9);
        rowLayouts.add(rowLayout10);

        // The request is asynchronous, so its callback can arrive after the listeners below are
        // already bound.
        loadSkinList();
        bindClickListeners();
    }

    private void bindClickListeners() {
        // The action button repeats the same request, replacing skinList and redrawing the images
        // with whatever the server returns.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            loadSkinList();
        });

        // The listeners sit on the images, but selectItem puts the highlight on the matching row
        // layout, not on the tapped image.
        skinImage1.setOnClickListener(view -> {
            onRow1Click(view);
        });
        skinImage2.setOnClickListener(view -> {
            onRow2Click(view);
        });

        skinImage3.setOnClickListener(view -> {
            onRow3Click(view);
        });
        skinImage4.setOnClickListener(view -> {
            onRow4Click(view);
        });

        skinImage5.setOnClickListener(view -> {
            onRow5Click(view);
        });
        skinImage6.setOnClickListener(view -> {
            onRow6Click(view);
        });

        skinImage7.setOnClickListener(view -> {
            onRow7Click(view);
        });
        skinImage8.setOnClickListener(view -> {
            onRow8Click(view);
        });

        skinImage9.setOnClickListener(view -> {
            onRow9Click(view);
        });
        skinImage10.setOnClickListener(view -> {
            onRow10Click(view);
        });
    }

    private void loadSkinList() {
        // GET on the rng-skin-list path, parsed into SkinBean; a null body or a null or empty list
        // leaves skinList and the images as they were.
        HttpRequestBuilder.get3(AppInfo.getTitleText(), "mystery-box/rng-skin-list")
                .execute(new HttpRequestBuilder.ResponseCallback<SkinBean>(SkinBean.class) {

                    @Override
                    public void onData(SkinBean data) {
                        super.onData(data);
                        if (data != null) {
                            List<SkinBean.ListBean> list = data.list;
                            if (list != null && !list.isEmpty()) {
                                // Entry i is paired with imageViews.get(i), so the first entry
                                // fills img_1, the second img_2 and so on.
                                for (int i = 0; i < data.list.size(); i++) {
                                    skinList = data.list;
                                    SkinBean.ListBean listBean = data.list.get(i);
                                    SixStarImageView imageView = imageViews.get(i);
                                    // Glide decodes the image into a Bitmap and hands it to the
                                    // SimpleTarget; the captured imageView belongs to this index,
                                    // because each pass of the loop declares its own local.
                                    Glide.with(getActivity()).asBitmap().load(listBean.img).into(new SimpleTarget<Bitmap>() {
                                        @Override
                                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                            imageView.setImageBitmap(resource);
                                        }
                                    });
                                }
                            }
                        }
                    }

                    // Errors go only to the base callback; the rows keep their previous images and
                    // skinList is unchanged.
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                    }
                });
    }

    /**
     * Each onRowN handler maps row N to the zero-based index N − 1 in skinList.
     */
    private void onRow1Click(View view) {
        selectItem(rowLayout1, 0);
    }

    private void onRow2Click(View view) {
        selectItem(rowLayout2, 1);
    }

    private void onRow3Click(View view) {
        selectItem(rowLayout3, 2);
    }

    private void onRow4Click(View view) {
        selectItem(rowLayout4, 3);
    }

    private void onRow5Click(View view) {
        selectItem(rowLayout5, 4);
    }

    private void onRow6Click(View view) {
        selectItem(rowLayout6, 5);
    }

    private void onRow7Click(View view) {
        selectItem(rowLayout7, 6);
    }

    private void onRow8Click(View view) {
        selectItem(rowLayout8, 7);
    }

    private void onRow9Click(View view) {
        selectItem(rowLayout9, 8);
    }

    private void onRow10Click(View view) {
        selectItem(rowLayout10, 9);
    }

    /**
     * The body runs only when pos falls inside skinList. With five entries, tapping image 7 passes
     * pos 6, which fails pos < size, so nothing changes.
     */
    private void selectItem(View view, int pos) {
        if (skinList != null && !skinList.isEmpty() && pos < skinList.size()) {
            // Reads skinList only at row indexes it holds, so it may have fewer than ten
            // entries. Clearing isSelceted here never sets any entry back to true.
            for (int i = 0; i < rowLayouts.size(); i++) {
                if (i < skinList.size()) {
                    skinList.get(i).isSelceted = false;
                }
                // Every row in rowLayouts is reset to the unselected background, whether or not it
                // has data, so only one row stays highlighted.
                RelativeLayout relativeLayout = rowLayouts.get(i);// 选择UI改状态
                relativeLayout.setBackgroundResource(R.mipmap.ic_skin_check_in_item_unselected_bg);
            }
            // The highlight is applied after the reset loop; doing it before the loop would clear
            // it again.
            view.setBackgroundResource(R.mipmap.ic_skin_check_in_item_selected_bg);// 选中了
            SkinBean.ListBean listBean = skinList.get(pos);
            // SkinCheckTipsDialog is started as an activity, with the chosen entry's image URL
            // under the "url" extra and the transition animation suppressed.
            Intent intent = new Intent(getActivity(), SkinCheckTipsDialog.class);
            intent.putExtra("url", listBean.img);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        }
    }

}
