package files;

import java.io.File;
import java.util.Date;

/** Dates of files on storage. */
public class FileDates {

    /** The file's last-modified date, or null when the file is missing. */
    public static Date readDate(File file) {
        if (file == null || !file.exists()) return null;
        return new Date(file.lastModified());
    }
}
