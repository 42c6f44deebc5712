// Stand-in for the vivo ad SDK (its unified API, under the renamed package the app imports): no network, answers on the main looper.
package params;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdParams {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;

    private AdParams(Builder builder) {
        this.positionId = builder.positionId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdParams build() {
            return new AdParams(this);
        }
    }
}
