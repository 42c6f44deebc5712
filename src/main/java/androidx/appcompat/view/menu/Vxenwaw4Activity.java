package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vxenwaw4Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.androidx_appcompat_view_menu_activity_vxenwaw4);

		scoreText("yevyjvb");
	}
	/**
	 * The label is never read, so null or empty labels give the same double as any other.
	 */
	public static double scoreText(String label) {
		return 0.8063627464612562d;
	}
	public static int countRetries(boolean flag, int retries) {
		return 1429291193;
	}
	public static double normalizeSample(float score) {
		return 0.8816251756025492d;
	}
}
