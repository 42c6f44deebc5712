// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): no network, loads answer on the main looper.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder implements IMediationViewBinder {
    public final int layoutId;
    public final int titleId;
    public final int descriptionTextId;
    public final int callToActionId;
    public final int iconImageId;
    public final int mainImageId;
    public final int mediaViewId;
    public final int sourceId;
    public final int logoLayoutId;
    public final int groupImage1Id;
    public final int groupImage2Id;
    public final int groupImage3Id;

    private MediationViewBinder(Builder builder) {
        layoutId = builder.layoutId;
        titleId = builder.titleId;
        descriptionTextId = builder.descriptionTextId;
        callToActionId = builder.callToActionId;
        iconImageId = builder.iconImageId;
        mainImageId = builder.mainImageId;
        mediaViewId = builder.mediaViewId;
        sourceId = builder.sourceId;
        logoLayoutId = builder.logoLayoutId;
        groupImage1Id = builder.groupImage1Id;
        groupImage2Id = builder.groupImage2Id;
        groupImage3Id = builder.groupImage3Id;
    }

    @Override
    public int getLayoutId() {
        return layoutId;
    }

    @Override
    public int getTitleId() {
        return titleId;
    }

    @Override
    public int getDescriptionTextId() {
        return descriptionTextId;
    }

    @Override
    public int getCallToActionId() {
        return callToActionId;
    }

    @Override
    public int getIconImageId() {
        return iconImageId;
    }

    @Override
    public int getMainImageId() {
        return mainImageId;
    }

    @Override
    public int getMediaViewId() {
        return mediaViewId;
    }

    @Override
    public int getSourceId() {
        return sourceId;
    }

    @Override
    public int getLogoLayoutId() {
        return logoLayoutId;
    }

    public static class Builder {
        private final int layoutId;
        private int titleId;
        private int descriptionTextId;
        private int callToActionId;
        private int iconImageId;
        private int mainImageId;
        private int mediaViewId;
        private int sourceId;
        private int logoLayoutId;
        private int groupImage1Id;
        private int groupImage2Id;
        private int groupImage3Id;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        public Builder titleId(int id) {
            titleId = id;
            return this;
        }

        public Builder descriptionTextId(int id) {
            descriptionTextId = id;
            return this;
        }

        public Builder callToActionId(int id) {
            callToActionId = id;
            return this;
        }

        public Builder iconImageId(int id) {
            iconImageId = id;
            return this;
        }

        public Builder mainImageId(int id) {
            mainImageId = id;
            return this;
        }

        public Builder mediaViewIdId(int id) {
            mediaViewId = id;
            return this;
        }

        public Builder sourceId(int id) {
            sourceId = id;
            return this;
        }

        public Builder logoLayoutId(int id) {
            logoLayoutId = id;
            return this;
        }

        public Builder groupImage1Id(int id) {
            groupImage1Id = id;
            return this;
        }

        public Builder groupImage2Id(int id) {
            groupImage2Id = id;
            return this;
        }

        public Builder groupImage3Id(int id) {
            groupImage3Id = id;
            return this;
        }

        public MediationViewBinder build() {
            return new MediationViewBinder(this);
        }
    }
}
