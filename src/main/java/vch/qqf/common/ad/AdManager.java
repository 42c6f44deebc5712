package vch.qqf.common.ad;

import java.util.HashSet;
import java.util.Set;

/**
 * The library's ad switches: ad codes the app was told to leave out.
 */
public class AdManager {

    private static final AdManager instance = new AdManager();

    private final Set<String> ignoredAdCodes = new HashSet<>();

    public static AdManager getInstance() {
        return instance;
    }

    public boolean isIgnoreAd(String adCode) {
        return adCode != null && ignoredAdCodes.contains(adCode);
    }
}
