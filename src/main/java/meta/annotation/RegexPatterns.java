/*
 * Seven string constants tagged @Language("RegExp") so IntelliJ-based IDEs treat them as regular
 * expressions. Six are private, and only sixthPattern is reachable from other classes.
 */
package meta.annotation;

import org.intellij.lang.annotations.Language;

public class RegexPatterns {

    @Language("RegExp")
    private final static String firstPattern = "";

    @Language("RegExp")
    private final static String secondPattern = "";

    @Language("RegExp")
    private final static String thirdPattern = "";

    @Language("RegExp")
    private final static String fourthPattern = "";

    @Language("RegExp")
    private final static String fifthPattern = "";

    /**
     * Modifier order differs from the other constants, but the meaning is the usual public static
     * final.
     */
    @Language("RegExp")
    final static public String sixthPattern = "";

    @Language("RegExp")
    private final static String seventhPattern = "";
}
