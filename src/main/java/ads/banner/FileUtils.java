/*
 * Reads a text file from a directory as one UTF-8 string, joining all of its lines without
 * separators.
 */
package ads.banner;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 模块：common - 文件工具类
 * 职责：文件读取等通用文件操作
 */
public final class FileUtils {

    /**
     * 按 UTF-8 读取文件全部行并直接拼接（不保留换行）；文件不存在时返回 null
     */
    public static String readFileLines(String dir, String fileName) {
        StringBuilder sb = new StringBuilder();
        BufferedReader br = null;
        try {
            File file = new File(dir, fileName);
            // A missing file yields null, while an existing empty file yields an empty string.
            if (!file.exists()) return null;
            br = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            String line;
            while ((line = br.readLine()) != null) {
                // Line breaks are dropped: lines "a" and "b" give "ab".
                sb.append(line);
            }
        } catch (IOException e) {
        } finally {
            if (br != null) {
                try { br.close(); } catch (Throwable ignored1) { /* ignore */ }
            }
        }
        // After an IOException, the text read before the failure is returned.
        return sb.toString();
    }

}
