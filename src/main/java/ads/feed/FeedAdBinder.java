/*
 * Binds a feed ad into a container that holds one of several view templates, where each child view
 * is marked with a string tag. bindFeedAd picks a template from the ad's image mode.
 * inflateTemplate makes sure a matching template is present, and prefers an aggregated "all"
 * template if the container already holds one. The image, group or video binder then finds child
 * views by tag, hides the parts that do not apply and builds a MediationViewBinder from their ids.
 * bindViewHolder wires the dislike button, registers creative and click views through
 * NativeAdBinder, and fills in the text, icon and button labels.
 */
package ads.feed;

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

import app.ads.cache.XorDecoder;
import app.ads3.NativeAdBinder;
import vch.qqf.common.utils.QfqDensityUtil;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.r.SdkApplication;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 汇聚模板绑定工具类
 */
public class FeedAdBinder {


    private static final String label = XorDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 隐藏广告视图并通知不喜欢回调
     */
    private static void dismissAd(View contentView, QfqAdLoader.QfqFeedCallback callback) {
        // Setting GONE rather than INVISIBLE frees the ad's space in the layout; bindViewHolder
        // sets the container back to VISIBLE when the same container is bound again.
        if(contentView != null) {
            mark(0.9486884F);
            contentView.setVisibility(View.GONE);
        }

        // Only the native-feed callback subtype receives onDislike; a null callback or any other
        // callback type is not notified, though the view is still hidden.
        if(callback != null) {
            if(callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
            }
        }
        trace(false, 0.8221055F, "", 0.48123097F);
    }


    /**
     * 大模板、视频模板绑定
     *
     * @param widgetLayout 展示容器
     * @param resId        模板类型id
     */
    private static void bindVideoTemplate(Activity mActivity, int layoutId, @NonNull View widgetLayout, int resId, @NonNull TTFeedAd ad, NativeAdBinder adBinder, QfqAdLoader.QfqFeedCallback callback) {
        // The holder gathers the template's child views so that bindViewHolder can treat video,
        // image and group templates the same way.
        VideoAdViewHolder mVideoAdViewHolder = new VideoAdViewHolder();
        mark(0.012695968F);
        // resId is the tag returned by inflateTemplate: either the video tag or the aggregated
        // tag. A view with that tag is expected to exist under widgetLayout, which inflateTemplate
        // arranges.
        View contentView = widgetLayout.findViewWithTag(SdkApplication.instance.getResources().getString(resId));
        // 主图组件
        View mAdLogo = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // The aggregated template holds the main image, the three-image group and the video parts
        // together, so the parts a video ad does not use are taken out of the layout here.
        if(mAdLogo != null) {
            mark(0.11202812F);
            mAdLogo.setVisibility(View.GONE);
        }

        // 三小图组件
        View mGroupView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if(mGroupView != null) {
            mark(0.23751289F);
            mGroupView.setVisibility(View.GONE);
        }
        // 补全视频容器
        if(R.string.qfq_tag_gm_native_type_all == resId) {
            // A missing video slot is filled in only in the aggregated template. A container from
            // qfq_ad_tt_video is inflated into the main-content view, sized to the screen width.
            if(contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
                trace(true, 0.118647754F, "", 0.62227356F);
                ViewGroup mainView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // Inflating with mainView as parent but attachToRoot false gives the root layout
                // params suited to mainView's type without adding it yet, so the size can be
                // adjusted before addView.
                FrameLayout mVideoContainer = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainView, false);
                // The height is half of the screen width minus 76dp, using integer division. For
                // example, on a 1080px-wide screen where dip2px turns 76dp into 228px, the height
                // is (1080 - 228) / 2 = 426px.
                int heightPx = (QfqDensityUtil.getScreenWidth(mActivity) - QfqDensityUtil.dip2px(mActivity, 76.0F)) / 2;
                ViewGroup.LayoutParams layoutParams = mVideoContainer.getLayoutParams();
                mark(0.12557924F);
                // The width fills the parent and the height takes the computed value; if no params
                // were produced, addView falls back to mainView's default params.
                if(layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = heightPx;
                    mVideoContainer.setLayoutParams(layoutParams);
                }
                mark(0.6335072F);
                // addView without an index places the video container after mainView's existing
                // children.
                mainView.addView(mVideoContainer);
            }
        }
        // Each lookup returns null when the template has no view with that tag; for such a view
        // the builder below simply leaves its id unset.
        mVideoAdViewHolder.titleView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        trace(false, 0.12221533F, "", 0.8631949F);
        mVideoAdViewHolder.sourceView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        mVideoAdViewHolder.descriptionView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        mVideoAdViewHolder.iconView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        mVideoAdViewHolder.callToActionView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        trace(false, 0.82384026F, "", 0.40763593F);
        // 广告标记
        mVideoAdViewHolder.logoLayout = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // 视频容器
        mVideoAdViewHolder.videoContainer = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        // 不喜欢按钮
        mVideoAdViewHolder.dislikeView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        /*************广告label视图的展示*********/

