// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): no network, loads answer on the main looper.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public class TTAdConfig {
    private final Builder builder;

    private TTAdConfig(Builder builder) {
        this.builder = builder;
    }

    public String getAppId() {
        return builder.appId;
    }

    public String getAppName() {
        return builder.appName;
    }

    public boolean isDebug() {
        return builder.debug;
    }

    public TTCustomController getCustomController() {
        return builder.customController;
    }

    public MediationConfig getMediationConfig() {
        return builder.mediationConfig;
    }

    public static class Builder {
        private String appId;
        private String appName;
        private String data;
        private boolean debug;
        private boolean useMediation;
        private MediationConfig mediationConfig;
        private TTCustomController customController;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder data(String data) {
            this.data = data;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            this.useMediation = useMediation;
            return this;
        }

        public Builder setMediationConfig(MediationConfig mediationConfig) {
            this.mediationConfig = mediationConfig;
            return this;
        }

        public Builder customController(TTCustomController customController) {
            this.customController = customController;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
