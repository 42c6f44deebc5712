package launch;

/**
 * Whether a launch is still waiting for the SDK's authentication answer.
 */
public class LaunchState {

    private static volatile boolean pending;

    public static void setPending(boolean value) {
        pending = value;
    }
}
