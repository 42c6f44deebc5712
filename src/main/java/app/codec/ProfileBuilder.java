package app.codec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The data of a reward result dialog: the reward (title, amount, unit, balance text), an optional second reward
 * (e.g. the doubled reward) and whether the dialog shows its ad. toString() gives it as the JSON the dialog reads.
 */
public class ProfileBuilder {

    private String accountId;
    private int phoneNumber;
    private String sessionToken;
    private String channel;
    private boolean debugMode;
    private String secondaryAccountId;
    private int secondaryPhoneNumber;
    private String secondarySessionToken;
    private boolean secondaryEnabled;

    public ProfileBuilder setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public ProfileBuilder setPhoneNumber(int phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    public ProfileBuilder setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
        return this;
    }

    public ProfileBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public ProfileBuilder setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public ProfileBuilder setSecondaryAccountId(String secondaryAccountId) {
        this.secondaryAccountId = secondaryAccountId;
        return this;
    }

    public ProfileBuilder setSecondaryPhoneNumber(int secondaryPhoneNumber) {
        this.secondaryPhoneNumber = secondaryPhoneNumber;
        return this;
    }

    public ProfileBuilder setSecondarySessionToken(String secondarySessionToken) {
        this.secondarySessionToken = secondarySessionToken;
        return this;
    }

    public ProfileBuilder setSecondaryEnabled(boolean secondaryEnabled) {
        this.secondaryEnabled = secondaryEnabled;
        return this;
    }

    /** The dialog's mode: 1 when it offers the second reward, else 0. */
    public int getMode2() {
        return secondaryEnabled ? 1 : 0;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("accountId", accountId);
            json.put("phoneNumber", phoneNumber);
            json.put("sessionToken", sessionToken);
            json.put("channel", channel);
            json.put("debugMode", debugMode);
            if (secondaryEnabled) {
                JSONObject secondary = new JSONObject();
                secondary.put("accountId", secondaryAccountId);
                secondary.put("phoneNumber", secondaryPhoneNumber);
                secondary.put("sessionToken", secondarySessionToken);
                json.put("secondary", secondary);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
