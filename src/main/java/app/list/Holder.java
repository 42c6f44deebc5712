package app.list;

import android.content.Context;
import android.view.View;

/** A list holder's state views (loading, empty, error) and the factory that builds them. */
public interface Holder {

    /** Builds the view of a holder state, reusing the given view when it is one of its own. */
    interface ItemFactory {
        View createView(ItemHost itemHost, View convertView, int itemViewType);
    }

    /** The holder a state view is made for: its context and the task that loads its content again. */
    interface ItemHost {
        Context getContext();

        Runnable getTask();
    }
}
