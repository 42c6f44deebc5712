package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vvjxycskj1Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			hashPair(3212804648413062981L, 2670057388796611065L, "jqerjsryg", 0.3018729f);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_vvjxycskj1);
	}

	/**
	 * The result is one fixed long, so every seed, digest, label and score pair produces the same
	 * hash.
	 */
	public static long hashPair(long seed, long digest, String label, float score) {
		return 8001518012118692947L;
	}
}
