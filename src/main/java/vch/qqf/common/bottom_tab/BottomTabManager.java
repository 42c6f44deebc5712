package vch.qqf.common.bottom_tab;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Requests to switch the main screen's bottom tab by module name, from pages and JS bridges to the main activity.
 */
public class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final MutableLiveData<String> tabName = new MutableLiveData<>();

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String name) {
        tabName.postValue(name);
    }

    public void observe(LifecycleOwner owner, Observer<String> observer) {
        tabName.observe(owner, observer);
    }
}
