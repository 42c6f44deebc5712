/*
 * Appends one comma-joined line per call to a small text file whose directory, name and line
 * prefix are set through configure. Every method is synchronized on the class, so lines written
 * through it never interleave, and all file errors are swallowed.
 */
package ad.rewardvideo;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import ads.banner.StringUtils2;

public final class FileLogger {

    public static String logDirectory = "";
    public static String logFileName = "";
    public static String logPrefix = "";

    public static synchronized void configure(String directory, String fileName, String prefix) {
        logDirectory = directory;
        logFileName = fileName;
        logPrefix = prefix;
    }

    public synchronized static void log(final String msg) {
        List<String> logs = new ArrayList<String>();
        logs.add(msg);
        appendLogs(logs);
    }

    public static synchronized void logException(final Throwable ex) {
        List<String> logs = new ArrayList<String>();
        // A null throwable still writes a line, with an empty entry after the prefix.
        String msg = "";
        if (null != ex) {
            final StringWriter sw = new StringWriter();
            ex.printStackTrace(new PrintWriter(sw));
            msg = sw.toString();
        }
        logs.add(msg);
        appendLogs(logs);
    }

    public static synchronized void appendLogs(final List<String> logs) {
        // Logging does nothing until configure has given both a non-blank file name and a
        // non-blank prefix.
        if (StringUtils2.isBlank(logFileName) || StringUtils2.isBlank(logPrefix)) {
            return;
        }
        StringBuffer msgBuffer = new StringBuffer();
        msgBuffer.append(logPrefix);
        for (String log : logs) {
            msgBuffer.append(", " + log);
        }
        msgBuffer.append("\n");
        try {
            final File dir = new File(logDirectory);
            if (!dir.exists()) {
                // noinspection ResultOfMethodCallIgnored
                dir.mkdirs();
            }
            final File logFile = new File(logDirectory, logFileName);
            if (!logFile.exists()) {
                // noinspection ResultOfMethodCallIgnored
                logFile.createNewFile();
            }
            // Caps the file near 50 KiB (51,200). For example, at 51,190 with a 20-character line
            // the sum is 51,210, so the file is reopened without append and holds only the new
            // line; the line length is counted in characters.
            long originFileSize = logFile.length();
            long maxFileSize = 50 * 1024;
            FileWriter fw;
            if (originFileSize + msgBuffer.length() <= maxFileSize) {
                fw = new FileWriter(logFile, true);
            } else {
                fw = new FileWriter(logFile, false);
            }
            fw.write(msgBuffer.toString());
            fw.flush();
            fw.close();
        } catch (Exception ex) {
            return;
        }
    }

}
