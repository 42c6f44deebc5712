package meta.annotation;

public class RegexPatterns {

    @Reference("RegExp")
    private final static String firstPattern = "";

    @Reference("RegExp")
    private final static String secondPattern = "";

    @Reference("RegExp")
    private final static String thirdPattern = "";

    @Reference("RegExp")
    private final static String fourthPattern = "";

    @Reference("RegExp")
    private final static String fifthPattern = "";

    @Reference("RegExp")
    final static public String sixthPattern = "";

    @Reference("RegExp")
    private final static String seventhPattern = "";
}
