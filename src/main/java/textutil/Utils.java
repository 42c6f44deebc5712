package textutil;

/** Text checks. */
public class Utils {
    public static boolean isEmptyString(String text) {
        return text == null || text.length() == 0;
    }
}
