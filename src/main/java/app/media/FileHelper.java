package app.media;

import java.io.File;

/**
 * Each method forwards straight to java.io.File and adds no null or existence checks.
 */
class FileHelper {

    public boolean exists(File file) {
        return file.exists();
    }

    public File toFile(String path) {
        return new File(path);
    }

    /**
     * Returns 0 when the file is missing, not an error.
     */
    public long length(File file) {
        return file.length();
    }
}
