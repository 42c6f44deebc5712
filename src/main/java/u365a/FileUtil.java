/*
 * Reads a whole text file as UTF-8 into one string and returns null when the file does not exist.
 */
package u365a;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileUtil {
    public static String readFile(String dir, String fileName) {
        StringBuilder sb = new StringBuilder();
        BufferedReader bufferedReader = null;
        try {
            File file = new File(dir, fileName);
            if (!file.exists()) {
                return null;
            } else {
                bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    // readLine strips line terminators and nothing adds them back, so a file
                    // holding lines "a" and "b" comes back as "ab".
                    sb.append(readLine);
                }
                return sb.toString();
            }
        } catch (IOException e) {
            // On a read error the text gathered so far is returned, so a failure midway yields a
            // prefix of the file rather than null.
            return sb.toString();
        } finally {
            // Closing the reader also closes the wrapped stream. A close failure is swallowed so
            // it cannot replace the value already being returned.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable ignored) {
                }
            }
        }
    }
}
