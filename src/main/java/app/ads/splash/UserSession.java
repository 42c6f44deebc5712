package app.ads.splash;

import android.app.Activity;

/**
 * Contract for login, account binding, event reporting, logout and member pages, together with
 * state queries. login reports through StatusListener, whose status values are idle 0, success 1
 * and failed 2.
 */
public interface UserSession {

    void login(Activity activity, String loginMode, StatusListener listener);

    void bindAccount(Activity activity, String loginMode);

    void reportEvent(boolean isLogin, String type, String loginMode);

    boolean checkFlag(boolean withCache);

    void logout();

    void openPage(Activity activity, String memberCenterPageUrl, boolean isTransparentBar);

    boolean isVerified();

    boolean isLoggedIn();

    boolean needsUpdate();

    interface StatusListener {

        int STATUS_IDLE = 0;

        int STATUS_SUCCESS = 1;

        int STATUS_FAILED = 2;

        void onStatus(int status);
    }
}
