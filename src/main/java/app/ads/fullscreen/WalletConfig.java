package app.ads.fullscreen;

/**
 * The remote app config's user part: whether the user is logged in (with the key and value the login stored),
 * the invite code and whether an invite code may be taken from the clipboard.
 */
public class WalletConfig {

    public int loginStatus;
    public String userKey;
    public String userValue;
    public String inviteCode;
    public boolean clipboardEnabled;

    public boolean isLoggedIn() {
        return loginStatus == 1;
    }
}
