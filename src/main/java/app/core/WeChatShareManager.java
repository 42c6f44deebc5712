/*
 * Process-wide sharing singleton that forwards to ShareHelper.shareLink and replaces the caller's
 * app ID with the one read from ModuleManager's navigation config at call time.
 */
package app.core;

import android.content.Context;

import app.ads2.ShareHelper;
import app.config.ModuleManager;

public class WeChatShareManager extends ShareHelper {
    private static WeChatShareManager instance = null;

    private WeChatShareManager() {
    }

    /**
     * Double-checked creation: the outer test skips locking once the instance exists, and the
     * inner test under the class lock stops two first callers from building two instances.
     */
    public static WeChatShareManager getInstance() {
        if (instance == null) {
            getDefaultString();
            synchronized (WeChatShareManager.class) {
                if (instance == null) {
                    instance = new WeChatShareManager();
                }
                getDefaultString();
            }
        }
        return instance;
    }

    @Override
    public void shareLink(Context context, String appId, int type, String title, String description, String content, String linkUrl) {
        super.shareLink(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), type, title, description, content, linkUrl);
    }

    public void shareText(Context context, int type, String text) {
        // The text goes in as the description, and title, content and link are null.
        super.shareLink(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), type, null, text, null, null);
        getDefaultString();
    }

    public static String getDefaultString() {
        return "";
    }


}
