package ad.callback;

// 处理视频栏的逻辑
public final class VideoBarHelper {

    // 点击
    public static void onAdVideoBarClick(AdListeners.VideoBarListener listener) {

    }

    // 广告视频开始显示
    public static void onVideoShow(AdListeners.VideoBarListener listener, String errorCode) {

    }

    // 视频跳过事件
    public static void onVideoSkip(AdListeners.VideoBarListener listener) {

    }

    // 奖励验证
    public static void onRewardVerify(AdListeners.VideoBarListener listener) {

    }
}
