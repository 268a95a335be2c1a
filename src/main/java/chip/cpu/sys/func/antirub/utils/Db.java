package chip.cpu.sys.func.antirub.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.lib.common.base.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The anti-freeloader's bundled databases: services.db (port numbers and service names) and
 * saves.db (table nic: names saved for hardware addresses), copied from raw resources into the
 * app's database folder.
 */
public class Db {
    private final Context context;

    public Db(Context context) {
        this.context = context;
    }

    /** Copies a raw resource over the database of the given name. */
    public void importDatabase(int rawId, String dbName) throws IOException {
        File file = context.getDatabasePath(dbName);
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        try (InputStream in = context.getResources().openRawResource(rawId);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
    }

    /** Opens an imported database for reading and writing. */
    public static SQLiteDatabase openDatabase(String dbName) {
        File file = BaseApplication.getInstance().getDatabasePath(dbName);
        return SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
    }
}
