/*
 * Callback that receives an integer count through onStep.
 */
package ad.splash;

public interface CountListener {
	void onStep(int count);
}
