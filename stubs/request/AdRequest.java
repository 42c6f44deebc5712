// Stand-in for the vivo ad SDK (its unified API, under the renamed package the app imports): no network, answers on the main looper.
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;
    private final int timeout;
    private final int adType;
    private final int adCount;

    private AdRequest(AdRequestBuilder builder) {
        this.positionId = builder.positionId;
        this.backUrlInfo = builder.backUrlInfo;
        this.timeout = builder.timeout;
        this.adType = builder.adType;
        this.adCount = builder.adCount;
    }

    public String getPositionId() {
        return positionId;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getAdType() {
        return adType;
    }

    public int getAdCount() {
        return adCount;
    }

    public static class AdRequestBuilder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;
        private int timeout = 3000;
        private int adType;
        private int adCount = 1;

        public AdRequestBuilder(String positionId) {
            this.positionId = positionId;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequestBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public AdRequestBuilder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public AdRequestBuilder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
