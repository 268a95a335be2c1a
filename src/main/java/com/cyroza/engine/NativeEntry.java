package com.cyroza.engine;

import android.content.Context;
import android.content.res.AssetManager;

import androidx.annotation.Keep;

import java.io.File;
import java.lang.reflect.Array;

import app.util.Logger;

@Keep
public class NativeEntry {
    private static final String TAG = "NativeEntry";
    /**
     * Set after the first load attempt whether or not it succeeded, so a failed load is never
     * retried.
     */
    public static boolean initialized;

    public native void func1(Context context, AssetManager assetManager, String first,
        String second);

    public native void func2(Context context, Object obj, String first, String second);

    // Concatenates two arrays into a new array of the first array's component type.
    @Keep
    private Object m1(Object first, Object second) {
        // Logs both arguments before any checks, so the log line appears even when the
        // concatenation then throws.
        StringBuilder sb = new StringBuilder();
        sb.append("NativeEntrym1() called with: obj = [");
        sb.append(first);
        sb.append("], obj2 = [");
        sb.append(second);
        sb.append("]");
        Logger.log(sb.toString());
        // The first argument must be an array; a null argument throws a NullPointerException. The
        // second must hold elements assignable to the first's component type, or Array.set throws.
        Class componentType = first.getClass().
                getComponentType();
        int length = Array.getLength(first);
        int totalLength = length + Array.getLength(second);
        Object result = Array.newInstance(componentType, totalLength);
        // Lengths 2 and 3 give a result of length 5, where indices 2 to 4 take elements 0 to 2 of
        // the second array.
        for (int i = 0; i < totalLength; i++) {
            if (i < length) {
                Array.set(result, i, Array.get(first, i));
            } else {
                Array.set(result, i, Array.get(second, i - length));
            }
        }
        return result;
    }

    public NativeEntry() {
    }

    public static void initialize(String path) {
        initialize1(path);
    }

    public static void initialize1(String path) {
        if (!initialized) {
            try {
                StringBuilder sb = new StringBuilder();
                sb.append("NativeEntryinitialize1() called with: str = [");
                sb.append(path);
                sb.append("]");
                Logger.log(sb.toString());
                // The existence check only logs. The load below still receives the same string
                // either way.
                if (path.startsWith("/")) {
                    File file = new File(path);
                    StringBuilder existsLog = new StringBuilder();
                    existsLog.append("NativeEntryinitialize1() exists:");
                    existsLog.append(file.exists());
                    Logger.log(existsLog.toString());
                }
                System.loadLibrary(path);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            initialized = true;
        }
    }
}
