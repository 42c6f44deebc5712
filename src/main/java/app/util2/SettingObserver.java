/*
 * Content observer that, on each change, forwards its stored slot and setting name to the owning
 * AdSettingsStore.
 */
package app.util2;

import android.database.ContentObserver;

/**
 * 內容變更時，將 slot 與名稱轉交給 AdSettingsStore。
 */
public class SettingObserver extends ContentObserver {

    public static final String TAG = "VMS_IDLG_SDK_Observer";

    public AdSettingsStore owner;
    public int slot;
    public String settingName;

    public SettingObserver(AdSettingsStore manager, int slot, String settingName) {
        // With a null Handler, onChange is called directly on the notifying thread instead of
        // being posted to a Handler.
        super(null);
        this.owner = manager;
        this.slot = slot;
        this.settingName = settingName;
    }

    @Override
    public void onChange(boolean selfChange) {
        // owner is a public field that can be set to null later, and in that case a change does
        // nothing.
        if (owner != null) {
            owner.onSettingChanged(slot, settingName);
        }
    }
}
