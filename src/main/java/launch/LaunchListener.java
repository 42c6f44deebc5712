package launch;

/**
 * Asked before the splash activity is launched for an ad code.
 */
public interface LaunchListener {

    boolean allowLaunch(String adCode);
}
