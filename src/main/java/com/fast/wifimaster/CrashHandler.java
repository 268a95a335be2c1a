/*
 * Records uncaught exceptions as text files on external storage, then passes each crash on to the
 * handler that was the process default before this one. The constructor captures that earlier
 * default handler and a timestamp formatter, and register installs the instance as the
 * process-wide default. When a thread dies, uncaughtException clears the default and renders the
 * throwable and its causes into one string. It writes that string under the AllWifiMaster
 * directory of external storage when media is mounted, then delegates to the captured handler. The
 * FeatureFlags.enabled blocks throughout make calls whose results the logging flow never reads.
 */
package com.fast.wifimaster;

import android.content.Context;
import android.os.Environment;

import flags.FeatureFlags;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * An instance has no effect on crashes until register is called on it.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    static {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method36();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.vi.widget.Code888.method2();
            java.lang.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method21();
        }
    }
    /**
     * Computed once when the class is initialised and never recomputed, so every crash file of the
     * process goes to the same directory.
     */
    private static final String logDir;

    static {
        // Builds the directory as the external storage root, the platform separator, then
        // AllWifiMaster; with a root of /sdcard this gives /sdcard/AllWifiMaster.
        StringBuilder stringBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            junk.stub.Code888.method32();
        }
        // The root is read without checking mount state; saveCrashLog checks that only when it is
        // about to write.
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method10();
            com.fast.wifimaster.wxapi.Code888.method8();
            filler.Code888.method3();
            com.fast.wifimaster.vi.fragment.Code888.method38();
            confuse.una.Code888.method7();
        }
        String absolutePath = externalStorageDirectory.getAbsolutePath();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method31();
            confuse.notify.Code888.method19();
            com.fast.wifimaster.vi.fragment.news.Code888.method1();
        }
        stringBuilder = stringBuilder.append(absolutePath);
        if (FeatureFlags.enabled) {
            Code888.method5();
            confuse.pca.Code888.method14();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method25();
            confuse.Code888.method4();
        }
        stringBuilder = stringBuilder.append(File.separator);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method18();
            com.fast.wifimaster.wxapi.Code888.method8();
        }
        stringBuilder = stringBuilder.append("AllWifiMaster");
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method14();
            confuse.una.Code888.method12();
            com.fast.wifimaster.vi.fragment.chat.Code888.method3();
        }
        // logDir has no trailing separator; saveCrashLog adds one before the file name.
        logDir = stringBuilder.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method9();
            com.fast.wifimaster.vi.widget.permission.Code888.method2();
            java.lang.Code888.method7();
        }
    }

    /**
     * Holds whichever handler was the process default when this object was constructed;
     * uncaughtException forwards every crash to it after logging, so whatever handling existed
     * before still runs.
     */
    private Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * Used only to turn the current wall-clock time into the readable part of crash file names.
     */
    private DateFormat dateFormat;

    /**
     * Only captures state; nothing is installed as a handler until register runs.
     */
    CrashHandler(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
            confuse.ina.Code888.method4();
            com.fast.wifimaster.vi.widget.permission.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method5();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method21();
            confuse.notify.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method32();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method29();
            filler.Code888.method1();
        }
        // The pattern yields year-month-day_hour-minute-second in the default time zone. This text
        // goes straight into the file name.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method2();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method17();
            Code888.method5();
        }
        // Read here rather than in register, so the handler chained to is the one that was default
        // at construction time; if no default was installed then, this field holds null.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method4();
            com.fast.wifimaster.vi.fragment.Code888.method25();
        }
    }

    /**
     * Renders the throwable and writes it to logDir as crash_<time>_<millis>.txt. Errors inside
     * the try, such as a directory that cannot be created or a file that cannot be opened, are
     * swallowed so that logging does not stop the crash from reaching defaultHandler. The
     * rendering steps before the try are outside that catch.
     */
    private void saveCrashLog(Throwable e) {
        if (FeatureFlags.enabled) {
            filler.Code888.method1();
            confuse.sga.sg.res.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method10();
            android.content2.screenmonitor.Code888.method41();
            com.squareup.Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method14();
            confuse.receiver.Code888.method1();
        }
        // Ends up holding exactly the rendered trace text, which is what gets written to the file.
        StringBuffer stringBuffer = new StringBuffer();
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method27();
        }
        // The traces go into an in-memory StringWriter, so the whole report exists as one string
        // before any file is opened.
        StringWriter stringWriter = new StringWriter();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method9();
        }
        PrintWriter printWriter = new PrintWriter(stringWriter);
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method16();
            Code888.method8();
            android.content2.Code888.method6();
            android.content2.intent.Code888.method8();
            confuse.bna.Code888.method7();
        }
        // Writes e's own trace; Throwable.printStackTrace ends this with the Caused by sections of
        // its chain.
        e.printStackTrace(printWriter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            com.fast.wifimaster.vi.ac.Code888.method21();
            android.content.Code888.method45();
        }
        // Starting from the direct cause, each link is then printed again as a full trace of its
        // own, so a throwable with two nested causes yields three traces in the order outer,
        // middle, inner.
        Throwable cause = e.getCause();
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method1();
        }
        // 循环着把所有的异常信息写入writer中
        while (cause != null) {
            cause.printStackTrace(printWriter);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method45();
            }
            cause = cause.getCause();
            if (FeatureFlags.enabled) {
                android.content2.Code888.method3();
                android.content2.Code888.method6();
                confuse.receiver.Code888.method1();
                com.fast.wifimaster.vi.fragment.Code888.method7();
                net.idik.lib.cipher.so.Code888.method4();
            }
        }
        // Closing also flushes, so the string read next holds everything written above.
        printWriter.close();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method5();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
        }
        String result = stringWriter.toString();
        if (FeatureFlags.enabled) {
            filler.Code888.method3();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method26();
            com.alive.v2.Code888.method17();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method11();
        }
        stringBuffer.append(result);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method44();
            filler.Code888.method2();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
            padding.Code888.method2();
        }
        // From here on, any Exception is caught and dropped, so a crash report that cannot be
        // written leaves no file and no error.
        try {
            // Epoch milliseconds go into the name after the formatted time, so two crashes in the
            // same second still get different names; crashes 500 ms apart differ by 500 in this
            // suffix.
            long timestamp = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                confuse.pca.Code888.method13();
                confuse.receiver.Code888.method2();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
                confuse.pkg.Code888.method8();
                android.content2.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method44();
                com.fast.wifimaster.wxapi.Code888.method11();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                net.idik.lib.cipher.so.Code888.method17();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method1();
            }
            // A fresh Date is taken here, so this can lag timestamp by a few milliseconds; only
            // whole seconds appear in this part.
            String time = dateFormat.format(new Date());
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method6();
                android.content.Code888.method35();
                confuse.bna.Code888.method4();
            }
            StringBuilder stringBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                confuse.sga.Code888.method9();
                java.lang.Code888.method4();
                com.fast.wifimaster.vi.fragment.news.Code888.method26();
                confuse.pkg.Code888.method4();
            }
            // The name is crash_, the formatted time, an underscore, the epoch milliseconds, then
            // .txt; the time pattern uses dashes and an underscore, so the name contains no colons
            // or path separators.
            stringBuilder = stringBuilder.append("crash_");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method19();
            }
            stringBuilder = stringBuilder.append(time);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                com.fast.wifimaster.vi.ac.Code888.method21();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            }
            stringBuilder = stringBuilder.append("_");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method35();
            }
            stringBuilder = stringBuilder.append(timestamp);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method3();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            }
            stringBuilder = stringBuilder.append(".txt");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.cooling.Code888.method9();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method31();
            }
            String fileName = stringBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.Code888.method4();
                android.content2.utils.Code888.method2();
                confuse.pca.Code888.method10();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method35();
                confuse.fla.Code888.method9();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method1();
            }
            // Writes only when external storage is mounted with read and write access; in any
            // other state, such as read-only or removed, the report is discarded silently.
            if (Environment.getExternalStorageState().equals(
                    Environment.MEDIA_MOUNTED)) {
                String path = logDir;
                File dir = new File(path);
                if (FeatureFlags.enabled) {
                    java.lang.Code888.method5();
                    com.squareup.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    confuse.sga.sg.res.Code888.method27();
                    confuse.fla.Code888.method13();
                    filler.Code888.method1();
                }
                // mkdirs also creates missing parent directories. Its boolean result is not
                // checked, so a failure shows up as an exception from the FileOutputStream
                // constructor, which the catch absorbs.
                if (!dir.exists()) {
                    dir.mkdirs();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.Code888.method29();
                        com.fast.wifimaster.vi.fragment.acc.Code888.method3();
                        confuse.bna.Code888.method3();
                    }
                }
                // The builder variable is reused for the full path: logDir, a separator, then the
                // file name.
                stringBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.Code888.method6();
                    confuse.Code888.method4();
                }
                stringBuilder = stringBuilder.append(path);
                if (FeatureFlags.enabled) {
                    filler.Code888.method2();
                }
                stringBuilder = stringBuilder.append(File.separator);
                if (FeatureFlags.enabled) {
                    com.universal.wifimaster.ve.widget.Code888.method10();
                    android.content2.intent.Code888.method4();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
                    com.fast.wifimaster.ui.adapter.Code888.method2();
                }
                stringBuilder = stringBuilder.append(fileName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method21();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                }
                path = stringBuilder.toString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method46();
                    com.fast.wifimaster.vi.fragment.main.Code888.method31();
                }
                // Opening with FileOutputStream(path) creates the file, or truncates an existing
                // file of the same name.
                FileOutputStream fos = new FileOutputStream(path);
                if (FeatureFlags.enabled) {
                    confuse.sga.sg.Code888.method8();
                    confuse.Code888.method12();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method11();
                }
                // The whole report is written in a single call with no size cap, so a long cause
                // chain gives a correspondingly large file.
                String data = stringBuffer.toString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
                    confuse.sga.sg.Code888.method5();
                }
                // getBytes with no charset uses the platform default, which on Android is UTF-8.
                byte[] bytes = data.getBytes();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method38();
                }
                fos.write(bytes);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                }
                fos.close();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method24();
                    com.fast.wifimaster.vi.fragment.Code888.method14();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
                    confuse.una.Code888.method3();
                }
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Runs on the thread that died. The order matters: the default is cleared, the log is saved,
     * and only then is the crash forwarded.
     */
    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method29();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method10();
        }
        // Clearing the process default first means that an uncaught exception on another thread
        // while this one is logging is not routed back into this handler.
        Thread.setDefaultUncaughtExceptionHandler(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method24();
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.wxapi.Code888.method4();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        // Write failures are caught inside saveCrashLog, so they do not prevent the forward below.
        saveCrashLog(e);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method3();
            filler.Code888.method2();
        }
        // Hands the same thread and throwable to the handler captured at construction, which
        // decides what happens next.
        defaultHandler.uncaughtException(thread, e);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method20();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method19();
        }
    }

    /**
     * Replaces the current default handler for every thread that has no handler of its own. After
     * a crash, only the handler captured by the constructor receives it.
     */
    public void register() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method28();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
            confuse.fla.Code888.method8();
            com.universal.wifimaster.ve.widget.Code888.method13();
            confuse.pkg.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            confuse.Code888.method11();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method7();
            com.fast.wifimaster.vi.widget.Code888.method7();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method20();
        }
        Thread.setDefaultUncaughtExceptionHandler(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method21();
            confuse.pca.Code888.method19();
        }
    }
}
