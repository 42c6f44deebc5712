package floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * The floating entry window over the app's screens: its view, the activity it sits on, and its removal.
 */
public interface FloatWindowController {

    void setClickListener(View.OnClickListener listener);

    void attachView(Context context);

    void updateContainer(Activity activity);

    void recordActivity(Activity activity);

    void clearActivity(Activity activity);

    void removeFromActivity(Activity activity);

    void remove();
}
