/*
 * Binds a mediated feed ad to a host container by choosing a template from the ad's image mode,
 * finding child views by string tags and registering them with the ad SDK. bindAd is the entry
 * point: ensureTemplate makes sure a tagged template sits in the container, then bindPicAd,
 * bindGroupAd or bindVideoAd fills a holder, builds a MediationViewBinder from the ids of the
 * views it found, and hands off to registerViews. registerViews wires the dislike button and
 * clickable views, registers them through NativeAdBinder, and fills text, icon and call-to-action
 * content. Every tag lookup reads strings from SdkApplication.instance resources, so that instance
 * must exist before any bind.
 */
package ads.rewardvideo;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.r.SdkApplication;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ad.rewardvideo.StringDecoder;

import app.ads3.NativeAdBinder;

import vch.qqf.common.utils.QfqDensityUtil;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class FeedAdBinder {

    private static final String TAG = StringDecoder.decodeString(new byte[]{}, new byte[]{});


    /**
     * Per-bind set of views found by tag inside the template; a field stays null when the template
     * has no view with that tag, so the bind methods check each one before passing its id to the
     * builder.
     */
    public static class AdViewHolder {
        public TextView title;
        public TextView description;
        public TextView source;
        public ImageView iconImage;
        public View callToActionView;
        public ViewGroup logoLayout;

        /**
         * When present it is made visible in registerViews and given a click handler that opens
         * the SDK dislike dialog or hides the ad.
         */
        public View dislikeView;

        /**
         * Set by bindPicAd and bindGroupAd; bindVideoAd keeps its binder in a local variable and
         * passes it straight to registerViews.
         */
        public MediationViewBinder mediaBinder;
    }

    /**
     * Used for the small, large and vertical picture modes (2, 3 and 16), all bound by bindPicAd.
     */
    public static class LargePicViewHolder extends AdViewHolder {
        public ImageView mainImage;
    }

    /**
     * mediaView is the FrameLayout whose id is given to the SDK as the media view for video ads.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout mediaView;
    }

    /**
     * Holds the three images of group mode 4; groupImage1 is also registered as the main image.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Returns without touching the container when ad or container is null. ensureTemplate runs as
     * an argument before each bind call, so the template is already in the container when the bind
     * method searches it. Example: image mode 3 with an empty container inflates the large-picture
     * layout, and bindPicAd then looks up views under the large tag (or under the shared tag if
     * one was found).
     */
    public static void bindAd(Activity context, int slotType, final ViewGroup container, final TTFeedAd ad, NativeAdBinder rewardAd, final QfqAdLoader.QfqFeedCallback callback) {

        if (ad == null || container == null) {
            return;
        }
        StringDecoder.decodeString(new byte[]{}, new byte[]{});
        String mImageMode = StringDecoder.decodeString(new byte[]{}, new byte[]{})
                +
                ad.getImageMode();
        switch (ad.getImageMode()) {
            case 4: // 下载-组图
                bindGroupAd(context, slotType, container, ensureTemplate(context, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), ad, rewardAd, callback);
                break;
            case 5:          // 视频广告
            case 15: // 竖版视频广告
                bindVideoAd(context, slotType, container, ensureTemplate(context, container,
                        R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), ad, rewardAd, callback);
                break;
            case 2:     // 小图
                bindPicAd(context, slotType, container, ensureTemplate(context, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), ad, rewardAd, callback);
                break;
            case 3:     // 大图
                bindPicAd(context, slotType, container, ensureTemplate(context, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), ad, rewardAd, callback);
                break;
            case 16:  // 竖版图
                bindPicAd(context, slotType, container, ensureTemplate(context, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), ad, rewardAd, callback);
                break;
            // Any other image mode inflates nothing, registers nothing and never reaches the
            // callback, leaving the container as it was.
            default:
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                break;
        }
    }

    /**
     * A view tagged with the shared "all" tag wins over the type-specific tag, so one layout can
     * serve every mode; the returned tag id tells the bind methods which root to search and
     * whether they are working in the shared template. The context parameter is not read here;
     * inflation uses SdkApplication.instance.
     */
    private static int ensureTemplate(Activity context, ViewGroup container, int defTagId, int defLayout) {
        int tagId = defTagId;
        // findViewWithTag checks the container itself and all its descendants.
        View contentView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (contentView != null)
            tagId = R.string.qfq_tag_gm_native_type_all;
        else
            contentView = container.findViewWithTag(SdkApplication.instance.getResources().getString(defTagId));

        if (contentView == null) {
            // Reached only when neither tag exists, so a host-supplied tagged template is never
            // cleared; otherwise any earlier children are dropped before the default layout is
            // added.
            container.removeAllViews();
            // Inflating against the container with attachToRoot false gives the view layout params
            // of the container's type before addView attaches it.
            contentView = LayoutInflater.from(SdkApplication.instance).inflate(defLayout, container, false);
            container.addView(contentView);
        }
        return tagId;
    }

    /**
     * Hides the sections that belong to other modes, collects the views, builds the binder,
     * registers, and only then loads the first image of the ad's image list into mainImage.
     */
    private static void bindPicAd(Activity context, int slotType, @NonNull final View rootView, int tagId, @NonNull final TTFeedAd ad, NativeAdBinder rewardAd, final QfqAdLoader.QfqFeedCallback callback) {

        LargePicViewHolder holder = new LargePicViewHolder();
        // The root is the view carrying the tag ensureTemplate returned, which is either the
        // tagged view it found or one expected on the layout it just inflated.
        final View contentView = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));
        holder.title = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        holder.iconImage = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        // 广告Logo
        holder.logoLayout = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // 关闭按钮
        holder.dislikeView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The group and video sections exist in the shared template and may have been shown by an
        // earlier bind of another mode, so they are hidden for a picture ad.
        View groupRoot = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupRoot != null)
            groupRoot.setVisibility(View.GONE);
        View video = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null)
            video.setVisibility(View.GONE);

        // The builder is created with the caller's slotType; each id set below tells the SDK which
        // child view plays which role, and roles with no view are simply not set.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(slotType);

        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }

        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }

        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }

        if (holder.mainImage != null) {
            // Forced visible because group and video binds hide the main image in a shared
            // template.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }

        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }

        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        if (holder.logoLayout != null) {
            // Cleared so no logo from an earlier bind remains, and raised so it draws above
            // sibling views such as the main image.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        holder.mediaBinder = builder.build();

        registerViews(context, rootView, tagId, holder, ad, holder.mediaBinder, rewardAd, callback);
        // CollectionUtils.isNotEmpty is false for both a null and an empty list, so get(0) is
        // reached only when at least one image exists; any later images are ignored.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(holder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Shows the group section, hides the single image and video sections, and registers
     * groupImage1 both as the main image and as the first group image. Images load only when the
     * ad supplies at least three.
     */
    private static void bindGroupAd(Activity context, int slotType, @NonNull final View rootView, int tagId, @NonNull final TTFeedAd ad, NativeAdBinder rewardAd, final QfqAdLoader.QfqFeedCallback callback) {

        GroupViewHolder holder = new GroupViewHolder();
        final View contentView = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));
        // 支持一图多组
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            View groupRoot = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupRoot.setVisibility(View.VISIBLE);
        }
        View image = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (image != null)
            image.setVisibility(View.GONE);
        View video = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null)
            video.setVisibility(View.GONE);
        holder.title = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        holder.iconImage = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        // 下载按钮
        holder.callToActionView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        // 广告Logo
        holder.logoLayout = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        holder.groupImage1 = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));

        // 关闭按钮
        holder.dislikeView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(slotType);

        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }

        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }

        // The first group image doubles as the main image id for the SDK.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }

        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }

        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        if (holder.groupImage1 != null)
            builder.groupImage1Id(holder.groupImage1.getId());

        if (holder.groupImage2 != null)
            builder.groupImage2Id(holder.groupImage2.getId());
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        holder.mediaBinder = builder.build();

        registerViews(context, rootView, tagId, holder, ad, holder.mediaBinder, rewardAd, callback);
        // With four images the first three are loaded; with two, none are, and the image views
        // keep whatever they showed before. A null URL skips only its own slot.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imageUrl = ad.getImageList().get(0).getImageUrl();
            String imageUrl2 = ad.getImageList().get(1).getImageUrl();
            String imageUrl3 = ad.getImageList().get(2).getImageUrl();
            if (imageUrl != null)
                QfqImageUtil.load(holder.groupImage1, imageUrl);
            if (imageUrl2 != null)
                QfqImageUtil.load(holder.groupImage2, imageUrl2);
            if (imageUrl3 != null)
                QfqImageUtil.load(holder.groupImage3, imageUrl3);
        }
    }

    /**
     * Hides the image and group sections, makes sure a video container exists, and registers its
     * id as the media view. No image is loaded here; the binder is not stored in the holder.
     */
    private static void bindVideoAd(Activity context, int slotType, @NonNull final View rootView, int tagId, @NonNull final TTFeedAd ad, NativeAdBinder rewardAd, final QfqAdLoader.QfqFeedCallback callback) {

        VideoViewHolder holder = new VideoViewHolder();
        final View contentView = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));
        View image = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (image != null)
            image.setVisibility(View.GONE);

        View groupRoot = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupRoot != null)
            groupRoot.setVisibility(View.GONE);

        // 通用模板中没有视频View时动态添加
        View video = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        // Only the shared template gets a video container added on demand; a dedicated video
        // layout is expected to contain one already.
        if (R.string.qfq_tag_gm_native_type_all == tagId && video == null) {
            ViewGroup content = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout videoContainer = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, content, false);

            // 高度计算为 (屏幕宽度-边距) / 2
            int h = (QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 76.0F)) / 2;
            // Params come from inflating against content; if they are null the container is added
            // with default params from content instead.
            ViewGroup.LayoutParams params = videoContainer.getLayoutParams();
            if (null != params) {
                params.width = FrameLayout.LayoutParams.MATCH_PARENT;
                params.height = h;
                videoContainer.setLayoutParams(params);
            }
            content.addView(videoContainer);                    // 将其添加到容器中
        }
        holder.title = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        holder.iconImage = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        // 广告Logo
        holder.logoLayout = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        // 视频View
        holder.mediaView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));

        // 关闭按钮
        holder.dislikeView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(slotType);

        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }

        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }

        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }

        if (holder.mediaView != null) {
            // Forced visible because picture and group binds hide the video section in a shared
            // template.
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }

        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }

        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        MediationViewBinder mediaBinder = builder.build();

        registerViews(context, rootView, tagId, holder, ad, mediaBinder, rewardAd, callback);

    }

    /**
     * Shared last step of every bind: wires the dislike button, builds the clickable and creative
     * lists, registers them through NativeAdBinder when rootView is a FrameLayout, then fills
     * title, description, source, icon and call-to-action text. Text is filled even when
     * registration is skipped.
     */
    private static void registerViews(final Activity context, final View rootView,
                                      int tagId, AdViewHolder holder, final TTFeedAd ad, MediationViewBinder mediaBinder, NativeAdBinder rewardAd, QfqAdLoader.QfqFeedCallback callback) {

        StringDecoder.decodeString(new byte[]{}, new byte[]{});
        String mHasDislike = StringDecoder.decodeString(new byte[]{}, new byte[]{})
                +
                ad.getMediationManager().hasDislike();
        String mSource = StringDecoder.decodeString(new byte[]{}, new byte[]{})
                +
                ad.getSource();
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);

            // Dislike support is checked at click time. If the mediation manager reports it, the
            // SDK dialog is shown and choosing an option hides the ad through dismiss, while
            // cancelling keeps it; without support the ad is hidden at once.
            holder.dislikeView.setOnClickListener(v -> {
                // 关闭按钮
                TTAdDislike manager = ad.getMediationManager().hasDislike() ? ad.getDislikeDialog(context) : null;
                if (manager != null) {
                    manager.showDislikeDialog();
                    manager.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            dismiss(rootView, callback);
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    dismissAd(rootView, callback);
                }
            });

        }

        // With a call-to-action view only that view is clickable; without one, the root, title,
        // description and the media views of the holder's subclass are added. Entries may be null
        // when the template lacks those views.
        List<View> clickableViews = new ArrayList<>();
        if (holder.callToActionView == null) {
            clickableViews.add(rootView);
            clickableViews.add(holder.title);
            clickableViews.add(holder.description);
            if (holder instanceof LargePicViewHolder) {
                clickableViews.add(((LargePicViewHolder) holder).mainImage);
            } else if (holder instanceof VideoViewHolder) {
                clickableViews.add(((VideoViewHolder) holder).mediaView);
            } else if (holder instanceof GroupViewHolder) {
                GroupViewHolder gHolder = (GroupViewHolder) holder;
                clickableViews.add(gHolder.groupImage1);
                clickableViews.add(gHolder.groupImage2);
                clickableViews.add(gHolder.groupImage3);
            }
        } else {
            clickableViews.add(holder.callToActionView);
        }

        // The call-to-action view is always the single creative view, added even when it is null.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.callToActionView);

        // Registration needs a FrameLayout root; the root and the tagged content are made visible
        // first because dismissAd sets the root to GONE and a reused container may still be
        // hidden.
        if (rootView instanceof FrameLayout) {

            if (rootView.getVisibility() != View.VISIBLE)
                rootView.setVisibility(View.VISIBLE);

            View adContent = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));
            if (adContent.getVisibility() != View.VISIBLE)
                adContent.setVisibility(View.VISIBLE);

            // The tagged content is passed as the container when it is itself a FrameLayout,
            // otherwise the root is passed.
            rewardAd.registerViewForInteraction(
                    context,
                    (ViewGroup) (adContent instanceof FrameLayout ? adContent : rootView),
                    clickableViews,
                    creativeViews,
                    null,
                    null,
                    mediaBinder
            );
        } else {
            // For a non-FrameLayout root a short toast is shown and nothing is registered with the
            // SDK.
            ToastUtils.showShort(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
        }
        if (holder.title != null) {
            // 标题
            holder.title.setText(ad.getTitle());
        }
        if (holder.description != null) {
            // 描述
            holder.description.setText(ad.getDescription());
        }

        // An empty or null source is replaced by a decoded fallback string.
        if (holder.source != null) {
            // 来源
            holder.source.setText(TextUtils.isEmpty(ad.getSource())
                    ? StringDecoder.decodeString(new byte[]{}, new byte[]{})
                    : ad.getSource());
        }

        // The icon loads only when the ad has an icon with a non-null URL; otherwise iconImage
        // keeps its previous content.
        String iconImgUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (iconImgUrl != null) {
            // 设置Icon图标
            QfqImageUtil.load(holder.iconImage, iconImgUrl);
        }

        // 下载按钮
        String apkBtnText = ad.getButtonText();
        View downloadBtnView = holder.callToActionView;
        if (downloadBtnView != null) {
            // Every interaction type makes the call-to-action view visible. Type 4 and the default
            // case show the ad's button text, or a decoded fallback when it is empty; type 5
            // always shows a fixed decoded text. A view that is not a TextView is shown with no
            // text set.
            switch (ad.getInteractionType()) {
                case 4:
                    downloadBtnView.setVisibility(View.VISIBLE);
                    if (downloadBtnView instanceof Button) {
                        ((Button) downloadBtnView).setText(TextUtils.isEmpty(apkBtnText)
                                ? StringDecoder.decodeString(new byte[]{}, new byte[]{})
                                : apkBtnText);
                    } else if (downloadBtnView instanceof TextView) {
                        ((TextView) downloadBtnView).setText(TextUtils.isEmpty(apkBtnText)
                                ? StringDecoder.decodeString(new byte[]{}, new byte[]{})
                                : apkBtnText);

                    }

                    break;
                case 5:
                    downloadBtnView.setVisibility(View.VISIBLE);
                    if (downloadBtnView instanceof Button) {
                        ((Button) downloadBtnView).setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    } else if (downloadBtnView instanceof TextView) {
                        ((TextView) downloadBtnView).setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    }

                    break;
                default:
                    downloadBtnView.setVisibility(View.VISIBLE);
                    if (downloadBtnView instanceof Button) {
                        ((Button) downloadBtnView).setText(TextUtils.isEmpty(apkBtnText)
                                ? StringDecoder.decodeString(new byte[]{}, new byte[]{})
                                : apkBtnText);
                    } else if (downloadBtnView instanceof TextView) {
                        ((TextView) downloadBtnView).setText(TextUtils.isEmpty(apkBtnText)
                                ? StringDecoder.decodeString(new byte[]{}, new byte[]{})
                                : apkBtnText);

                    }
            }
        }
    }

    /**
     * Public entry to the same hiding and notification used by the dislike dialog.
     */
    public static void dismiss(View container, QfqAdLoader.QfqFeedCallback callback) {
        dismissAd(container, callback);
    }

    /**
     * Hides the whole root view; only callbacks that are QfqNativeFeedCallback instances are told
     * through onDislike, so other callback types get no notice.
     */
    private static void dismissAd(final View rootView, QfqAdLoader.QfqFeedCallback callback) {
        // 隐藏广告View
        if (rootView != null) {
            rootView.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }
}