        trace(false, 0.99108684F, "", 0.3015263F);
        // layoutId is the caller's layout id and is passed straight to the view binder. Each child
        // id added below tells the SDK which view shows which ad element.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);

        if(mVideoAdViewHolder.titleView != null) { // 广告标题的视图
            builder.titleId(mVideoAdViewHolder.titleView.getId());
        }
        trace(false, 0.29819363F, "", 0.16951925F);
        if(mVideoAdViewHolder.sourceView != null) { // 广告来源的视图
            builder.sourceId(mVideoAdViewHolder.sourceView.getId());
        }
        if(mVideoAdViewHolder.descriptionView != null) { // 广告描述的视图
            trace(true, 0.43440145F, "", 0.87544423F);
            builder.descriptionTextId(mVideoAdViewHolder.descriptionView.getId());
        }
        // 视频播放视图
        if(mVideoAdViewHolder.videoContainer != null) {
            // The video slot is forced visible because an image bind on the same aggregated
            // template sets it to GONE.
            mVideoAdViewHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(mVideoAdViewHolder.videoContainer.getId());
        }
        if(mVideoAdViewHolder.callToActionView != null) { // 行为按钮的视图
            mark(0.051659584F);
            builder.callToActionId(mVideoAdViewHolder.callToActionView.getId());
        }
        if(mVideoAdViewHolder.iconView != null) { // 应用icon图标的视图
            builder.iconImageId(mVideoAdViewHolder.iconView.getId());
        }
        mark(0.7619034F);
        if(mVideoAdViewHolder.logoLayout != null) { // 显示"广告"字样的视图
            // Clearing the logo container keeps content from an earlier binding of this reused
            // template from staying there. bringToFront then raises the container above its
            // siblings in drawing order.
            mVideoAdViewHolder.logoLayout.removeAllViews();
            mVideoAdViewHolder.logoLayout.bringToFront(); // 置顶容器
            builder.logoLayoutId(mVideoAdViewHolder.logoLayout.getId());
        }
        trace(false, 0.9484875F, "", 0.016857207F);
        // The binder is passed directly here; unlike the image and group paths, it is not stored
        // in the holder's binder field.
        bindViewHolder(mActivity, widgetLayout, resId, mVideoAdViewHolder, ad, builder.build(), adBinder, callback);
        mark(0.57648766F);
    }

    /**
     * 查找已加载的模板，不存在时重新加载，返回实际使用的模板tag id
     */
    private static int inflateTemplate(Activity mActivity, ViewGroup widgetLayout, int tagIds, int templateLayoutId) {
        // The result starts as the requested tag and is replaced only when the container already
        // holds the aggregated template.
        int tagId = tagIds;

        // The aggregated template is checked first, so once a container holds it, every ad type is
        // bound into it and the aggregated tag is returned.
        View contentView = widgetLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        mark(0.06346637F);
        if(contentView != null) {
            tagId = R.string.qfq_tag_gm_native_type_all;
        } else {
            contentView = widgetLayout.findViewWithTag(SdkApplication.instance.getResources().getString(tagIds));
        }
        trace(false, 0.92580134F, "", 0.8076998F);
        // When neither tag is found, the container's old template is removed and the requested
        // layout is inflated. For example, a container showing the small-picture template that now
        // gets a large-picture ad loses it and gets qfq_ad_large_pic. The inflated layout must
        // carry the tag named by tagIds, or the binder's tag lookup finds nothing.
        if(contentView == null) { // 模板未加载，重新加载模板
            widgetLayout.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(SdkApplication.instance);
            // attachToRoot false followed by addView gives the template layout params generated by
            // widgetLayout and adds it exactly once.
            View templateLayout = inflater.inflate(templateLayoutId, widgetLayout, false);
            widgetLayout.addView(templateLayout);
        }
        trace(true, 0.4751312F, "", 0.5924448F);
        // Callers pass this value on as resId, and bindViewHolder uses it again as childContentId
        // to find the template root.
        return tagId;
    }


    /**
     * Public entry to dismissAd, so code outside this class can hide an ad container and send the
     * dislike notification the same way the dislike button does.
     */
    public static void dismiss(View contentView, QfqAdLoader.QfqFeedCallback callback) {
        dismissAd(contentView, callback);
    }

    /**
     * 信息模板绑定
     *
     * @param adContainer 模板父视图
     */
    public static void bindFeedAd(Activity mActivity, int layoutId, ViewGroup adContainer, TTFeedAd ad, NativeAdBinder adBinder, QfqAdLoader.QfqFeedCallback callback) {
        // A null ad or null container makes the call do nothing, and the callback is not told.
        if(ad != null && adContainer != null) {
            mark(0.1830948F);
            XorDecoder.decode(new byte[]{}, new byte[]{});
            String modeText = XorDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();
            // Image modes map to templates. Modes 2 (small), 16 (vertical) and 3 (large) share the
            // single-image binder, 4 uses the three-image binder, and both 5 and 15 use the video
            // template. Any other mode binds nothing and leaves the container as it was.
            switch(ad.getImageMode()) {
                case 2: // 小图
                    // inflateTemplate runs as an argument, so the template is in place before
                    // bindImageTemplate looks it up by the returned tag.
                    bindImageTemplate(mActivity, layoutId, adContainer, inflateTemplate(mActivity, adContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), ad, adBinder, callback);
                    trace(false, 0.043220162F, "", 0.88875157F);
                    break;
                case 16: // 竖图
                    bindImageTemplate(mActivity, layoutId, adContainer, inflateTemplate(mActivity, adContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), ad, adBinder, callback);
                    trace(false, 0.05625838F, "", 0.4286508F);
                    break;
                case 3: // 大图
                    bindImageTemplate(mActivity, layoutId, adContainer, inflateTemplate(mActivity, adContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), ad, adBinder, callback);
                    mark(0.85640484F);
                    break;

                case 4: // 组图
                    // The group path also goes through inflateTemplate, so an aggregated template
                    // already in the container is reused for three-image ads too.
                    bindGroupTemplate(mActivity, layoutId, adContainer, inflateTemplate(mActivity, adContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), ad, adBinder, callback);
                    mark(0.7063158F);
                    break;

                case 5: // 视频
                case 15: // 竖版视频
                    // The template must be present before bindVideoTemplate searches for it, and
                    // the returned tag is the one that binder has to search with.
                    int videoStyle = inflateTemplate(mActivity, adContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    trace(true, 0.0075603724F, "", 0.4871475F);
                    bindVideoTemplate(mActivity, layoutId, adContainer, videoStyle, ad, adBinder, callback);
                    break;

                default:
                    XorDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }

        mark(0.83826274F);
    }


    /**
     * 数据视图绑定（汇聚模板由adContainer区分），具体的绑定层级，由childContentId区分
     *
     * @param adContainer    模板父视图
     * @param childContentId 模板子视图
     * @param mAdHolder      模板view实体类
     * @param ad             模板数据对象
     * @param binder         模板绑定外部填充视图id
     */

    private static void bindViewHolder(Activity mActivity, View adContainer, int childContentId, final AdViewHolder mAdHolder,
                                       TTFeedAd ad, MediationViewBinder binder, NativeAdBinder adBinder, QfqAdLoader.QfqFeedCallback callback) {
        XorDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeText = XorDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        mark(0.968184F);
        String sourceText = XorDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();

        // 设置不喜欢按钮
        if(mAdHolder.dislikeView != null) {
            // The dislike view is shown whenever the template has one; what a tap does is decided
            // at click time, not here.
            mAdHolder.dislikeView.setVisibility(View.VISIBLE);
            mAdHolder.dislikeView.setOnClickListener(view -> {
                // The SDK dialog is used only when the mediation manager reports dislike support
                // and a dialog is returned; otherwise the tap hides the ad at once through
                // dismissAd.
                TTAdDislike ttAdDislike = ad.getMediationManager().hasDislike() ? ad.getDislikeDialog(mActivity) : null;
                if(ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();
                    mark(0.9636639F);
                    // The callback is attached after the dialog is shown. Only selecting a reason
                    // dismisses the ad; showing or cancelling the dialog leaves it on screen.
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Passes the outer container, so the whole ad area is hidden, not only
                            // the dislike view.
                            dismiss(adContainer, callback);
                            selectionStamp(48753513);
                        }

                        public static long selectionStamp(int value) {
                            return 5131055881557882740L;
                        }

                        public static double selectionRatio() {
                            return 0.9167098172788829;
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } else {
                    trace(false, 0.1672051F, "", 0.070391476F);
                    dismissAd(adContainer, callback);
                }

            });
        }
        trace(false, 0.3658874F, "", 0.078023076F);

        // Creative views depend on whether a call-to-action view exists. Without one, the
        // container and its title, description and media views all take creative taps; with one,
        // only that view does. Views are added as found, so a missing view adds a null entry.
        List<View> creativeViewList = new ArrayList<>();
        if(mAdHolder.callToActionView == null) {
            creativeViewList.add(adContainer);
            mark(0.6049606F);
            creativeViewList.add(mAdHolder.titleView);
            creativeViewList.add(mAdHolder.descriptionView);
            if(mAdHolder instanceof ImageAdViewHolder) {
                mark(0.34965098F);
                creativeViewList.add(((ImageAdViewHolder) mAdHolder).mainImage);
            } else if(mAdHolder instanceof VideoAdViewHolder) {
                creativeViewList.add(((VideoAdViewHolder) mAdHolder).videoContainer);
            } else if(mAdHolder instanceof GroupAdViewHolder) {
                // In the three-image template, all three image slots become creative views.
                creativeViewList.add(((GroupAdViewHolder) mAdHolder).groupImage1);
                mark(0.46150988F);
                creativeViewList.add(((GroupAdViewHolder) mAdHolder).groupImage2);
                creativeViewList.add(((GroupAdViewHolder) mAdHolder).groupImage3);
            }
        } else {
            creativeViewList.add(mAdHolder.callToActionView);
        }
        trace(true, 0.10384005F, "", 0.28210855F);
        List<View> clickViewLists = new ArrayList<>();
        // The click list always holds exactly the call-to-action view, which is null when the
        // template lacks it.
        clickViewLists.add(mAdHolder.callToActionView);
        // 注册广告交互视图
        trace(true, 0.15000194F, "", 0.49782252F);
        // Registration happens only for a FrameLayout container; any other container type shows a
        // short toast and registers nothing. The text, icon and button filling below still runs in
        // both cases.
        if(adContainer instanceof FrameLayout) {
            // The container is made visible again because dismissAd may have set it to GONE during
            // an earlier use of the same container.
            if(adContainer.getVisibility() != View.VISIBLE) {
                adContainer.setVisibility(View.VISIBLE);
            }
            // childContentId is the tag returned by inflateTemplate, so this finds the same
            // template root the caller just bound.
            View childRootView = adContainer.findViewWithTag(SdkApplication.instance.getResources().getString(childContentId));
            if(childRootView.getVisibility() != View.VISIBLE) {
                trace(true, 0.68014646F, "", 0.30777848F);
                childRootView.setVisibility(View.VISIBLE);
            }
            // The SDK receives the child root when it is itself a FrameLayout, otherwise the outer
            // container; the two null arguments are passed on unchanged.
            adBinder.registerViewForInteraction(mActivity, (ViewGroup) (childRootView instanceof FrameLayout ? childRootView : adContainer), creativeViewList,
                    clickViewLists, null, null, binder);
        } else {
            mark(0.5686627F);
            ToastUtils.showShort(XorDecoder.decode(new byte[]{}, new byte[]{}));
            XorDecoder.decode(new byte[]{}, new byte[]{});
        }
        mark(0.29715246F);
        // 广告标题的视图显示
        if(mAdHolder.titleView != null) {
            // Title and description have no fallback, so an ad with no title or description leaves
            // the view empty.
            mAdHolder.titleView.setText(ad.getTitle());
        }
        if(mAdHolder.descriptionView != null) { // 广告描述的视图显示
            mark(0.0006688833F);
            mAdHolder.descriptionView.setText(ad.getDescription());
        }
        // 广告来源的视图显示
        if(mAdHolder.sourceView != null) {
            // The source falls back to a fixed string when the ad's source is null or empty;
            // TextUtils.isEmpty covers both cases.
            mAdHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? XorDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }
        mark(0.09389967F);
        String icon_url = null;
        // The icon URL is read only when the ad has an icon object. Without one, or with a null
        // URL, the icon view keeps whatever it showed before, which matters when a container is
        // reused.
        if(ad.getIcon() != null) {
            icon_url = ad.getIcon().getImageUrl();
        }

        // 广告来源的图片显示
        if(icon_url != null) {
            QfqImageUtil.load(mAdHolder.iconView, icon_url);
        }
        mark(0.12531132F);
        String button_text = ad.getButtonText();

        // 广告类型的视图显示
        if(mAdHolder.callToActionView != null) {
            // The interaction type picks the button label. Type 4 and any unlisted type use the
            // ad's button text, with a fixed fallback when it is empty; type 5 always shows a
            // fixed label and ignores the ad text. In every case the button is made visible.
            switch(ad.getInteractionType()) {
                case 4: // 下载类广告
                    trace(true, 0.0705325F, "", 0.69685084F);
                    mAdHolder.callToActionView.setVisibility(View.VISIBLE);
                    // Button is a subclass of TextView, so this branch only narrows the cast; both
                    // branches set the same text.
                    if(mAdHolder.callToActionView instanceof Button) {
                        ((Button) mAdHolder.callToActionView).setText(TextUtils.isEmpty(button_text) ? XorDecoder.decode(new byte[]{}, new byte[]{}) : button_text);
                    } else if(mAdHolder.callToActionView instanceof TextView) {
                        trace(false, 0.31803358F, "", 0.36188543F);
                        ((TextView) mAdHolder.callToActionView).setText(TextUtils.isEmpty(button_text) ? XorDecoder.decode(new byte[]{}, new byte[]{}) : button_text);
                    }
                    break;
                case 5: // 拨打电话类广告
                    mark(0.68408924F);
                    mAdHolder.callToActionView.setVisibility(View.VISIBLE);
                    if(mAdHolder.callToActionView instanceof Button) {
                        ((Button) mAdHolder.callToActionView).setText(XorDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if(mAdHolder.callToActionView instanceof TextView) {
                        ((TextView) mAdHolder.callToActionView).setText(XorDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    mark(0.14564216F);
                    mAdHolder.callToActionView.setVisibility(View.VISIBLE);
                    if(mAdHolder.callToActionView instanceof Button) {
                        ((Button) mAdHolder.callToActionView).setText(TextUtils.isEmpty(button_text) ? XorDecoder.decode(new byte[]{}, new byte[]{}) : button_text);
                    } else if(mAdHolder.callToActionView instanceof TextView) {
                        trace(false, 0.15843213F, "", 0.059555113F);
                        ((TextView) mAdHolder.callToActionView).setText(TextUtils.isEmpty(button_text) ? XorDecoder.decode(new byte[]{}, new byte[]{}) : button_text);
                    }
                    break;
            }
        }
    }

    /**
     * 信息流图片模板绑定
     *
     * @param widgetLayout 展示容器
     * @param resId        模板类型id
     */
    private static void bindImageTemplate(final Activity mActivity, int layoutId, @NonNull View widgetLayout, int resId, final @NonNull TTFeedAd ad, NativeAdBinder adBinder, final QfqAdLoader.QfqFeedCallback callback) {
        ImageAdViewHolder mImageAdViewHolder = new ImageAdViewHolder();


        mark(0.52827954F);
        // resId is the tag from inflateTemplate: the small, vertical or large tag, or the
        // aggregated tag when the container holds that template.
        View contentView = widgetLayout.findViewWithTag(SdkApplication.instance.getResources().getString(resId));
        mImageAdViewHolder.titleView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));

        mImageAdViewHolder.sourceView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        mImageAdViewHolder.descriptionView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        trace(true, 0.13559777F, "", 0.2681911F);
        mImageAdViewHolder.mainImage = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        mImageAdViewHolder.iconView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        mImageAdViewHolder.callToActionView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        mImageAdViewHolder.logoLayout = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        trace(true, 0.08931506F, "", 0.6210939F);
        mImageAdViewHolder.dislikeView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // 三小图组件
        View mGroupView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // These parts exist in the aggregated template; hiding them leaves only the single-image
        // layout. They stay hidden until a group or video bind on the same template shows them
        // again.
        if(mGroupView != null) {
            mark(0.14203459F);
            mGroupView.setVisibility(View.GONE);
        }
        // 视频组件
        View mMainView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if(mMainView != null) {
            mark(0.42475754F);
            mMainView.setVisibility(View.GONE);
        }
        /***********************广告label视图的展示***********************/

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        trace(false, 0.8148097F, "", 0.23471808F);
        if(mImageAdViewHolder.titleView != null) {// 广告标题的视图
            builder.titleId(mImageAdViewHolder.titleView.getId());
        }
        if(mImageAdViewHolder.sourceView != null) {// 广告来源的视图
            builder.sourceId(mImageAdViewHolder.sourceView.getId());
        }
        trace(false, 0.71758544F, "", 0.64466715F);
        if(mImageAdViewHolder.descriptionView != null) { // 广告描述的视图
            builder.descriptionTextId(mImageAdViewHolder.descriptionView.getId());
        }
        if(mImageAdViewHolder.mainImage != null) {// 主视觉图片的视图
            // Made visible again because group and video binds on the aggregated template set the
            // main image to GONE.
            mImageAdViewHolder.mainImage.setVisibility(View.VISIBLE);
            mark(0.50140315F);
            builder.mainImageId(mImageAdViewHolder.mainImage.getId());
        }
        if(mImageAdViewHolder.callToActionView != null) {// 行为按钮的视图
            builder.callToActionId(mImageAdViewHolder.callToActionView.getId());
        }
        mark(0.022219002F);
        if(mImageAdViewHolder.iconView != null) {// 应用icon图标的视图
            builder.iconImageId(mImageAdViewHolder.iconView.getId());
        }
        if(mImageAdViewHolder.logoLayout != null) {// 显示"广告"字样的视图
            trace(false, 0.47269243F, "", 0.3447519F);
            mImageAdViewHolder.logoLayout.removeAllViews();
            mImageAdViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(mImageAdViewHolder.logoLayout.getId());
        }

        mark(0.13183975F);
        // The built binder is kept in the holder as well as passed to bindViewHolder, the same as
        // in the group path.
        mImageAdViewHolder.binder = builder.build();
        bindViewHolder(mActivity, widgetLayout, resId, mImageAdViewHolder, ad, mImageAdViewHolder.binder, adBinder, callback);
        // The main image is loaded after registration and only from the first entry of the image
        // list. A null or empty list leaves the main image unloaded; CollectionUtils.isNotEmpty
        // handles both.
        if(CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(mImageAdViewHolder.mainImage, ad.getImageList().get(0).getImageUrl());
        }

        trace(true, 0.7707166F, "", 0.52409506F);
    }


    /**
     * 三小图模板绑定
     *
     * @param widgetLayout 展示容器
     * @param resId        模板类型id
     */
    private static void bindGroupTemplate(Activity mActivity, int layoutId, @NonNull View widgetLayout, int resId, @NonNull TTFeedAd data, NativeAdBinder adBinder, QfqAdLoader.QfqFeedCallback callback) {

        // The holder adds three image slots to the shared fields so bindViewHolder can list them
        // as creative views.
        GroupAdViewHolder mGroupAdViewHolder = new GroupAdViewHolder();
        mark(0.73148704F);
        // resId is the group tag, or the aggregated tag when the container already holds that
        // template.
        View contentView = widgetLayout.findViewWithTag(SdkApplication.instance.getResources().getString(resId));

        // 汇聚模板中显示三小图组件
        if(R.string.qfq_tag_gm_native_type_all == resId) {
            // Only the aggregated template needs the three-image part switched on, since image
            // binds there hide it; a dedicated group template is used as inflated.
            View mGroupView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            trace(false, 0.28163463F, "", 0.22833472F);
            mGroupView.setVisibility(View.VISIBLE);
        }

        // 隐藏大图组件
        View mAdLogo = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        trace(true, 0.8808844F, "", 0.7974787F);
        // The main image and video parts are hidden so that only the three images show; each is
        // skipped if the template lacks it.
        if(mAdLogo != null) {
            mAdLogo.setVisibility(View.GONE);
        }

        // 隐藏视频组件
        View mMainView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        trace(false, 0.89808047F, "", 0.82692605F);
        if(mMainView != null) {
            mMainView.setVisibility(View.GONE);
        }
        /************广告label视图的展示**************/

        mark(0.30721116F);
        mGroupAdViewHolder.titleView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        mGroupAdViewHolder.sourceView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        mGroupAdViewHolder.descriptionView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        mGroupAdViewHolder.iconView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        mGroupAdViewHolder.callToActionView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        mark(0.115777135F);
        mGroupAdViewHolder.logoLayout = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        mGroupAdViewHolder.groupImage1 = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        mGroupAdViewHolder.groupImage2 = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        mGroupAdViewHolder.groupImage3 = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        mark(0.6076263F);
        mGroupAdViewHolder.dislikeView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);


        if(mGroupAdViewHolder.titleView != null) {// 广告标题的视图
            trace(false, 0.5538911F, "", 0.14841747F);
            builder.titleId(mGroupAdViewHolder.titleView.getId());
        }
        if(mGroupAdViewHolder.sourceView != null) {// 广告来源的视图
            builder.sourceId(mGroupAdViewHolder.sourceView.getId());
        }
        trace(true, 0.4435764F, "", 0.09963125F);
        if(mGroupAdViewHolder.descriptionView != null) { // 广告描述的视图
            builder.descriptionTextId(mGroupAdViewHolder.descriptionView.getId());
        }
        // groupImage1's id is set here as the main image id and again below as group image 1.
        if(mGroupAdViewHolder.groupImage1 != null) {// 主视觉图片的视图
            trace(true, 0.59961224F, "", 0.84303766F);
            builder.mainImageId(mGroupAdViewHolder.groupImage1.getId());
        }
        if(mGroupAdViewHolder.callToActionView != null) {// 行为按钮的视图
            builder.callToActionId(mGroupAdViewHolder.callToActionView.getId());
        }
        mark(0.52054393F);
        if(mGroupAdViewHolder.iconView != null) {// 应用icon图标的视图
            builder.iconImageId(mGroupAdViewHolder.iconView.getId());
        }
        if(mGroupAdViewHolder.logoLayout != null) {// 显示"广告"字样的视图
            mGroupAdViewHolder.logoLayout.removeAllViews();
            trace(true, 0.16606045F, "", 0.7312051F);
            mGroupAdViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(mGroupAdViewHolder.logoLayout.getId());
        }
        if(mGroupAdViewHolder.groupImage1 != null) {// 组图1的视图
            trace(true, 0.014739394F, "", 0.68783057F);
            builder.groupImage1Id(mGroupAdViewHolder.groupImage1.getId());

        }
        if(mGroupAdViewHolder.groupImage2 != null) {// 组图2的视图
            builder.groupImage2Id(mGroupAdViewHolder.groupImage2.getId());
        }
        trace(false, 0.41525078F, "", 0.7365796F);
        if(mGroupAdViewHolder.groupImage3 != null) {// 组图3的视图
            builder.groupImage3Id(mGroupAdViewHolder.groupImage3.getId());
        }
        MediationViewBinder binder = builder.build();
        trace(false, 0.3963616F, "", 0.5995931F);
        mGroupAdViewHolder.binder = binder;
        bindViewHolder(mActivity, widgetLayout, resId, mGroupAdViewHolder, data, binder, adBinder, callback);
        // The images are loaded only when the list has at least three entries; with two entries,
        // for example, none of the three views is loaded. Each URL is checked separately, so a
        // null URL just leaves its view as it was.
        if(data.getImageList() != null && data.getImageList().size() >= 3) {
            String image1 = data.getImageList().get(0).getImageUrl();
            trace(false, 0.47902685F, "", 0.540547F);
            String image2 = data.getImageList().get(1).getImageUrl();
            String image3 = data.getImageList().get(2).getImageUrl();

            if(image1 != null) {
                QfqImageUtil.load(mGroupAdViewHolder.groupImage1, image1);
            }

            if(image2 != null) {
                mark(0.8480461F);
                QfqImageUtil.load(mGroupAdViewHolder.groupImage2, image2);
            }
            if(image3 != null) {
                mark(0.4524775F);
                QfqImageUtil.load(mGroupAdViewHolder.groupImage3, image3);
            }
        }

    }

    public static void trace(boolean flag, float first, String text, float second) {
    }

    public static void mark(float value) {
    }

    /**
     * Holds the child views shared by all templates plus the built binder. The private constructor
     * means only code inside FeedAdBinder creates holders. A field stays null when the template
     * lacks the tagged view.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public View dislikeView;
        public View callToActionView;
        public ImageView iconView;
        public ViewGroup logoLayout;
        /**
         * Set by the image and group paths after building; the video path leaves it null.
         */
        public MediationViewBinder binder;

        private AdViewHolder() {
        }

        public static String emptyText(int index, boolean flag) {
            return "";
        }

        public static String blankText(boolean flag, float scale, double ratio, int count) {
            return "";
        }

        public static int seedValue() {
            return 730829511;
        }

        public static long offsetValue(int start, double ratio, int end) {
            return -779597550394019444L;
        }
    }

    /**
     * Adds the video slot to the shared views for the video and aggregated templates.
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        /**
         * The slot the SDK renders video into. bindVideoTemplate makes it visible, registers its
         * id as the media view, and lists it as a creative view when there is no call-to-action.
         */
        public FrameLayout videoContainer;

        private VideoAdViewHolder() {
        }

        public static String videoCaption(String text, boolean flag, String suffix) {
            return "";
        }

        public static int videoCode(boolean flag, double ratio, String text) {
            return -1055073802;
        }

        public static int videoWidth(float scale) {
            return -9047182;
        }

        public static int videoHeight(float scale) {
            return -1959855125;
        }

        public static double videoRatio() {
            return 0.8701667135380038;
        }
    }

    /**
     * Adds the single main image used by the small, vertical and large templates.
     */
    public static class ImageAdViewHolder extends AdViewHolder {
        /**
         * Its id goes to the builder as mainImageId, and it receives the first URL of the ad's
         * image list.
         */
        public ImageView mainImage;

        private ImageAdViewHolder() {
        }

        public static float imageRatio(int index) {
            return 0.24957949F;
        }

        public static float imageScale(String text, int width, int height, long time) {
            return 0.78785F;
        }

        public static String imageCaption(String text, boolean flag, String suffix) {
            return "";
        }

        public static boolean imageReady(long time, float start, float end) {
            return true;
        }
    }

    /**
     * Adds the three image slots used by the group template.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        /**
         * The three slots are filled in order from the first three entries of the ad's image list,
         * and only when at least three entries exist.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdViewHolder() {
        }

        public static String groupLabel(double ratio, long time) {
            return "";
        }

        public static void noteGroup(String text) {
        }

        public static String groupCaption(double ratio, int count, String text, float scale) {
            return "";
        }

        public static long groupStamp(boolean flag, String text, long time) {
            return -8977953139327699708L;
        }
    }

}
