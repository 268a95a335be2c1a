/*
 * Runs a network speed test in three parts. requestDownloadUrl reads a page in the background,
 * takes the first non-empty regex match from it and keeps it in the static downloadUrl. onStart
 * downloads a file from that address, or from a remote-config or system-property fallback, and
 * reports bytes per second. onFinish runs the system ping command and reports the integer part of
 * the average round-trip time. Each result travels as one Long through an RxJava Observable to the
 * ProgressListener's onLength, and a failure reaches onName as the Throwable's message.
 * downloadUrl is shared by all instances, so a fetch has to finish before onStart for the fetched
 * address to be used, and onCancel only acts once onStart's source has stored the OkHttp Call in
 * downloadCall.
 */
package download;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import io.reactivex.ObservableEmitter;
import io.reactivex.Observable;
import io.reactivex.Scheduler;

import com.lib.common.base.BaseApplication;

import io.reactivex.functions.Consumer;

import io.reactivex.ObservableOnSubscribe;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.config.RemoteConfig;
import app.transform.SchedulingTransformer;
import app.util.FileSizeFormatter;
import app.util.Logger;
import app.util2.XorCipher;

import io.reactivex.schedulers.Schedulers;

import okhttp3.Call;

/**
 * Implements the three DownloadObserver callbacks. onStart and onFinish each build and subscribe a
 * fresh one-shot Observable per call, and onCancel works only through the Call stored by the
 * latest onStart.
 */
public class AdLoaderBase implements DownloadObserver {
    /**
     * Shared by every instance. saveDownloadUrl writes it from an RxJava io worker and onStart's
     * source reads it. It is null until a fetch succeeds and becomes an empty string if the page
     * held only empty matches, and onStart treats both cases the same through TextUtils.isEmpty.
     */
    private static String  downloadUrl;

    /**
     * Call returned by DownloadManager.download in the most recent onStart. Each run overwrites
     * it, so onCancel can only reach the latest download. It stays null until onStart's source
     * reaches the download call, and until then onCancel does nothing.
     */
    private Call           downloadCall;

    /**
     * The constructor assigns no field, so downloadCall starts as null here and downloadUrl keeps
     * whatever a previous fetch stored.
     */
    public AdLoaderBase() {
        // Statements guarded by FeatureFlags.enabled run only while that flag is true. Their
        // results are never used by the surrounding logic, so skipping them changes none of the
        // values computed here.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method30();
        if (FeatureFlags.enabled) confuse.bna.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
        if (FeatureFlags.enabled) confuse.receiver.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method12();
        if (FeatureFlags.enabled) confuse.ina.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method28();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method27();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method2();
        if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method8();
    }

    /**
     * CheckResult is suppressed because the Disposable returned by subscribe is dropped. Nothing
     * can dispose the fetch afterwards, and it runs until the page is read or fails. The method
     * returns at once, and its only lasting effect shows up later in downloadUrl.
     */
    @SuppressLint("CheckResult")
    public static void requestDownloadUrl() {
        if (FeatureFlags.enabled) confuse.ina.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method8();
        if (FeatureFlags.enabled) confuse.sga.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method5();
        if (FeatureFlags.enabled) confuse.notify.Code888.method27();
        // Observable.create defers the blocking read in fetchMatchedUrl until subscription, so no
        // network work starts while the chain is still being assembled.
        Observable<String> observable = Observable.create(emitter -> fetchMatchedUrl(emitter));
        if (FeatureFlags.enabled) confuse.pca.Code888.method7();
        Scheduler subscribeScheduler = Schedulers.io();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method30();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
        // subscribeOn with Schedulers.io moves the blocking URL read onto an io worker. On
        // Android, network access on the main thread throws NetworkOnMainThreadException, so the
        // fetch must not run on the caller's thread.
        Observable<String> subscribed = observable.subscribeOn(subscribeScheduler);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method29();
        if (FeatureFlags.enabled) confuse.ina.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method21();
        if (FeatureFlags.enabled) confuse.sga.Code888.method1();
        Scheduler observeScheduler = Schedulers.io();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method38();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method7();
        if (FeatureFlags.enabled) confuse.pkg.Code888.method8();
        // observeOn also uses an io scheduler, so saveDownloadUrl and logError run on an io worker
        // and not on the main thread. The static write in saveDownloadUrl is the only state change
        // they make.
        Observable<String> observed = subscribed.observeOn(observeScheduler);
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method21();
        if (FeatureFlags.enabled) android.content2.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        // The error consumer is needed even though logError records nothing. Without it, RxJava 2
        // passes the error to RxJavaPlugins, whose default handling on Android ends in an uncaught
        // OnErrorNotImplementedException.
        observed.subscribe(s -> saveDownloadUrl(s), e -> logError(e));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method1();
        if (FeatureFlags.enabled) confuse.una.Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method17();
    }

