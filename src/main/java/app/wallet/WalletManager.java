/*
 * Keeps one process-wide store of wallet and menu state as LiveData. Network calls through
 * pltygtceob2 fill infoData. loadUserInfo sets its model, and loadInfo sets its ext through
 * onInfoLoaded; both merge into the single ServerResponse that getInfo returns. itemsData holds
 * the menu list: buildMenu builds it whole, and the insert and add methods edit it, skipping keys
 * already present and republishing through publishItems. Navigation and check-in screens are
 * passed to a CheckinPopupController, and checkinOnce stores a success flag in MMKV keyed with the
 * user id.
 */
package app.wallet;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.collection.jee4;
import androidx.core.view.inputmethod.ServerResponse;
import androidx.core.view.inputmethod.CheckinStatus;
import androidx.databinding.adapters.bqncf6;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.ad2.AdHelper;
import app.ads.cache.XorDecoder;
import app.ads.platform.ListItem;
import app.ads.splash.DeviceUtil;
import app.auth.FeatureFlags;
import app.device.UserInfo;
import app.envcheck.GlobalFacade;
import u365a.AppInfo;
import app.support.CheckinPopupController;

import ads.fullscreen.StatusListener;

import com.alipay.sdk.m.model.pltygtceob2;
import com.alipay.sdk.ad.activity.tbckftaq1;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class WalletManager {

    /**
     * Callback that callers register with setItemPicker and read back with getItemPicker; this
     * class only stores it.
     */
    public interface ItemPicker {
        boolean pick(int code,ListItem item);
    }

    public static final String keyPrefix = XorDecoder.decode(new byte[]{},new byte[]{});
    /**
     * Created eagerly when the class loads, and the private constructor blocks other instances, so
     * every caller of getInstance shares this state.
     */
    private static final WalletManager INSTANCE = new WalletManager();

    /**
     * Holds one ServerResponse whose model and ext fields are filled by separate requests.
     */
    private final MutableLiveData<ServerResponse<bqncf6>> infoData = new MutableLiveData<>();
    private final MutableLiveData<List<ListItem>> itemsData = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingData = new MutableLiveData<>();
    private UserInfo userInfo;
    private ItemPicker itemPicker;
    private final CheckinPopupController navigator = new CheckinPopupController();

    private WalletManager() {

    }

    public void loadUserInfo() {
        // Requests the wallet model, passing the app version name as the first argument.
        pltygtceob2.Ὶ(AppInfo.getVersionName(),
                XorDecoder.decode(new byte[]{},new byte[]{}))
                .䁳(new pltygtceob2.u1eca<bqncf6>(bqncf6.class) {
                    @Override
                    public void 㱀(bqncf6 wallet) {
                        super.㱀(wallet);
                        // A null result leaves the current value untouched. Otherwise the model is
                        // written into the existing response, so an ext set earlier is kept.
                        if (wallet != null) {
                            ServerResponse<bqncf6> result = getInfo();
                            result.model = wallet;
                            // Uses setValue, which LiveData allows only on the main thread, so
                            // this callback must arrive there.
                            infoData.setValue(result);
                        }
                    }
                });

    }

    public double getCash() {
        ServerResponse<bqncf6> result = getInfo();
        // Until onInfoLoaded has stored an ext, getCash reports 0. getCoin below follows the same
        // rule.
        if (result.ext != null) {
            return result.ext.getCash();
        }
        return 0;
    }

    public void launchForResult(Activity from, int requestCode) {
        navigator.loadStatusAndShow(from, requestCode);
    }

    public int getCoin() {
        ServerResponse<bqncf6> result = getInfo();
        if (result.ext != null) {
            return result.ext.getCoin();
        }
        return 0;
    }

    public void initNavigator(Activity activity) {
        navigator.checkStatus(activity);
    }

    private boolean containsItem(String tag) {
        // An empty key counts as present, so such items are never added
        if (TextUtils.isEmpty(tag)) {
            return true;
        }
        // Compares against the list as last set. Items still waiting in a postValue are not seen
        // yet.
        List<ListItem> data = itemsData.getValue();
        if (data != null && !data.isEmpty()) {
            for (ListItem it : data) {
                if (tag.equals(it.key)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void publishItems(List<ListItem> items) {
        // A null or empty list is ignored, so this method cannot clear the menu.
        if (items != null && !items.isEmpty()) {
            // setValue updates the data immediately, but only on the main thread. From other
            // threads postValue hands the update to the main thread, and getValue may still return
            // the old list until it runs.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                itemsData.setValue(items);
            } else {
                itemsData.postValue(items);
            }
        }
    }


    public void loadInfo() {
        pltygtceob2.Ὶ(null, XorDecoder.decode(new byte[]{}, new byte[]{}))
                .䁳(new pltygtceob2.u1eca<JSONObject>(JSONObject.class) {
                    @Override
                    public void ⰶ(jee4 wallet) {
                        // Hands the received object to onInfoLoaded, which does the null check and
                        // the thread-safe publish.
                        onInfoLoaded(wallet);
                    }
                });
    }

    public void onInfoLoaded(jee4 info) {
        if (info == null) {
            return;
        }
        // Writes ext into the current response, or into a new one if none exists, so a model set
        // earlier by loadUserInfo survives.
        ServerResponse<bqncf6> result = getInfo();
        result.ext = info;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            infoData.setValue(result);
        } else {
            infoData.postValue(result);
        }
        // Also copies coin and cash into the global loader, so that store stays in step with this
        // one.
        GlobalFacade.getLoader().setCoin(info.getCoin());
        GlobalFacade.getLoader().setCash(info.getCash());
    }


    public void insertItemBefore(String key, ListItem item) {
        if (containsItem(item.key)) {
            return;
        }
        // Edits the current LiveData list in place and then republishes that same list object.
        List<ListItem> items = itemsData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // Defaults to the end. For example, with keys [a, b, c] and key "b", index becomes 1 and
        // the item lands between a and b. With an unknown key, the item is appended.
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(key)) {
                index = i;
                break;
            }
        }
        items.add(index, item);
        publishItems(items);
    }

    public void insertItemAfter(String key, ListItem item) {
        if (containsItem(item.key)) {
            return;
        }
        List<ListItem> items = itemsData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        //default last
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(key)) {
                // Places the item just past the match. For example, with keys [a, b, c] and key
                // "b", index is 2, giving [a, b, new, c].
                index = i + 1;
                break;
            }
        }
        items.add(index, item);
        publishItems(items);
    }

    public void addItemFirst(ListItem item) {
        // With a null key no entry's key.equals(null) matches, so index stays at the list size and
        // the item is appended.
        insertItemAfter(null, item);
    }

    public void addItem(ListItem item) {
        if (containsItem(item.key)) {
            return;
        }
        List<ListItem> items = itemsData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // Unlike the insert methods, this one always puts the item at position 0.
        items.add(0, item);
        publishItems(items);
    }

    public void buildMenu(Context context) {
        // Builds a fresh list that replaces whatever itemsData held. That includes items added
        // earlier through the insert or add methods.
        List<ListItem> items = new ArrayList<>();

        // The last argument of the first entry is filled only when the feature flag is on, and is
        // empty otherwise.
        ListItem item = new ListItem(XorDecoder.decode(new byte[]{},new byte[]{}),
                XorDecoder.decode(new byte[]{},new byte[]{}),
                tbckftaq1.drawable.user_coin_feedback,
                "",
                FeatureFlags.isFeatureEnabled() ? XorDecoder.decode(new byte[]{},new byte[]{}) : "");
        items.add(item);
        // The two extra entries appear only with the flag on, giving 9 items instead of 7.
        if (FeatureFlags.isFeatureEnabled()) {
            item = new ListItem(XorDecoder.decode(new byte[]{},new byte[]{}),
                    XorDecoder.decode(new byte[]{},new byte[]{}),
                    tbckftaq1.drawable.user_coin_person,
                    "");
            items.add(item);
            item = new ListItem(XorDecoder.decode(new byte[]{},new byte[]{}),
                    XorDecoder.decode(new byte[]{},new byte[]{}),
                    tbckftaq1.drawable.user_coin_withdraw,
                    "");
            items.add(item);
        }
          item = new ListItem(XorDecoder.decode(new byte[]{},new byte[]{}),
                  XorDecoder.decode(new byte[]{},new byte[]{}),
                  tbckftaq1.drawable.user_permission,
                  "");
        items.add(item);
        item = new ListItem(XorDecoder.decode(new byte[]{},new byte[]{}),
                XorDecoder.decode(new byte[]{},new byte[]{}),
                tbckftaq1.drawable.user_coin_privacy,
                "");
        items.add(item);
        item = new ListItem(XorDecoder.decode(new byte[]{},new byte[]{}),
                XorDecoder.decode(new byte[]{},new byte[]{}),
                tbckftaq1.drawable.user_coin_agreement,
                "");
        items.add(item);
        item = new ListItem(XorDecoder.decode(new byte[]{},new byte[]{}),
                XorDecoder.decode(new byte[]{},new byte[]{}),
                tbckftaq1.drawable.user_coin_person_info,
                "");
        items.add(item);
        item = new ListItem(XorDecoder.decode(new byte[]{},new byte[]{}),
                XorDecoder.decode(new byte[]{},new byte[]{}),
                tbckftaq1.drawable.user_coin_sdk,
                "");
        items.add(item);
        // The final entry's text ends with the version name, read through the application context.
        item = new ListItem(XorDecoder.decode(new byte[]{},new byte[]{}),
                XorDecoder.decode(new byte[]{},new byte[]{}),
                tbckftaq1.drawable.user_coin_version,
                XorDecoder.decode(new byte[]{},new byte[]{}) + DeviceUtil.getVersionName(context.getApplicationContext()));
        items.add(item);
        publishItems(items);
    }

    public LiveData<List<ListItem>> getItemsData() {
        return itemsData;
    }

    public UserInfo getListener() {
        return userInfo;
    }

    public void setUserInfo(UserInfo info) {
        this.userInfo = info;
    }

    public String getVersionName() {
        // Returns whatever AdHelper.getDeviceModel yields.
        return AdHelper.getDeviceModel();
    }

    public void setItemPicker(ItemPicker info) {
        this.itemPicker = info;
    }

    public ItemPicker getItemPicker() {
        return itemPicker;
    }

    public LiveData<ServerResponse<bqncf6>> getInfoData() {
        return infoData;
    }

    public static WalletManager getInstance() {
        return INSTANCE;
    }

    public void bindActivity(Activity activity) {
        // Passes the resumed activity to the navigator so it can act on the current screen.
        navigator.onResume(activity);
    }

    public void setMainPage(Class<? extends Activity> cls) {
        navigator.setFirstActivityClass(cls);
    }

    public Class<? extends Activity> getMainPage() {
        return navigator.getFirstActivityClass();
    }

    public void setLoginPage(Class<? extends Activity> cls) {
        navigator.setCheckinActivityClass(cls);
    }

    public Class<? extends Activity> getLoginPage() {
        return navigator.getCheckinActivityClass();
    }

    public LiveData<CheckinStatus> getNavigationData() {
        return navigator.statusLiveData;
    }


    public void release() {
        // Only turns off the navigator's automatic showing; cached LiveData values stay as they
        // are.
        navigator.disableAutoShow();
    }

    public boolean isLoading() {
        // A loadingData that was never set counts as not loading.
        return loadingData.getValue() != null &&  loadingData.getValue();
    }

    public ServerResponse<bqncf6> getInfo() {
        ServerResponse<bqncf6> result = infoData.getValue();
        // The fallback object is not stored, so each call returns a new empty response until
        // infoData holds a value.
        return result != null ? result : new ServerResponse<>();
    }

    public void checkinOnce(int coin, String uid, StatusListener listener) {
        // Once the stored flag is true, the listener gets true at once and no request is sent.
        if (MMKV.defaultMMKV().decodeBool(keyPrefix + uid, false)) {
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }
        // Sends coin and uid as request parameters.
        pltygtceob2.फ़(AppInfo.getHeaderText(), XorDecoder.decode(new byte[]{},new byte[]{}))
                .Л(XorDecoder.decode(new byte[]{},new byte[]{}), coin)
                .Л(XorDecoder.decode(new byte[]{},new byte[]{}), uid).䁳(new pltygtceob2.u1eca<JSONObject>(JSONObject.class) {

                    @Override
                    public void 㔊(boolean success) {
                        super.㔊(success);
                        // The flag is written only on success, so a failed check-in can be
                        // retried.
                        if (success) {
                            MMKV.defaultMMKV().encode(XorDecoder.decode(new byte[]{},new byte[]{}) + uid, true);
                        }
                        // The listener is optional and gets the raw success value.
                        if (listener != null) {
                            listener.onResult(success);
                        }
                    }
                });
    }

    public void observeInfo(LifecycleOwner owner, Observer<? super ServerResponse<bqncf6>> observer) {
        // Observes through the owner's lifecycle, so updates stop when the owner is destroyed.
        infoData.observe(owner, observer);
    }

}
