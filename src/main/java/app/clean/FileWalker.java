package app.clean;

import android.os.Environment;

import java.io.File;

/**
 * Walks folders for the chat clean and hands every plain file found to a visitor with its size.
 * Paths given as String are relative to external storage.
 */
public class FileWalker {

    public interface FileVisitor {
        void onFile(File file, long size);
    }

    /** Every file below the folder at this path under external storage, at any depth. */
    public static void walkExternalDirectory(String path, FileVisitor visitor) {
        File dir = new File(Environment.getExternalStorageDirectory(), path);
        walkDirectory(dir, 1, Integer.MAX_VALUE, visitor);
    }

    /** For a path "folder/*.ext": the files directly in that folder whose name ends with ".ext". */
    public static void findMatchingFiles(String path, FileVisitor visitor) {
        int index = path.lastIndexOf("/*.");
        File dir = new File(Environment.getExternalStorageDirectory(), path.substring(0, index));
        String suffix = path.substring(index + 2).toLowerCase();
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isFile() && file.getName().toLowerCase().endsWith(suffix)) {
                visitor.onFile(file, file.length());
            }
        }
    }

    /** Files at depth minDepth to maxDepth below dir; the direct children are depth 1. */
    public static void walkDirectory(File dir, int minDepth, int maxDepth, FileVisitor visitor) {
        walk(dir, 1, minDepth, maxDepth, visitor);
    }

    private static void walk(File dir, int depth, int minDepth, int maxDepth, FileVisitor visitor) {
        if (dir == null || depth > maxDepth) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                walk(file, depth + 1, minDepth, maxDepth, visitor);
            } else if (depth >= minDepth) {
                visitor.onFile(file, file.length());
            }
        }
    }
}
