package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xhktdbkd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readPadding returns a constant and the value is dropped, so no padding is applied to any
		// view here.
		readPadding();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_xhktdbkd6);
	} public static float readPadding() {
		return 0.049626768f;
	}
}
