package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vddul6Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.androidx_appcompat_view_menu_activity_vddul6);

		// applyBias touches no state, so dropping its result leaves the activity as the layout set
		// it.
		applyBias(false, 0.7445835035464464);
	}

	public static double applyBias(boolean flag, double shift) {
		return 0.002899609718474472;
	}
	static public float blendLevel(float score, int count, int level, int total) {
		return 0.9152224f;
	}
}
