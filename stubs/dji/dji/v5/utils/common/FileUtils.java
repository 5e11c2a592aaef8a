// Stand-in for the DJI vendor SDK (stubs/dji): the SDK's file helpers.
package dji.v5.utils.common;

import java.io.File;

public class FileUtils {
    /** The file's name without the given extension. */
    public static String getFileName(String path, String extension) {
        String name = new File(path).getName();
        return name.endsWith(extension) ? name.substring(0, name.length() - extension.length()) : name;
    }
}
