package app.ad.launch;

import video.AdVideoListener;

public interface VideoShowListener extends AdVideoListener {
    void onVideoShow(String videoUrls);
}
