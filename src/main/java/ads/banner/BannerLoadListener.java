package ads.banner;

/** What became of a banner the banner loader put into its container. */
public interface BannerLoadListener {

    void onAdShow();

    void onAdClicked();

    void onAdClose();

    void onError(int code, String message);
}
