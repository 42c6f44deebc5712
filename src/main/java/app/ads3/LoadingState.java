package app.ads3;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.ad.launch.ObservableFlag;

/**
 * The account-bind state the web bind pages wait on, under the name they import: it is the one flag
 * {@link ObservableFlag} keeps (loading = active).
 */
public final class LoadingState {

    private static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    public static LoadingState getInstance() {
        return INSTANCE;
    }

    public boolean isLoading() {
        return ObservableFlag.getInstance().isActive();
    }

    public void setLoading(boolean loading) {
        ObservableFlag.getInstance().setActive(loading);
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        ObservableFlag.getInstance().observe(owner, observer);
    }

    public void removeAllObservers(LifecycleOwner owner) {
        ObservableFlag.getInstance().removeObservers(owner);
    }
}