    // Loads a page and emits the first non-empty match of a pattern found in it.
    private static void fetchMatchedUrl(ObservableEmitter<String> emitter) throws Exception {
        if (FeatureFlags.enabled) android.content2.intent.Code888.method6();
        if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method14();
        // Every step from building the URL to compiling the pattern sits inside this try. A
        // failure anywhere becomes the stream's error signal instead of escaping through the
        // throws clause.
        try {
            // The page address comes from XorCipher.decrypt. A result that is not a valid URL
            // makes new URL throw MalformedURLException, which the catch passes on as an error.
            String  address = XorCipher.decrypt("");
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method6();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method1();
            if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method7();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
            URL     url = new URL(address);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
            if (FeatureFlags.enabled) confuse.sga.sg.Code888.method7();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method31();
            if (FeatureFlags.enabled) confuse.sga.sg.Code888.method12();
            // openStream connects and blocks until the response begins arriving, which is why this
            // method depends on the io scheduler set up in requestDownloadUrl.
            InputStream
                    is = url.openStream();
            if (FeatureFlags.enabled) confuse.sga.sg.Code888.method5();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method18();
            if (FeatureFlags.enabled) com.vi.daemon.Code888.method7();
            // The body is decoded as UTF-8 whatever charset the server declares, so the pattern is
            // matched against text decoded that way.
            InputStreamReader
                    isr = new InputStreamReader(is, "utf-8");
            if (FeatureFlags.enabled) com.vi.daemon.Code888.method1();
            if (FeatureFlags.enabled) confuse.sga.Code888.method8();
            BufferedReader
                    br = new BufferedReader(isr);
            if (FeatureFlags.enabled) com.alive.v2.Code888.method6();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method27();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method2();
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method34();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method19();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method31();
            // Reads until readLine returns null at end of stream and appends a newline after each
            // line, because readLine strips line terminators. The joined text therefore keeps one
            // line per page line; for example a body of "a\r\nb" becomes "a\nb\n", and a pattern
            // that relies on line breaks still sees them.
            while (true) {
                String  data = br.readLine();
                if (FeatureFlags.enabled) Code888.method8();
                if (FeatureFlags.enabled) confuse.pkg.Code888.method9();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method48();
                if (data == null) {
                    break;
                }
                sb.append(data);
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method31();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
                if (FeatureFlags.enabled)
                    android.content.Code888.method37();
                sb.append("\n");
                if (FeatureFlags.enabled)
                    confuse.una.Code888.method9();
                if (FeatureFlags.enabled)
                    app.daemon.Code888.method1();
                if (FeatureFlags.enabled)
                    com.universal.wifimaster.ve.widget.Code888.method6();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.idioms.Code888.method10();
                if (FeatureFlags.enabled)
                    android.content2.screenmonitor.Code888.method19();
            }
            // Closing the BufferedReader already closes the InputStreamReader and stream beneath
            // it. The later two close calls act on streams that are already closed, which the
            // Closeable contract allows to have no effect.
            br.close();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method15();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method10();
            if (FeatureFlags.enabled) confuse.Code888.method10();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method42();
            if (FeatureFlags.enabled) confuse.pca.Code888.method19();
            is.close();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method15();
            if (FeatureFlags.enabled) android.content2.intent.Code888.method7();
            if (FeatureFlags.enabled) android.content2.utils.Code888.method2();
            if (FeatureFlags.enabled) p002.Code888.method6();
            isr.close();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            if (FeatureFlags.enabled) confuse.ina.Code888.method13();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method1();
            if (FeatureFlags.enabled) confuse.receiver.Code888.method2();
            // The pattern text also comes from XorCipher.decrypt. Invalid syntax makes
            // Pattern.compile throw PatternSyntaxException, which is handled by the same catch as
            // the I/O errors.
            String  regex = XorCipher.decrypt("");
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method41();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method20();
            Pattern
                    pattern = Pattern.compile(regex);
            if (FeatureFlags.enabled) android.content2.Code888.method6();
            if (FeatureFlags.enabled) com.vi.daemon.Code888.method8();
            // The whole page is matched as a single string, so a match may start on one line and
            // end on another if the pattern allows it.
            String  text = sb.toString();
            if (FeatureFlags.enabled) confuse.pca.Code888.method14();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
            Matcher
                    matcher = pattern.matcher(text);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method32();
            if (FeatureFlags.enabled) confuse.sga.Code888.method11();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.vi.fragment.news.Code888.method23();
            if (FeatureFlags.enabled)
                com.universal.wifimaster.ve.widget.Code888.method3();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method35();
            // Starts as null so the case of no match at all stays distinguishable after the loop.
            String
                    content = null;
            boolean empty;
            // Walks through the matches in order and stops at the first non-empty one. A non-empty
            // match leaves the loop through the while test with that text in content. No match at
            // all breaks out with content still null. Only zero-length matches break out after the
            // last one with content as an empty string. For matches "", "" and "x", content ends
            // as "x".
            do {
                boolean found = matcher.find();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method16();
                if (FeatureFlags.enabled) Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method41();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method7();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method19();
                if (!found) {
                    break;
                }
                content = matcher.group();
                if (FeatureFlags.enabled) confuse.sga.Code888.method7();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
                empty = TextUtils.isEmpty(content);
                if (FeatureFlags.enabled) confuse.Code888.method7();
                if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method25();
            } while (empty);
            // RxJava 2's create emitter does not forward a null value. With content null it
            // signals a NullPointerException through onError, so logError runs and downloadUrl
            // keeps its old value. An empty content is emitted and stored, and onStart then falls
            // back as if nothing had been fetched.
            emitter.onNext(content);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method44();
            // Completing right after the single value makes this a one-value stream. If onNext
            // already turned into an error, this call has no effect.
            emitter.onComplete();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method39();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method14();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
        } catch (Exception e) {
            // Turns any exception from the try into the stream's error signal. observeOn then
            // delivers it to logError on an io worker.
            emitter.onError(e);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method22();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method23();
            if (FeatureFlags.enabled) com.squareup.Code888.method3();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
        }
    }

