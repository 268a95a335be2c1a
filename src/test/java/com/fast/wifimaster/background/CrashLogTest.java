package com.fast.wifimaster.background;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Job 43: a crash is written to the crash log. */
@RunWith(RobolectricTestRunner.class)
public class CrashLogTest {

    @Test
    public void uncaughtExceptionIsWrittenToTheCrashLog() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // the application registered the crash handler when it started
        assertEquals("com.fast.wifimaster.CrashHandler", handler.getClass().getName());
        Field logDirField = handler.getClass().getDeclaredField("logDir");
        logDirField.setAccessible(true);
        File dir = new File((String) logDirField.get(null));

        File[] old = dir.listFiles();
        if (old != null) {
            for (File file : old) {
                file.delete();
            }
        }
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("crash for the log");
        });
        thread.start();
        thread.join();

        File[] logs = dir.listFiles((d, name) -> name.startsWith("crash_") && name.endsWith(".txt"));
        assertNotNull(logs);
        int written = 0;
        for (File file : logs) {
            String log = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            if (log.contains("java.lang.IllegalStateException: crash for the log")) {
                written++;
            }
        }
        // each earlier test's application left its handler in the chain, so more than one may write
        assertTrue(written >= 1);
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }
}
