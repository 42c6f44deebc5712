/*
 * Holds one shared boolean in a LiveData so that observers can watch it, and isActive reads an
 * unset value as false. setActive calls setValue on the main thread, which notifies observers at
 * once. On other threads it calls postValue, which delivers later on the main thread, so a read
 * made right after a background setActive may still return the old value.
 */
package app.ad.launch;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 说明：封装了LiveData，支持非主线程更新。
 */
public class ObservableFlag {

    /**
     * This instance is what getInstance returns. The public constructor still allows separate,
     * unshared flags.
     */
    private static ObservableFlag instance = new ObservableFlag();
    private final MutableLiveData<Boolean> liveData;

    public ObservableFlag() {
        liveData = new MutableLiveData<>();
    }

    public static ObservableFlag getInstance() {
        return instance;
    }

    public void observeForever(Observer<Boolean> observer) {
        liveData.observeForever(observer);
    }

    public boolean isActive() {
        if (liveData.getValue() != null) {
            return liveData.getValue();
        } else {
            return false;
        }
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveData.observe(owner, observer);
    }

    public void removeObservers(LifecycleOwner owner) {
        liveData.removeObservers(owner);
    }

    public void removeObserver(Observer<Boolean> observer) {
        liveData.removeObserver(observer);
    }

    public void setActive(boolean active) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(active);
        } else {
            liveData.postValue(active);
        }
    }
}