    /**
     * Receives the emitted match on an io worker and overwrites the shared downloadUrl, so the
     * next onStart on any instance uses it. A later fetch replaces an earlier one. The stored
     * value is then logged under the SpeedTester tag.
     */
    private static void saveDownloadUrl(String url) throws Exception {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method34();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method31();
        if (FeatureFlags.enabled) app.daemon.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        downloadUrl = url;
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method10();
        if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method6();
        builder.append("found download url = ");
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method1();
        builder.append(downloadUrl);
        if (FeatureFlags.enabled) com.squareup.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method35();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method7();
        String message = builder.toString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method13();
        Logger.log(
                "SpeedTester",
                message);
        if (FeatureFlags.enabled) android.content2.Code888.method5();
        if (FeatureFlags.enabled) confuse.bna.Code888.method3();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method14();
    }

    /**
     * Subscribes a one-shot Observable that picks a target directory and URL, starts the download,
     * and emits the speed in bytes per second once the callback reports completion. The method
     * returns right after subscribing. The value reaches listener.onLength later, or the failure
     * message reaches listener.onName. The Disposable is dropped, so a running test can only be
     * stopped through onCancel and downloadCall.
     */
    @Override
    @SuppressLint("CheckResult")
    public void onStart(ProgressListener listener) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method19();
        if (FeatureFlags.enabled) confuse.sga.sg.Code888.method15();
        if (FeatureFlags.enabled) ka936.p503d0.Code888.method34();
        if (FeatureFlags.enabled) confuse.bna.Code888.method12();
        if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method37();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method1();
        if (FeatureFlags.enabled) confuse.una.Code888.method20();
        // subscribe runs once per subscription and emits nothing itself. All emission happens
        // later from the DownloadCallback, which captures the emitter, and Observable.create
        // allows signals to arrive after subscribe has returned.
        ObservableOnSubscribe<Long> source = new ObservableOnSubscribe<Long>() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method16();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method18();
                if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method6();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method2();
                if (FeatureFlags.enabled) app.daemon.Code888.method1();
                if (FeatureFlags.enabled) confuse.pca.Code888.method5();
            }

            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.ui.adapter.Code888.method1();
                if (FeatureFlags.enabled)
                    confuse.bna.Code888.method7();
                // The application context is used here only to look up the OBB directory.
                Context context = BaseApplication.getInstance();
                if (FeatureFlags.enabled)
                    confuse.pkg.Code888.method13();
                if (FeatureFlags.enabled)
                    android.content2.utils.Code888.method3();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
                if (FeatureFlags.enabled)
                    app.daemon.Code888.method1();
                if (FeatureFlags.enabled)
                    confuse.sga.Code888.method6();
                // The external storage root is the default parent directory handed to
                // DownloadManager.download as the save location.
                File    externalStorageDirectory = Environment.getExternalStorageDirectory();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method25();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method6();
                String  parent = externalStorageDirectory.getAbsolutePath();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method8();
                if (FeatureFlags.enabled) com.squareup.Code888.method6();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method14();
                // The null check below keeps the external storage root only when getObbDir returns
                // null; otherwise the OBB path replaces it.
                File    obbDir = context.getObbDir();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method20();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
                // the OBB directory, when present, is used instead of external storage
                if (obbDir != null) {
                    File obbDirectory = context.getObbDir();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method3();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method40();
                    if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method13();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method12();
                    if (FeatureFlags.enabled) confuse.Code888.method6();
                    parent = obbDirectory.getAbsolutePath();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method20();
                    if (FeatureFlags.enabled) android.content.Code888.method14();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method26();
                }
                // Logs both candidate addresses, the fetched downloadUrl and the remote-config
                // value, before one is chosen. This block only builds log text and does not affect
                // the choice.
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method22();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method27();
                if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method3();
                if (FeatureFlags.enabled) confuse.notify.Code888.method6();
                builder.append("sDownloadTestUrl = ");
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method3();
                if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method24();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method36();
                String  savedUrl = downloadUrl;
                if (FeatureFlags.enabled) confuse.pca.Code888.method11();
                builder.append(savedUrl);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method27();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method3();
                String  savedUrlText = builder.toString();
                if (FeatureFlags.enabled) android.content2.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method39();
                if (FeatureFlags.enabled) confuse.notify.Code888.method1();
                if (FeatureFlags.enabled) Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
                StringBuilder configBuilder = new StringBuilder();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                configBuilder.append("getDownloadSpeedTestUrl = ");
                if (FeatureFlags.enabled) app.daemon.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
                if (FeatureFlags.enabled) confuse.notify.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method1();
                // RemoteConfig is read here for the log and read again when the URL is chosen
                // below.
                String  configuredUrl = RemoteConfig.getDownloadSpeedTestUrl();
                if (FeatureFlags.enabled) confuse.pca.Code888.method2();
                configBuilder.append(configuredUrl);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method5();
                String  configuredUrlText = configBuilder.toString();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method34();
                Logger.log(
                    "SpeedTester",
                    savedUrlText,
                    configuredUrlText);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method9();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                if (FeatureFlags.enabled) android.content2.utils.Code888.method4();
                // The URL follows a fixed priority. The fetched downloadUrl wins when it is
                // non-empty, then RemoteConfig.getDownloadSpeedTestUrl when non-empty, then the
                // speedtest.url system property or its built-in default. For example, with
                // downloadUrl null and a configured remote value, the remote value is downloaded.
                String  currentUrl = downloadUrl;
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method7();
                boolean empty = TextUtils.isEmpty(currentUrl);
                if (FeatureFlags.enabled) android.content2.intent.Code888.method1();
                if (FeatureFlags.enabled) confuse.fla.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method40();
                String  url;
                if (!empty) {
                    url = downloadUrl;
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method19();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method17();
                } else {
                    String remoteUrl = RemoteConfig.getDownloadSpeedTestUrl();
                    if (FeatureFlags.enabled) confuse.sga.sg.Code888.method4();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method45();
                    if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method8();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method23();
                    if (FeatureFlags.enabled) confuse.una.Code888.method11();
                    boolean remoteEmpty = TextUtils.isEmpty(remoteUrl);
                    if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method2();
                    if (!remoteEmpty) {
                        url = RemoteConfig.getDownloadSpeedTestUrl();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method35();
                        if (FeatureFlags.enabled) confuse.pkg.Code888.method13();
                        if (FeatureFlags.enabled) confuse.ina.Code888.method8();
                    } else {
                        // System.getProperty returns the supplied default when the property is
                        // unset, so url is never null on this branch.
                        url = System.getProperty("speedtest.url", "http://127.0.0.1:18080/speedtest/testfile");
                    }
                }
                // The start time is taken before download is called, so the measured duration
                // includes connection setup and request latency as well as the transfer. It is
                // final so the anonymous callback can capture it.
                final long
                        startTimeMills =
                        System.currentTimeMillis();
                if (FeatureFlags.enabled) android.content2.utils.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method41();
                // Logs the URL actually handed to DownloadManager, which may differ from both
                // earlier log lines when the system-property fallback is used.
                StringBuilder urlBuilder = new StringBuilder();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
                if (FeatureFlags.enabled) android.content.Code888.method8();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method1();
                if (FeatureFlags.enabled) android.content2.intent.Code888.method8();
                if (FeatureFlags.enabled) ka936.p503d0.Code888.method24();
                urlBuilder.append("download url = ");
                if (FeatureFlags.enabled) Code888.method4();
                if (FeatureFlags.enabled) Code888.method6();
                if (FeatureFlags.enabled) confuse.fla.Code888.method7();
                urlBuilder.append(url);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method17();
                String  urlText = urlBuilder.toString();
                if (FeatureFlags.enabled) app.daemon.Code888.method3();
                Logger.log(
                    "SpeedTester",
                    urlText);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method29();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
                // The manager comes from getInstance, and its download call below starts the
                // transfer and returns the Call used for cancelling.
                DownloadManager manager = DownloadManager.getInstance();
                if (FeatureFlags.enabled) com.vi.daemon.Code888.method13();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                if (FeatureFlags.enabled) android.content2.Code888.method5();
                // Only this callback uses the emitter. onDownloaded emits one value and completes,
                // onDownloadFailed signals an error, and onDownloading just logs.
                DownloadManager.DownloadCallback callback = new DownloadManager.DownloadCallback() {
                    {
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method48();
                        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method7();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method2();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method26();
                    }

                    @Override
                    public void onDownloading(int progress) {
                        if (FeatureFlags.enabled) ka936.p503d0.Code888.method11();
                        if (FeatureFlags.enabled) confuse.pkg.Code888.method5();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method29();
                        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method6();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method28();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method12();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
                        if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method3();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method30();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method23();
                        if (FeatureFlags.enabled) confuse.Code888.method2();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
                        Logger.log(
                            "SpeedTester",
                            "onDownloading",
                            progress);
                        if (FeatureFlags.enabled) android.content2.intent.Code888.method9();
                    }

                    @Override
                    public void onDownloaded(File file) {
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method9();
                        if (FeatureFlags.enabled) ka936.p503d0.Code888.method31();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method16();
                        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method9();
                        if (FeatureFlags.enabled) confuse.pkg.Code888.method3();
                        if (FeatureFlags.enabled) com.squareup.Code888.method3();
                        if (FeatureFlags.enabled) confuse.una.Code888.method6();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method6();
                        long now = System.currentTimeMillis();
                        if (FeatureFlags.enabled) confuse.notify.Code888.method20();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method5();
                        // elapsed is the time in milliseconds from just before the download call
                        // until this completion callback runs.
                        long elapsed = now - startTimeMills;
                        // File.length gives the size in bytes, or 0 if the file does not exist.
                        // Multiplying by 1000L before dividing keeps long arithmetic and
                        // precision: 1,234,567 bytes in 1,000 ms gives 1000 * 1,234,567 / 1,000 =
                        // 1,234,567 B/s, whereas dividing first would truncate to 1,234 per ms and
                        // give 1,234,000.
                        long length = file.length();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method21();
                        // bytes per second
                        long speed = 1000L * length / elapsed;
                        // Runs on the downloaded file before the value is emitted. speed is
                        // already computed at this point, so this call does not change the emitted
                        // figure.
                        FileSizeFormatter.process(file);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method30();
                        if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method26();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method8();
                        if (FeatureFlags.enabled) confuse.bna.Code888.method5();
                        if (FeatureFlags.enabled) confuse.fla.Code888.method15();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                        // The speed passes through the composed chain to onResult, which hands it
                        // to listener.onLength.
                        emitter.onNext(speed);
                        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method30();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method12();
                        if (FeatureFlags.enabled) confuse.fla.Code888.method6();
                        if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method11();
                        // Completing after the single value ends the stream, so the observers see
                        // exactly one result for this download.
                        emitter.onComplete();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method8();
                        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();
                        if (FeatureFlags.enabled) confuse.sga.Code888.method18();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method7();
                        if (FeatureFlags.enabled) android.content2.intent.Code888.method9();
                        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method42();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method29();
                        if (FeatureFlags.enabled) app.daemon.Code888.method3();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                        if (FeatureFlags.enabled) com.squareup.Code888.method4();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method16();
                        if (FeatureFlags.enabled) android.content2.intent.Code888.method8();
                        if (FeatureFlags.enabled) confuse.sga.sg.Code888.method14();
                        if (FeatureFlags.enabled) confuse.receiver.Code888.method1();
                        // The detailed log line is built only after the value has been emitted and
                        // the stream completed, so it may appear after the listener has already
                        // been called.
                        StringBuilder speedBuilder = new StringBuilder();
                        if (FeatureFlags.enabled) ka936.p503d0.Code888.method1();
                        if (FeatureFlags.enabled) confuse.una.Code888.method18();
                        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method21();
                        speedBuilder.append(speed);
                        if (FeatureFlags.enabled) com.squareup.Code888.method1();
                        if (FeatureFlags.enabled) confuse.Code888.method10();
                        if (FeatureFlags.enabled) confuse.sga.sg.Code888.method8();
                        if (FeatureFlags.enabled) confuse.una.Code888.method14();
                        if (FeatureFlags.enabled) confuse.pca.Code888.method17();
                        speedBuilder.append("B/S");
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
                        if (FeatureFlags.enabled) p002.Code888.method4();
                        if (FeatureFlags.enabled) confuse.sga.Code888.method8();
                        if (FeatureFlags.enabled) android.content2.utils.Code888.method3();
                        String speedText = speedBuilder.toString();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method10();
                        Logger.log(
                            "SpeedTester",
                            startTimeMills,
                            now,
                            elapsed,
                            length,
                            speedText);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method9();
                        if (FeatureFlags.enabled) p002.Code888.method2();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method26();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method16();
                    }

                    @Override
                    public void onDownloadFailed(String errorMsg) {
                        if (FeatureFlags.enabled) confuse.notify.Code888.method5();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method16();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method17();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method4();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method17();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method6();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method31();
                        Throwable error = new Throwable(errorMsg);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method33();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method5();
                        if (FeatureFlags.enabled) confuse.Code888.method8();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method6();
                        // The stream ends here with an error, and the failure is logged
                        // afterwards.
                        emitter.onError(error);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method12();
                        if (FeatureFlags.enabled) confuse.pkg.Code888.method11();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method33();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method32();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method21();
                        Logger.log(
                            "SpeedTester",
                            "onDownloadFailed",
                            errorMsg);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method4();
                        if (FeatureFlags.enabled) confuse.ina.Code888.method4();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method19();
                    }
                };
                if (FeatureFlags.enabled) com.alive.v2.Code888.method19();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method33();
                // download receives the chosen URL, the parent directory and the callback. The
                // returned Call is stored so onCancel can reach it. Since this runs inside
                // subscribe, downloadCall is set only after the composed Observable is subscribed,
                // on whatever thread that subscription runs.
                Call call = manager.download(url, parent, callback);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method6();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                downloadCall = call;
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method28();
            }
        };
        if (FeatureFlags.enabled) confuse.ina.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method41();
        // Observable.create wraps the source without running it; the work starts only when
        // composed is subscribed at the end of the method.
        Observable<Long> observable = Observable.create(source);
        if (FeatureFlags.enabled) confuse.pkg.Code888.method3();
        if (FeatureFlags.enabled) confuse.una.Code888.method15();
        if (FeatureFlags.enabled) confuse.ina.Code888.method18();
        SchedulingTransformer<Long> transformer = new SchedulingTransformer<>();
        if (FeatureFlags.enabled) confuse.pca.Code888.method19();
        if (FeatureFlags.enabled) android.content.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
        // compose applies SchedulingTransformer's operators to the chain, and those operators
        // decide which threads the source and the two consumers run on.
        Observable<Long> composed = observable.compose(transformer);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method8();
        if (FeatureFlags.enabled) android.content2.Code888.method1();
        // Forwards the speed to listener.onLength. With a null listener the test still runs, but
        // its result is dropped.
        Consumer<Long> onResult = new Consumer<Long>() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method19();
                if (FeatureFlags.enabled) confuse.pca.Code888.method15();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method28();
                if (FeatureFlags.enabled) android.content2.intent.Code888.method5();
                if (FeatureFlags.enabled) com.squareup.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method3();
                if (FeatureFlags.enabled) com.vi.daemon.Code888.method12();
            }

            @Override
            public void accept(Long aLong) throws Exception {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method10();
                if (FeatureFlags.enabled) confuse.pkg.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method7();
                if (FeatureFlags.enabled) confuse.pkg.Code888.method8();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method2();
                if (FeatureFlags.enabled) android.content2.intent.Code888.method4();
                if (FeatureFlags.enabled) p002.Code888.method4();
                if (FeatureFlags.enabled) android.content2.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method33();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method29();
                if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method2();
                if (listener != null) {
                    // RxJava never delivers null values to onNext consumers, so unboxing aLong
                    // here cannot throw.
                    long value = aLong;
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    if (FeatureFlags.enabled) android.content2.Code888.method3();
                    listener.onLength(value);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method21();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method6();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method4();
                }
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method1();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method2();
        // Receives the Throwable from onDownloadFailed. It also receives any exception thrown
        // while the source's subscribe runs, because Observable.create routes those to onError
        // too. The listener gets only the message text, which may be null.
        Consumer<Throwable> onError = new Consumer<Throwable>() {
            {
                if (FeatureFlags.enabled) android.content2.utils.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method31();
                if (FeatureFlags.enabled) confuse.bna.Code888.method1();
                if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method13();
                if (FeatureFlags.enabled) confuse.ina.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
                if (FeatureFlags.enabled) confuse.ina.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method29();
                if (FeatureFlags.enabled) android.content.Code888.method33();
                if (FeatureFlags.enabled) confuse.Code888.method12();
            }

            @Override
            public void accept(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method11();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method14();
                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method12();
                if (FeatureFlags.enabled) confuse.pca.Code888.method14();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method25();
                if (FeatureFlags.enabled) confuse.una.Code888.method16();
                if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method36();
                if (FeatureFlags.enabled) confuse.bna.Code888.method10();
                if (FeatureFlags.enabled) ka936.p503d0.Code888.method33();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
                if (FeatureFlags.enabled) confuse.receiver.Code888.method2();
                if (FeatureFlags.enabled) Code888.method8();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method21();
                if (listener != null) {
                    String message = throwable.getMessage();
                    if (FeatureFlags.enabled) android.content2.Code888.method3();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method10();
                    if (FeatureFlags.enabled) Code888.method7();
                    if (FeatureFlags.enabled) android.content2.utils.Code888.method4();
                    listener.onName(message);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method15();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method19();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method15();
                }
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method49();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method30();
                if (FeatureFlags.enabled) com.squareup.Code888.method6();
                if (FeatureFlags.enabled) android.content2.Code888.method4();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method36();
        if (FeatureFlags.enabled) confuse.bna.Code888.method11();
        if (FeatureFlags.enabled) confuse.bna.Code888.method5();
        // Subscribing runs the source: it picks the directory and URL, starts the download and
        // stores downloadCall. Both consumers are called later, from the download callback.
        composed.subscribe(onResult, onError);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method8();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method22();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method2();
    }

    /**
     * Cancels the OkHttp Call from the latest onStart, and does nothing if no download has been
     * started yet. OkHttp allows cancel on a call that has already finished or been cancelled. The
     * Observable from onStart is not disposed here, so any signal the callback still sends would
     * go through the usual path to the listener.
     */
    @Override
    public void onCancel() {
        if (FeatureFlags.enabled) android.content.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method28();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
        if (downloadCall != null) {
            downloadCall.cancel();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
            if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method24();
            if (FeatureFlags.enabled) p002.Code888.method3();
            if (FeatureFlags.enabled) com.vi.daemon.Code888.method12();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method4();
        }
    }

    /**
     * Runs ping with four probes and emits the integer part of the average round-trip time as
     * printed by ping. The value reaches listener.onLength and a failure reaches listener.onName.
     * Like onStart, it subscribes once and drops the Disposable. A listener shared with onStart
     * receives speed and latency through the same onLength method.
     */
    @Override
    @SuppressLint("CheckResult")
    public void onFinish(ProgressListener listener) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method41();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method2();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method5();
        ObservableOnSubscribe<Long> source = new ObservableOnSubscribe<Long>() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
                if (FeatureFlags.enabled) confuse.fla.Code888.method19();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method27();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method7();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
                if (FeatureFlags.enabled) confuse.pkg.Code888.method10();
            }

            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
                if (FeatureFlags.enabled)
                    android.content2.intent.Code888.method4();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.ui.adapter.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
                if (FeatureFlags.enabled) confuse.receiver.Code888.method1();
                try {
                    // Starts empty and stays empty when no output line contains "avg". The parse
                    // below then throws and the listener receives an error.
                    String    averageText = "";
                    Runtime runtime = Runtime.getRuntime();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                    if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method5();
                    if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method23();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method7();
                    // The command is built from two system properties with defaults, the ping
                    // binary path and the target host, with "-c 4" fixed between them so four echo
                    // requests are sent. Runtime.exec(String) splits the string on whitespace, so
                    // a property value containing spaces becomes several arguments. A binary that
                    // cannot be started makes exec throw IOException, which the catch handles.
                    Process
                            process =
                            runtime.exec(System.getProperty("speedtest.ping", "/system/bin/ping") + " -c 4 " + System.getProperty("speedtest.ping.host", "127.0.0.1"));
                    if (FeatureFlags.enabled) confuse.bna.Code888.method10();
                    if (FeatureFlags.enabled) confuse.pca.Code888.method1();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
                    // Only standard output is read; standard error is not. readLine blocks until
                    // ping prints a line or closes its output, so this method waits for all probes
                    // to finish.
                    InputStream
                            is = process.getInputStream();
                    if (FeatureFlags.enabled) p002.Code888.method4();
                    if (FeatureFlags.enabled) confuse.sga.sg.Code888.method15();
                    // No charset is given, so the output is decoded with the platform default
                    // charset.
                    InputStreamReader
                            isr = new InputStreamReader(is);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method12();
                    if (FeatureFlags.enabled) app.daemon.Code888.method3();
                    BufferedReader
                            br = new BufferedReader(isr);
                    if (FeatureFlags.enabled) android.content2.Code888.method5();
                    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method9();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method26();
                    if (FeatureFlags.enabled) confuse.sga.sg.Code888.method2();
                    // The loop ends when ping exits and its output reaches end of stream, at which
                    // point readLine returns null.
                    while (true) {
                        String line = br.readLine();
                        if (FeatureFlags.enabled) confuse.fla.Code888.method2();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
                        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method1();
                        if (FeatureFlags.enabled) app.daemon.Code888.method2();
                        if (line == null) {
                            break;
                        }
                        // Each line containing "avg" overwrites averageText, so if several lines
                        // match, the last one decides the result.
                        boolean hasAverage = line.contains("avg");
                        if (FeatureFlags.enabled) confuse.Code888.method11();
                        if (FeatureFlags.enabled) android.content2.utils.Code888.method2();
                        // takes the integer part of the average from the ping summary line
                        if (hasAverage) {
                            // Take "rtt min/avg/max/mdev = 10.123/20.456/30.789/1.234 ms" as an
                            // example. Searching from index 20 skips the three slashes in the
                            // label at indexes 7, 11 and 15 and finds the slash at 29, which
                            // follows the min value. The next dot is at 32, so substring(30, 32)
                            // gives "20". A line laid out differently, such as one with a shorter
                            // label, yields a different field.
                            int
                                    slashIndex = line.indexOf("/", 20);
                            if (FeatureFlags.enabled) ka936.p503d0.Code888.method32();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method4();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method29();
                            // When no slash follows index 20, slashIndex is -1, so averageStart
                            // becomes 0 and the dot search starts from the beginning of the line.
                            // When no dot follows, dotIndex is -1 and substring throws
                            // StringIndexOutOfBoundsException, which the catch handles.
                            int
                                    dotIndex = line.indexOf(".", slashIndex);
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method24();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method31();
                            if (FeatureFlags.enabled) android.content2.Code888.method4();
                            if (FeatureFlags.enabled) com.alive.v2.Code888.method12();
                            int averageStart = slashIndex + 1;
                            averageText = line.substring(averageStart, dotIndex);
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method10();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method34();
                            if (FeatureFlags.enabled) confuse.sga.sg.Code888.method18();
                            if (FeatureFlags.enabled) android.content.Code888.method9();
                        }
                    }
                    // The delay is logged before parsing, so an unparseable value still shows up
                    // in the log.
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.enabled) confuse.pkg.Code888.method10();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method3();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method2();
                    if (FeatureFlags.enabled) confuse.bna.Code888.method1();
                    if (FeatureFlags.enabled) com.vi.daemon.Code888.method11();
                    builder.append("delay = ");
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    if (FeatureFlags.enabled) confuse.ina.Code888.method6();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method3();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
                    builder.append(averageText);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method7();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method16();
                    if (FeatureFlags.enabled) confuse.una.Code888.method1();
                    String delayText = builder.toString();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method37();
                    Logger.log("SpeedTester", delayText);
                    if (FeatureFlags.enabled) confuse.bna.Code888.method11();
                    if (FeatureFlags.enabled) android.content2.intent.Code888.method1();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method39();
                    // Converts the digits taken from the summary line. An empty averageText or
                    // non-digit text throws NumberFormatException, which the catch turns into an
                    // error signal, so listener.onName receives the exception message.
                    long delay = Long.parseLong(averageText);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method39();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method25();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method31();
                    if (FeatureFlags.enabled) confuse.una.Code888.method16();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method25();
                    if (FeatureFlags.enabled) confuse.notify.Code888.method13();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method25();
                    // Emits the single latency value and then completes, so observers see exactly
                    // one result per onFinish call.
                    emitter.onNext(delay);
                    if (FeatureFlags.enabled) confuse.una.Code888.method22();
                    if (FeatureFlags.enabled) ka936.p503d0.Code888.method16();
                    if (FeatureFlags.enabled) com.alive.v2.Code888.method19();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method4();
                    emitter.onComplete();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method11();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method4();
                } catch (Exception e) {
                    // Covers an exec failure, read errors and the parsing exceptions above. All of
                    // them reach the onError consumer.
                    emitter.onError(e);
                    if (FeatureFlags.enabled) confuse.sga.Code888.method4();
                }
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method23();
        if (FeatureFlags.enabled) ka936.p503d0.Code888.method34();
        if (FeatureFlags.enabled) android.content2.Code888.method4();
        // Built the same way as in onStart: nothing runs until subscribe, and
        // SchedulingTransformer decides the threads.
        Observable<Long> observable = Observable.create(source);
        if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method40();
        if (FeatureFlags.enabled) confuse.ina.Code888.method3();
        SchedulingTransformer<Long> transformer = new SchedulingTransformer<>();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method8();
        if (FeatureFlags.enabled) confuse.notify.Code888.method33();
        Observable<Long> composed = observable.compose(transformer);
        if (FeatureFlags.enabled) android.content2.intent.Code888.method8();
        if (FeatureFlags.enabled) confuse.sga.sg.Code888.method13();
        if (FeatureFlags.enabled) android.content2.intent.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method32();
        // Forwards the latency to listener.onLength, or drops it when the listener is null.
        Consumer<Long> onResult = new Consumer<Long>() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
                if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method6();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method26();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method38();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            }

            @Override
            public void accept(Long aLong) throws Exception {
                if (FeatureFlags.enabled) android.content.Code888.method18();
                if (FeatureFlags.enabled) p002.Code888.method4();
                if (FeatureFlags.enabled) com.vi.daemon.Code888.method13();
                if (FeatureFlags.enabled) confuse.sga.Code888.method11();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method8();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method6();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method2();
                if (FeatureFlags.enabled) app.daemon.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method35();
                if (FeatureFlags.enabled) android.content.Code888.method21();
                if (listener != null) {
                    long value = aLong;
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method22();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method8();
                    if (FeatureFlags.enabled) android.content.Code888.method44();
                    if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method37();
                    listener.onLength(value);
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
                    if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method29();
                    if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method32();
                }
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method43();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method5();
                if (FeatureFlags.enabled) com.alive.v2.Code888.method24();
                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method8();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method38();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
        // Passes only the exception message to listener.onName. For example, a
        // NumberFormatException from an empty average arrives here with its message text.
        Consumer<Throwable> onError = new Consumer<Throwable>() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method38();
                if (FeatureFlags.enabled) android.content.Code888.method18();
                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method1();
                if (FeatureFlags.enabled) android.content.Code888.method27();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method19();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method22();
                if (FeatureFlags.enabled) android.content2.intent.Code888.method1();
                if (FeatureFlags.enabled) confuse.pca.Code888.method11();
            }

            @Override
            public void accept(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method46();
                if (FeatureFlags.enabled) android.content2.utils.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method21();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method27();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method15();
                if (FeatureFlags.enabled) android.content2.utils.Code888.method2();
                if (FeatureFlags.enabled) p002.Code888.method4();
                if (FeatureFlags.enabled) com.squareup.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method3();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method10();
                if (FeatureFlags.enabled) confuse.Code888.method13();
                if (FeatureFlags.enabled) com.squareup.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method30();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method27();
                if (listener != null) {
                    String message = throwable.getMessage();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method12();
                    if (FeatureFlags.enabled) confuse.una.Code888.method21();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
                    listener.onName(message);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method10();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method9();
                    if (FeatureFlags.enabled) p002.Code888.method6();
                    if (FeatureFlags.enabled) ka936.p503d0.Code888.method36();
                }
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method30();
                if (FeatureFlags.enabled) confuse.bna.Code888.method11();
            }
        };
        if (FeatureFlags.enabled) confuse.fla.Code888.method25();
        // Subscribing starts the ping. The method returns without waiting, and the consumers run
        // once the ping output has been read and parsed.
        composed.subscribe(onResult, onError);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method28();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method34();
    }

    /**
     * Error consumer for the fetch started in requestDownloadUrl. Its body holds only the
     * flag-guarded calls, so the Throwable is neither logged nor stored, and downloadUrl keeps its
     * previous value.
     */
    private static void logError(Throwable error) throws Exception {
        if (FeatureFlags.enabled) com.alive.v2.Code888.method36();
        if (FeatureFlags.enabled) confuse.pca.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
        if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method47();
    }
}
