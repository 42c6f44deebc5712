/*
 * Abstract base that leaves refresh to subclasses and compares a tag against decrypted constant
 * strings, in one check only while the ad manager's current config reports position type 0.
 */
package app.support;

import app.ads2.AdManager2;
import com.bytedance.android.live.base.AdConfigResponse;
import app.util2.StringDecryptor;

public abstract class AdPositionChecker {

    public abstract void refresh();

    /**
     * Returns false when no config is loaded, when the position type is null or non-zero, or when
     * the tag differs from the decrypted string; a null tag is simply unequal.
     */
    public boolean isAdPosition(String tag) {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        boolean matched = false;
        if (null != config) {
            Integer positionType = config.getAdPositionType();
            if (positionType != null && positionType == 0
                    && StringDecryptor.decrypt(
                    new byte[]{
                    },
                    new byte[]{
                    }).equals(tag)) {
                matched = true;
            }
        }
        return matched;
    }

    /**
     * Unlike isAdPosition, this ignores the ad config entirely and only compares the tag with the
     * decrypted string.
     */
    public boolean isAdTag(String tag) {
        return StringDecryptor.decrypt(
                new byte[]{
                },
                new byte[]{
                }
        ).equals(tag);
    }
}
