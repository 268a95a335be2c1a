/*
 * Sends signed JSON POST requests to a server API and turns each reply into an ApiResult, either
 * synchronously through send or on a shared thread pool through RetryTask. Each request body
 * carries the API name, app id, a random request id, a timestamp, the shared traceId, a signature
 * over those fields plus the caller's parameters, and the parameters themselves under "param". A
 * reply with HTTP 200 and body status 200 has its "data" field AES-decrypted using the configured
 * key and IV names. RetryTask runs doPost off the main thread, can re-queue failed attempts after
 * growing delays timed through a main-looper Handler, and delivers success or failure callbacks on
 * the main thread. One atomic counter numbers requests from both paths for their log labels.
 */
package app.ads7;

import android.os.Handler;
import android.os.Looper;

import com.to.base.network2.AesCipher;
import com.to.tosdk.pl.Filler;

import app.util2.Logger;
import app.util2.RandomStringUtil;
import app.ads7.Flags;
import concurrent.NamedThreadFactoryBuilder;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * Holds only static state and methods, so all requests share the one executor, the one main-thread
 * Handler and the one request counter that the static initializer creates.
 */
public final class ApiClient {
    public static boolean debug;
    /**
     * Tag passed first to each Logger.debug call in this class; it is set to "http_post2" at class
     * load.
     */
    public static String logTag;
    /**
     * Names handed to AesCipher.decrypt for the response key and IV. They start as "AES_RESP_KEY"
     * and "AES_RESP_IV" and are replaced by setAesKeyNames; each decrypt reads whatever values are
     * current at that moment.
     */
    private static String aesKeyName;
    private static String aesIvName;
    /**
     * Shared pool that runs every RetryTask, including the re-runs scheduled after a retry delay.
     */
    private static ExecutorService executor;
    /**
     * Handler bound to the main Looper: retry delays are timed on it and the result callbacks run
     * through it, so callbacks execute on the main thread.
     */
    private static Handler mainHandler;
    /**
     * Incremented once per send call and once per RetryTask construction, so each request gets its
     * own number for its 【n】 log label; a RetryTask keeps its number across all of its retries.
     */
    private static AtomicInteger requestCounter;
    /**
     * Sent as the "traceId" field of each request body and so included in the signed data; it
     * stays an empty string until something assigns it.
     */
    public static String traceId;

    static {
        if (Flags.enabled) {
            com.to.tosdk.dialog.Filler.sync();
            xenon.Filler.warm();
            ember.Filler.trace();
            maple.Filler.probe();
            Filler.mend();
        }
        if (Flags.enabled) {
            coral.Filler.query();
            jasper.Filler.tally();
            linden.Filler.tap();
            heron.Filler.sample();
            walnut.Filler.drift();
        }
        // The assignments below run once when the class loads, so executor, mainHandler and
        // requestCounter are set before any send, postAsync or postWithRetry call can use them.
        logTag = "http_post2";
        aesKeyName = "AES_RESP_KEY";
        aesIvName = "AES_RESP_IV";
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Bounded to 1024 waiting tasks. With ThreadPoolExecutor, threads beyond the five core
        // threads are only created once this queue is full, so normally at most five requests run
        // at once; past 1024 queued tasks the pool grows toward 200 threads, and beyond that
        // execute throws RejectedExecutionException under the default policy.
        LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>(1024);
        if (Flags.enabled) {
            com.to.ad.splash.Filler.trace();
            basil.Filler.mark();
        }
        NamedThreadFactoryBuilder builder = new NamedThreadFactoryBuilder();
        if (Flags.enabled) {
            ember.Filler.fetch();
            tundra.Filler.touch();
            fern.Filler.query();
            com.to.ad.melsarel.Filler.mark();
        }
        // Threads get names built from the "http-pool-%d" format with a number in place of %d,
        // which makes pool threads recognisable in logs and thread dumps.
        NamedThreadFactoryBuilder namedBuilder = builder.setNameFormat("http-pool-%d");
        if (Flags.enabled) {
            lagoon.Filler.refresh();
            delta.Filler.check();
            dawn.Filler.sample();
            bramble.Filler.refresh();
        }
        ThreadFactory factory = namedBuilder.build();
        if (Flags.enabled) {
            dune.Filler.tap();
            raven.Filler.sample();
            estuary.Filler.scan();
            umber.Filler.measure();
        }
        // Core 5, maximum 200, keep-alive 0 ms: threads above the core count exit as soon as they
        // go idle, while the five core threads stay alive.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(5, 200,
                0L, unit,
                queue,
                factory);
        if (Flags.enabled) {
            quartz.Filler.probe();
        }
        executor = pool;
        Looper mainLooper = Looper.getMainLooper();
        if (Flags.enabled) {
            dusk.Filler.flush();
            quartz.Filler.measure();
            hazel.Filler.blend();
            com.to.adsdk.adwrap.nativead.render.view.Filler.scan();
        }
        // Built from Looper.getMainLooper(), so it can be created during class load on any thread
        // while its posted Runnables still run on the main thread.
        Handler handler = new Handler(mainLooper);
        if (Flags.enabled) {
            com.to.adsdk.adwrap.interstitial.Filler.check();
            com.to.tosdk.helper.Filler.sync();
            garnet.Filler.refresh();
            com.to.ad.melsarel.Filler.poll();
            maple.Filler.flush();
        }
        mainHandler = handler;
        // Starts at 0, and incrementAndGet is used everywhere, so the first request is labelled
        // 【1】.
        AtomicInteger counter = new AtomicInteger();
        if (Flags.enabled) {
            yarrow.Filler.warm();
            com.to.content.core.Filler.check();
            Filler.quench();
            Filler.orbit();
            dusk.Filler.settle();
        }
        requestCounter = counter;
        traceId = "";
    }

    /**
     * Performs one POST synchronously on the calling thread and returns its ApiResult, with no
     * retry and no callback. It blocks for up to the 5 s connect timeout plus the 8 s read
     * timeout, and an exception, including Android's refusal of network I/O on the main thread,
     * comes back as a failure ApiResult rather than being thrown.
     */
    public static final ApiResult send(String baseUrl, String api,
                                       Map<String, Object> map) {

        if (Flags.enabled) {
            xylem.Filler.touch();
            com.to.tosdk.dialog.Filler.check();
            amber.Filler.trace();
            com.to.ad.splash.Filler.warm();
            sable.Filler.check();
        }
        if (Flags.enabled) {
            jasper.Filler.skip();
            xylem.Filler.check();
            walnut.Filler.hash();
            com.to.adsdk.adwrap.interstitial.Filler.scan();
        }

        StringBuilder urlBuilder = new StringBuilder();
        if (Flags.enabled) {
            valley.Filler.hold();
            com.to.tosdk.helper.Filler.touch();
            canyon.Filler.measure();
            xenon.Filler.sample();
            com.to.adsdk.adwrap.rewardvideo.Filler.sync();
        }
        urlBuilder.append("【");
        if (Flags.enabled) {
            nectar.Filler.idle();
        }
        // Counter shared with RetryTask, so a send call and a queued task never get the same
        // label; for example, after two RetryTasks were built, this call becomes 【3】.
        int counter = requestCounter.incrementAndGet();
        if (Flags.enabled) {
            tundra.Filler.probe();
        }
        urlBuilder.append(counter);
        if (Flags.enabled) {
            canyon.Filler.sample();
            sable.Filler.check();
            onyx.Filler.probe();
        }
        urlBuilder.append("】");
        if (Flags.enabled) {
            dusk.Filler.tally();
            com.to.tosdk.helper.Filler.count();
            amber.Filler.sync();
            com.to.content.core.Filler.trace();
            anchor.Filler.sample();
        }
        // Label such as "【12】", used only to tag this call's log lines.
        String label = urlBuilder.toString(); // 请求编号

        if (Flags.enabled) {
            fern.Filler.flush();
            com.to.adsdk.adwrap.interstitial.Filler.touch();
            fjord.Filler.touch();
            com.to.ad.melsarel.Filler.count();
            jasper.Filler.mark();
        }
        StringBuilder fullUrlBuilder = new StringBuilder();
        if (Flags.enabled) {
            com.to.ad.melsarel.Filler.measure();
            com.to.ad.melsarel.Filler.sync();
        }
        // The URL is baseUrl and api joined with no separator added, e.g. "base/" + "ad/list"
        // gives "base/ad/list"; the api string is also sent separately in the body's "api" field.
        fullUrlBuilder.append(baseUrl);
        if (Flags.enabled) {
            glacier.Filler.cycle();
            hazel.Filler.filter();
            sable.Filler.touch();
            dusk.Filler.fold();
        }
        fullUrlBuilder.append(api);
        if (Flags.enabled) {
            indigo.Filler.check();
            xylem.Filler.check();
        }
        String fullUrl = fullUrlBuilder.toString();
        if (Flags.enabled) {
            lagoon.Filler.scan();
            ember.Filler.stamp();
            coral.Filler.spin();
        }
        // map may be null, in which case doPost sends an empty parameter set; otherwise doPost
        // edits the caller's map in place before sending.
        ApiResult result = doPost(label, fullUrl, api, map);
        if (Flags.enabled) {
            com.to.content.core.Filler.ping();
        }
        return result;
    }

    /**
     * Queues a POST on the pool with retries enabled and returns at once; the callback later fires
     * on the main thread with either the success payload or a failure code and message.
     */
    public static final void postAsync(String baseUrl, String api,
                                       Map<String, Object> map,
                                       ResultCallback<String> callback) {
        if (Flags.enabled) {
            com.to.ad.melsarel.Filler.count();
        }
        if (Flags.enabled) {
            com.to.adsdk.adwrap.splash.Filler.skip();
            onyx.Filler.count();
            Filler.inflate();
        }
        // loads RetryTask before the task is built
        Object delays = RetryTask.retryDelays;
        StringBuilder urlBuilder = new StringBuilder();
        if (Flags.enabled) {
            com.lib.sensors.Filler.hatch();
            com.to.adsdk.view.Filler.measure();
            maple.Filler.trace();
            com.to.adsdk.adwrap.splash.Filler.count();
            garnet.Filler.count();
        }
        urlBuilder.append(baseUrl);
        if (Flags.enabled) {
            valley.Filler.touch();
        }
        urlBuilder.append(api);
        if (Flags.enabled) {
            com.to.content.core.Filler.spin();
            delta.Filler.spin();
            garnet.Filler.touch();
            xenon.Filler.poll();
        }
        String url = urlBuilder.toString(); // 请求地址
        if (Flags.enabled) {
            canyon.Filler.trace();
            com.to.adsdk.adwrap.nativead.render.view.Filler.poll();
            delta.Filler.settle();
            Filler.lift();
            glacier.Filler.trace();
        }
        // Building the task takes the next counter value, so the log label is fixed here rather
        // than when the task runs.
        RetryTask task = new RetryTask(url, api, map, true, callback);
        if (Flags.enabled) {
            com.to.ad.splash.Filler.peek();
        }
        submit(task);
        if (Flags.enabled) {
            amber.Filler.touch();
            umber.Filler.trace();
            lagoon.Filler.check();
        }
    }

    /**
     * Same as postAsync except that the caller chooses whether failed attempts are retried; with
     * retry false the first failure goes straight to the callback.
     */
    public static final void postWithRetry(String baseUrl, String api,
                                           boolean retry,
                                           Map<String, Object> map,
                                           ResultCallback<String> callback) {
        if (Flags.enabled) {
            indigo.Filler.query();
            ember.Filler.refresh();
        }
        if (Flags.enabled) {
            jasper.Filler.fold();
            thistle.Filler.knit();
            com.to.content.provider.baidu.internal.Filler.count();
            yarrow.Filler.poll();
            com.lib.sensors.Filler.inflate();
        }
        // loads RetryTask before the task is built
        Object delays = RetryTask.retryDelays;
        StringBuilder urlBuilder = new StringBuilder();
        if (Flags.enabled) {
            harbor.Filler.measure();
            walnut.Filler.settle();
            xylem.Filler.check();
            xenon.Filler.trace();
        }
        urlBuilder.append(baseUrl);
        if (Flags.enabled) {
            jasper.Filler.sample();
            nectar.Filler.measure();
            canyon.Filler.probe();
        }
        urlBuilder.append(api);
        if (Flags.enabled) {
            com.to.tosdk.Filler.trace();
            com.to.tosdk.activity.Filler.idle();
            garnet.Filler.refresh();
            com.to.tosdk.helper.Filler.poll();
            zephyr.Filler.check();
        }
        String url = urlBuilder.toString(); // 请求地址
        if (Flags.enabled) {
            willow.Filler.scan();
            Filler.dig();
        }
        RetryTask retryTask = new RetryTask(url, api, map, retry, callback);
        if (Flags.enabled) {
            indigo.Filler.poll();
            dune.Filler.warm();
            sable.Filler.check();
            walnut.Filler.measure();
            hazel.Filler.align();
        }
        submit(retryTask);
        if (Flags.enabled) {
            com.lib.sensors.Filler.join();
            yew.Filler.sample();
            com.to.content.provider.baidu.internal.Filler.scan();
            com.to.tosdk.helper.Filler.tap();
            com.to.tosdk.Filler.check();
        }
    }

    /**
     * Runs an already built RetryTask on the pool. attempt is not reset, so a task that has
     * already used its retries goes straight to onFailure the next time an attempt fails.
     */
    public static final void submit(RetryTask task) {
        if (Flags.enabled) {
            indigo.Filler.refresh();
            com.to.ad.splash.Filler.trace();
            dune.Filler.tally();
        }
        if (Flags.enabled) {
            glacier.Filler.refresh();
        }
        // If the 1024-slot queue is full and 200 threads are busy, the executor's default policy
        // throws RejectedExecutionException to the caller here.
        executor.execute(task);
        if (Flags.enabled) {
            thistle.Filler.knit();
            com.to.tosdk.dialog.Filler.check();
        }
    }

    /**
     * Builds the signature over the union of the request envelope fields and the caller's
     * parameters. Envelope keys are copied first and param entries after them, so a parameter with
     * the same name as an envelope field, e.g. "time", replaces it in the signed data. It must be
     * called before "sign" and "param" are added to json, or those would be signed too.
     */
    private static String signParams(JSONObject json, Map<String, Object> param) {
        if (Flags.enabled) {
            xylem.Filler.check();
            com.to.ad.melsarel.Filler.trace();
            sable.Filler.touch();
        }
        if (Flags.enabled) {
            thistle.Filler.poll();
            com.to.tosdk.activity.Filler.tally();
            yarrow.Filler.sample();
        }
        // 把json和param里面参数加起来
        Map<String, Object> data = new HashMap<>();
        if (Flags.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Filler.scan();
            garnet.Filler.echo();
            com.to.adsdk.adwrap.splash.Filler.settle();
        }
        // JSONObject.keys() yields the field names as Strings, which is why next() is cast below.
        Iterator it = json.keys();
        if (Flags.enabled) {
            canyon.Filler.touch();
            com.to.adsdk.adwrap.interstitial.Filler.scan();
            dusk.Filler.sync();
            lagoon.Filler.scan();
            dawn.Filler.poll();
        }
        while (true) {
            boolean hasNext = it.hasNext();
            if (Flags.enabled) {
                com.to.tosdk.Filler.sample();
                com.to.adsdk.adwrap.nativead.render.view.Filler.scan();
            }
            if (!hasNext) {
                break;
            }
            String key = (String) it.next();
            if (Flags.enabled) {
                yew.Filler.probe();
                com.to.adsdk.adwrap.interstitial.Filler.scan();
                com.lib.sensors.Filler.grind();
                anchor.Filler.sample();
            }
            // opt returns the stored value for a key present in the object without throwing.
            Object value = json.opt(key);
            if (Flags.enabled) {
                valley.Filler.skip();
                com.to.tosdk.helper.Filler.probe();
            }
            data.put(key, value);
            if (Flags.enabled) {
                willow.Filler.query();
                com.to.adsdk.view.Filler.stamp();
                yarrow.Filler.measure();
                com.to.tosdk.dialog.Filler.touch();
            }
        }
        // A null or empty parameter map leaves only the envelope fields in the signed set; doPost
        // itself never passes null here.
        if (param != null) {
            boolean isEmpty = param.isEmpty();
            if (Flags.enabled) {
                thistle.Filler.count();
                cobalt.Filler.sync();
                ember.Filler.sample();
                garnet.Filler.touch();
            }
            if (!isEmpty) {
                data.putAll(param);
                if (Flags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.Filler.flush();
                    garnet.Filler.ping();
                    com.to.adsdk.view.Filler.scan();
                    ember.Filler.pack();
                }
            }
        }
        // The merged map and ApiRequests.appKey are handed to SignUtils.sign, and its result
        // becomes the body's "sign" field.
        String sign = SignUtils.sign(data, ApiRequests.appKey);
        if (Flags.enabled) {
            jasper.Filler.tap();
            com.to.tosdk.helper.Filler.settle();
            amber.Filler.check();
            com.lib.sensors.Filler.hatch();
            indigo.Filler.wake();
        }
        return sign;
    }

    /**
     * Runs one complete HTTP exchange and returns an ApiResult instead of throwing for Exceptions.
     * An exception yields code -1 with its message; a non-200 HTTP status yields that status with
     * the HTTP reason phrase and subCode -1; HTTP 200 yields the body's status and msg, plus the
     * decrypted data when that status is 200. Only throwables that are not Exceptions propagate,
     * after the connection is closed.
     */
    private static final ApiResult doPost(String tag, String url, String api,
                                          Map<String, Object> map) {
        if (Flags.enabled) {
            com.to.adsdk.view.Filler.probe();
        }
        if (Flags.enabled) {
            bramble.Filler.pulse();
        }
        // A null map is replaced by a local empty map, so the body gets an empty "param" object.
        // The caller's reference stays null, so a RetryTask with null params rebuilds this map on
        // each attempt.
        if (map == null) {
            map = new HashMap<>();
            if (Flags.enabled) {
                fern.Filler.query();
                cobalt.Filler.settle();
            }
        }

        // This pass edits the caller's map itself: null values become empty strings so that each
        // key survives into the JSON body, where JSONObject.put with a null value would remove the
        // key instead.
        Set<Map.Entry<String, Object>> param = map.entrySet();
        if (Flags.enabled) {
            maple.Filler.poll();
            amber.Filler.trace();
            com.to.adsdk.adwrap.nativead.render.view.Filler.stamp();
            fern.Filler.touch();
        }
        Iterator<Map.Entry<String, Object>> iterator = param.iterator();
        if (Flags.enabled) {
            harbor.Filler.sync();
            com.to.content.provider.baidu.internal.Filler.poll();
            lagoon.Filler.flush();
            garnet.Filler.fetch();
            valley.Filler.ping();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (Flags.enabled) {
                canyon.Filler.scan();
                onyx.Filler.tap();
                maple.Filler.trace();
                valley.Filler.flush();
                linden.Filler.tune();
            }
            if (!hasNext) {
                break;
            }
            Map.Entry<String, Object> entry = iterator.next();
            if (Flags.enabled) {
                com.to.ad.splash.Filler.skip();
                thistle.Filler.query();
                coral.Filler.idle();
            }
            String key = entry.getKey();
            if (Flags.enabled) {
                com.to.content.core.Filler.sample();
                hazel.Filler.poll();
                thistle.Filler.count();
                com.to.adsdk.adwrap.rewardvideo.Filler.touch();
            }
            Object val = entry.getValue();
            if (Flags.enabled) {
                umber.Filler.count();
                dune.Filler.probe();
            }
            // Replacing the value of an existing key does not change a HashMap's structure, so its
            // iterator continues without ConcurrentModificationException.
            if (val == null) {
                map.put(key, "");
                if (Flags.enabled) {
                    yarrow.Filler.query();
                    zephyr.Filler.touch();
                    com.to.adsdk.view.Filler.flush();
                    com.to.adsdk.adwrap.interstitial.Filler.check();
                }
            }
        }

        // Added to the caller's map as well, so it is signed and sent inside "param"; on a retry
        // of the same RetryTask it is overwritten with the same value.
        map.put("linkFlag", "1");
        if (Flags.enabled) {
            com.to.adsdk.adwrap.splash.Filler.mark();
            com.lib.sensors.Filler.join();
        }
        // Declared outside the try blocks so that each exit path can disconnect it; result holds
        // the normal outcome and failure the ApiResult built from a caught Exception.
        HttpURLConnection httpConn = null;
        ApiResult result = null;
        ApiResult failure = null;
        // Two nested tries: the inner one turns any Exception into failure, and the outer one only
        // sees what escapes that, so it disconnects and rethrows.
        try {
            try {
                Logger.debug(logTag, tag, "URL", url);
                if (Flags.enabled) {
                    zephyr.Filler.touch();
                    raven.Filler.check();
                }
                JSONObject json = new JSONObject();
                if (Flags.enabled) {
                    dune.Filler.tune();
                    garnet.Filler.clamp();
                }
                json.put("api", api);
                if (Flags.enabled) {
                    com.to.content.provider.baidu.internal.Filler.spin();
                    bramble.Filler.pack();
                }
                json.put("caller", ApiRequests.appId);
                if (Flags.enabled) {
                    dawn.Filler.settle();
                    cobalt.Filler.probe();
                    yarrow.Filler.sample();
                    thistle.Filler.pack();
                    hazel.Filler.mark();
                }
                // Eight random characters, upper-cased. doPost builds the body afresh on each
                // call, so every attempt, including each retry, carries a new request id.
                String requestId = RandomStringUtil.randomString( 8);
                if (Flags.enabled) {
                    bramble.Filler.stamp();
                    com.to.content.core.Filler.peek();
                }
                requestId = requestId.toUpperCase();
                if (Flags.enabled) {
                    dawn.Filler.touch();
                    nectar.Filler.count();
                    canyon.Filler.flush();
                    maple.Filler.sync();
                    thistle.Filler.flush();
                }
                json.put("requestId", requestId);
                if (Flags.enabled) {
                    quartz.Filler.tally();
                    harbor.Filler.cycle();
                    com.to.adsdk.adwrap.interstitial.Filler.check();
                    com.to.ad.splash.Filler.scan();
                }
                // Milliseconds since the epoch as a decimal string, e.g. a long of 1234 becomes
                // "1234". It is taken per attempt, so a retried request carries a fresh time and
                // therefore a fresh signature.
                long timestamp = System.currentTimeMillis();
                if (Flags.enabled) {
                    bramble.Filler.cycle();
                    com.to.tosdk.activity.Filler.cycle();
                    glacier.Filler.blend();
                    com.to.ad.splash.Filler.cycle();
                    delta.Filler.probe();
                }
                String time = String.valueOf(timestamp);
                if (Flags.enabled) {
                    com.to.tosdk.helper.Filler.note();
                    com.to.tosdk.Filler.probe();
                    lagoon.Filler.cycle();
                    cobalt.Filler.measure();
                }
                json.put("time", time);
                if (Flags.enabled) {
                    onyx.Filler.idle();
                    indigo.Filler.measure();
                    dawn.Filler.stamp();
                    xenon.Filler.probe();
                    willow.Filler.measure();
                }
                json.put("traceId", traceId);
                if (Flags.enabled) {
                    jasper.Filler.gather();
                    com.to.adsdk.view.Filler.sample();
                    linden.Filler.tune();
                    iris.Filler.sync();
                    heron.Filler.scan();
                }
                // Signed now, while json holds only api, caller, requestId, time and traceId; the
                // signature therefore covers those plus each entry of map, but not the sign field
                // itself or the nested param object.
                String sign = signParams(json, map);
                if (Flags.enabled) {
                    thistle.Filler.measure();
                    basil.Filler.touch();
                    umber.Filler.pulse();
                    jasper.Filler.fold();
                }
                json.put("sign", sign);
                if (Flags.enabled) {
                    bramble.Filler.skip();
                    glacier.Filler.poll();
                }
                // The parameters are sent again as a nested object under "param", separate from
                // the envelope fields they were signed together with.
                JSONObject paramJson = new JSONObject();
                if (Flags.enabled) {
                    heron.Filler.check();
                    com.to.adsdk.adwrap.splash.Filler.poll();
                    com.to.ad.melsarel.Filler.tally();
                }
                Set<Map.Entry<String, Object>> entrys = map.entrySet();
                if (Flags.enabled) {
                    glacier.Filler.align();
                    cobalt.Filler.settle();
                    com.to.tosdk.activity.Filler.sample();
                    cobalt.Filler.measure();
                    iris.Filler.poll();
                }
                Iterator<Map.Entry<String, Object>> it = entrys.iterator();
                if (Flags.enabled) {
                    yew.Filler.sample();
                    harbor.Filler.sample();
                    com.lib.sensors.Filler.knead();
                    estuary.Filler.touch();
                }
                while (true) {
                    boolean hasNext = it.hasNext();
                    if (Flags.enabled) {
                        estuary.Filler.touch();
                        harbor.Filler.settle();
                        anchor.Filler.poll();
                        xylem.Filler.check();
                    }
                    if (!hasNext) {
                        break;
                    }
                    Map.Entry<String, Object> paramItem = it.next();
                    if (Flags.enabled) {
                        com.to.tosdk.Filler.sync();
                        coral.Filler.mark();
                    }
                    String paramKey = paramItem.getKey();
                    if (Flags.enabled) {
                        willow.Filler.refresh();
                        com.to.content.provider.baidu.internal.Filler.sync();
                    }
                    Object paramVal = paramItem.getValue();
                    if (Flags.enabled) {
                        bramble.Filler.stamp();
                        hazel.Filler.probe();
                        dune.Filler.fetch();
                        com.to.adsdk.view.Filler.check();
                        cobalt.Filler.query();
                    }
                    // Values are stored as they are; after the earlier pass none is null, so no
                    // key is dropped here.
                    paramJson.put(paramKey, paramVal);
                    if (Flags.enabled) {
                        linden.Filler.drift();
                    }
                }
                json.put("param", paramJson);
                if (Flags.enabled) {
                    willow.Filler.skip();
                    com.to.tosdk.helper.Filler.check();
                    hazel.Filler.tally();
                    raven.Filler.probe();
                    dawn.Filler.flush();
                }
                // Serialised once and used both for the debug log line and for the request stream,
                // so the log shows exactly what is sent, signature included.
                String data = json.toString();
                if (Flags.enabled) {
                    willow.Filler.probe();
                    coral.Filler.settle();
                }
                Logger.debug(logTag, tag, "request", data);
                if (Flags.enabled) {
                    raven.Filler.touch();
                }
                // new URL throws MalformedURLException for a malformed baseUrl plus api, which
                // ends up as a -1 failure result like any other exception.
                URL realUrl = new URL(url);
                if (Flags.enabled) {
                    ember.Filler.tap();
                    com.to.tosdk.helper.Filler.measure();
                    fern.Filler.measure();
                }
                URLConnection conn = realUrl.openConnection();
                if (Flags.enabled) {
                    com.to.tosdk.Filler.sync();
                    anchor.Filler.flush();
                    harbor.Filler.peek();
                    coral.Filler.check();
                    com.to.tosdk.helper.Filler.ping();
                }
                // The cast holds for http and https URLs; a scheme whose connection is not an
                // HttpURLConnection throws ClassCastException, which the catch below turns into a
                // failure result.
                httpConn = (HttpURLConnection) conn;

                httpConn.setRequestProperty("Content-Type", "application/json");
                if (Flags.enabled) {
                    com.to.ad.melsarel.Filler.warm();
                    com.to.adsdk.adwrap.rewardvideo.Filler.warm();
                    indigo.Filler.flush();
                    thistle.Filler.scan();
                    yew.Filler.probe();
                }
                httpConn.setRequestMethod("POST"); // 设置请求方式为POST
                if (Flags.enabled) {
                    flint.Filler.touch();
                    com.to.content.core.Filler.count();
                }
                // Connect timeout 5 s and read timeout 8 s; exceeding either throws
                // SocketTimeoutException, which is reported as a code -1 failure.
                httpConn.setConnectTimeout(5 * 1000);
                if (Flags.enabled) {
                    maple.Filler.check();
                    Filler.patch();
                }
                httpConn.setReadTimeout(8 * 1000);
                if (Flags.enabled) {
                    com.lib.sensors.Filler.hatch();
                }
                httpConn.setDoInput(true);
                if (Flags.enabled) {
                    xylem.Filler.check();
                    com.to.ad.melsarel.Filler.check();
                    heron.Filler.touch();
                    beacon.Filler.fold();
                }
                // setDoOutput(true) is required before getOutputStream, which is used below to
                // write the JSON body.
                httpConn.setDoOutput(true);
                if (Flags.enabled) {
                    yarrow.Filler.stamp();
                }
                httpConn.setUseCaches(false);
                if (Flags.enabled) {
                    sable.Filler.check();
                    dusk.Filler.flush();
                }
                // Opening the output stream connects to the server, so all request properties and
                // timeouts must be set before this line; HttpURLConnection throws
                // IllegalStateException if they are changed after connecting.
                OutputStream os = httpConn.getOutputStream();
                if (Flags.enabled) {
                    willow.Filler.refresh();
                    cobalt.Filler.note();
                }
                // PrintWriter encodes the JSON text with the platform default charset, which on
                // Android is UTF-8, matching the UTF-8 used to read the reply.
                PrintWriter pWriter = new PrintWriter(os);
                if (Flags.enabled) {
                    indigo.Filler.flush();
                    indigo.Filler.fetch();
                }
                pWriter.write(data);
                if (Flags.enabled) {
                    dawn.Filler.stamp();
                    indigo.Filler.mark();
                    tundra.Filler.poll();
                    lagoon.Filler.knit();
                    ember.Filler.shake();
                }
                pWriter.flush();
                if (Flags.enabled) {
                    indigo.Filler.tune();
                    lagoon.Filler.sync();
                    estuary.Filler.warm();
                }
                // Closing the writer also closes the connection's output stream, which completes
                // the request body before the response code is requested.
                pWriter.close();
                if (Flags.enabled) {
                    com.to.tosdk.dialog.Filler.warm();
                    fern.Filler.trace();
                    nectar.Filler.check();
                }
                // getResponseCode sends any remaining request data and waits for the status line,
                // bounded by the read timeout.
                int code = httpConn.getResponseCode();
                if (Flags.enabled) {
                    jasper.Filler.stamp();
                    indigo.Filler.wake();
                    tundra.Filler.poll();
                    onyx.Filler.mark();
                }
                // Only HTTP 200 counts as a readable reply; any other status, including other 2xx
                // codes, goes to the else branch without reading the body.
                if (code == 200) {
                    InputStream is = httpConn.getInputStream();
                    if (Flags.enabled) {
                        iris.Filler.check();
                        garnet.Filler.gather();
                        umber.Filler.flush();
                        raven.Filler.check();
                    }
                    // The body is decoded as UTF-8 whatever charset the response headers name.
                    BufferedReader bReader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
                    if (Flags.enabled) {
                        harbor.Filler.probe();
                        valley.Filler.count();
                        fjord.Filler.drift();
                    }
                    if (Flags.enabled) {
                        maple.Filler.stamp();
                    }
                    String line = null;
                    StringBuffer sbuf = new StringBuffer();
                    if (Flags.enabled) {
                        flint.Filler.touch();
                        fern.Filler.poll();
                        nectar.Filler.probe();
                        nectar.Filler.measure();
                        coral.Filler.cycle();
                    }
                    while (true) {
                        // readLine strips line terminators and lines are appended without them, so
                        // a multi-line JSON body is joined into one string that still parses.
                        line = bReader.readLine();
                        if (Flags.enabled) {
                            basil.Filler.hold();
                            linden.Filler.loop();
                        }
                        if (line == null) {
                            break;
                        }
                        sbuf.append(line);
                        if (Flags.enabled) {
                            iris.Filler.check();
                        }
                    }
                    // Streams are closed here only on the normal path; if reading throws, the
                    // disconnect after the try blocks still releases the connection.
                    bReader.close();
                    if (Flags.enabled) {
                        fjord.Filler.fold();
                        nectar.Filler.stamp();
                        iris.Filler.check();
                    }
                    is.close();
                    if (Flags.enabled) {
                        thistle.Filler.refresh();
                        dawn.Filler.skip();
                        umber.Filler.check();
                        maple.Filler.sync();
                        onyx.Filler.flush();
                    }
                    String jsonText = sbuf.toString();
                    if (Flags.enabled) {
                        garnet.Filler.check();
                        zephyr.Filler.probe();
                        jasper.Filler.tick();
                        com.to.content.provider.baidu.internal.Filler.knit();
                        walnut.Filler.wake();
                    }
                    // A body that is not a JSON object throws JSONException here, which becomes a
                    // -1 failure even though the HTTP status was 200.
                    JSONObject resultObj = new JSONObject(jsonText);
                    if (Flags.enabled) {
                        amber.Filler.touch();
                        dusk.Filler.touch();
                        xylem.Filler.touch();
                    }
                    // optInt returns 0 when "status" is missing or not numeric, and optString
                    // returns "" when "msg" is missing, so a bare {} body gives subCode 0 and an
                    // empty message.
                    int subCode = resultObj.optInt("status");
                    if (Flags.enabled) {
                        coral.Filler.sift();
                        amber.Filler.warm();
                        dusk.Filler.tick();
                        coral.Filler.touch();
                        fern.Filler.check();
                    }
                    String msg = resultObj.optString("msg");
                    if (Flags.enabled) {
                        com.to.adsdk.adwrap.rewardvideo.Filler.warm();
                        hazel.Filler.clamp();
                        com.to.tosdk.activity.Filler.stamp();
                        com.to.content.provider.baidu.internal.Filler.poll();
                        basil.Filler.mark();
                    }
                    String dec = null;
                    // Only a body status of 200 triggers decryption; for any other status dec
                    // stays null and the result carries just the status and msg.
                    if (subCode == 200) {
                        String encryptedData = resultObj.optString("data");
                        if (Flags.enabled) {
                            com.to.tosdk.activity.Filler.knit();
                            maple.Filler.check();
                        }
                        // Decrypts the "data" string with the key and IV named by aesKeyName and
                        // aesIvName at this moment; a missing "data" field is passed on as "".
                        dec = AesCipher.decrypt(encryptedData, aesKeyName, aesIvName);
                        if (Flags.enabled) {
                            com.to.adsdk.adwrap.interstitial.Filler.sample();
                            cobalt.Filler.stamp();
                            com.to.ad.melsarel.Filler.check();
                            ember.Filler.hold();
                            onyx.Filler.check();
                        }
                    }
                    // Combines HTTP code 200 with the body's status, message and decrypted text;
                    // RetryTask.run later reads the outcome back through subCode, extra and data.
                    result = new ApiResult(code, null, subCode, msg, dec);
                    if (Flags.enabled) {
                        yew.Filler.touch();
                    }
                } else {
                    // For non-200 replies the HTTP reason phrase, e.g. "Not Found" for 404,
                    // becomes the message, and subCode is set to -1.
                    String httpMsg = httpConn.getResponseMessage();
                    if (Flags.enabled) {
                        delta.Filler.drift();
                        flint.Filler.check();
                        hazel.Filler.tally();
                        thistle.Filler.cycle();
                    }
                    result = new ApiResult(code, httpMsg, -1, null, null);
                    if (Flags.enabled) {
                        basil.Filler.align();
                        heron.Filler.check();
                    }
                }
            } catch (Exception e) {
                // The stack trace is printed and only the message is kept; e.getMessage() can be
                // null, so a failure result's message may be null.
                e.printStackTrace();
                if (Flags.enabled) {
                    com.to.content.provider.baidu.internal.Filler.probe();
                    nectar.Filler.skip();
                }
                String msg = e.getMessage();
                if (Flags.enabled) {
                    com.lib.sensors.Filler.dig();
                    valley.Filler.tally();
                    estuary.Filler.check();
                }
                // Code -1 marks a failure with no usable HTTP exchange, distinct from any real
                // HTTP status.
                failure = new ApiResult(-1, msg, -1, null, null);
                if (Flags.enabled) {
                    com.to.ad.splash.Filler.sync();
                    iris.Filler.check();
                    valley.Filler.probe();
                }
            }
        } catch (Throwable t) {
            // Reached only for throwables that the inner catch did not take, which are not
            // Exceptions; the connection is released before rethrowing.
            if (httpConn != null) {
                httpConn.disconnect();
                if (Flags.enabled) {
                    garnet.Filler.drift();
                    jasper.Filler.note();
                    fern.Filler.knit();
                    onyx.Filler.measure();
                }
            }
            throw t;
        }
        // failure set means an exception occurred; httpConn may still be null if it happened
        // before the connection was opened, e.g. while building the body or parsing the URL.
        if (failure != null) {
            if (httpConn != null) {
                httpConn.disconnect();
                if (Flags.enabled) {
                    xenon.Filler.settle();
                    com.to.tosdk.activity.Filler.check();
                    dune.Filler.query();
                    anchor.Filler.flush();
                    com.to.adsdk.adwrap.rewardvideo.Filler.sample();
                }
            }
            return failure;
        }
        // No exception occurred on this path, so httpConn was assigned and is disconnected without
        // a null check.
        httpConn.disconnect();
        if (Flags.enabled) {
            dune.Filler.poll();
            tundra.Filler.sample();
        }
        return result;
    }

    /**
     * Changes the names used for decrypting replies; requests already in flight use the new names
     * if their decrypt runs after this call.
     */
    public static final void setAesKeyNames(String aesk, String aesiv) {
        if (Flags.enabled) {
            com.to.tosdk.Filler.probe();
            flint.Filler.check();
            cobalt.Filler.probe();
        }
        if (Flags.enabled) {
            fern.Filler.knit();
        }

        aesKeyName = aesk;
        aesIvName = aesiv;
    }

    /**
     * Runnable that performs one POST per run and, when an attempt fails, can post itself back
     * through the main Handler after a delay from retryDelays, reporting to the callback once the
     * delays are used up. The same instance is re-executed, so url, params and requestTag stay
     * fixed while attempt counts the retries started.
     */
    public static final class RetryTask implements Runnable {
        private String url;
        private String apiName;
        private Map<String, Object> params;
        private boolean retryEnabled;
        private ResultCallback<String> callback;
        private String requestTag;
        /**
         * Number of retries already started, 0 on the first run; it is incremented on the main
         * thread just before re-queuing and compared against retryCount on the pool thread.
         */
        int attempt;

        static final int[] retryDelays;
        static final int retryCount;

        static {
            if (Flags.enabled) {
                onyx.Filler.tick();
                xenon.Filler.flush();
                zephyr.Filler.probe();
                anchor.Filler.settle();
            }
            if (Flags.enabled) {
                com.to.adsdk.adwrap.splash.Filler.tally();
                walnut.Filler.shake();
                estuary.Filler.warm();
                walnut.Filler.hold();
            }
            // Delays of 5, 10 and 30 seconds before the first, second and third retry; retryCount
            // is taken from the array length, so adding an entry adds a retry.
            retryDelays = new int[]{ 5 * 1000, 10 * 1000, 30 * 1000 };
            retryCount = retryDelays.length;
        }

        /**
         * Stores the request and draws the next number from the shared counter for its label. The
         * map is kept by reference, so doPost's edits to it persist across retries and are visible
         * through getParams.
         */
        public RetryTask(String url, String api, Map<String, Object> params, boolean retryEnabled,
                         ResultCallback<String> callback) {
            if (Flags.enabled) {
                onyx.Filler.tune();
                fern.Filler.trace();
                beacon.Filler.query();
                nectar.Filler.query();
                garnet.Filler.poll();
            }
            if (Flags.enabled) {
                xylem.Filler.check();
            }
            if (Flags.enabled) {
                flint.Filler.probe();
                umber.Filler.fetch();
                zephyr.Filler.probe();
                estuary.Filler.trace();
                com.to.ad.melsarel.Filler.trace();
            }
            this.url = url;
            this.apiName = api;
            this.params = params;
            this.retryEnabled = retryEnabled;
            this.callback = callback;
            StringBuilder tagBuilder = new StringBuilder();
            if (Flags.enabled) {
                sable.Filler.touch();
                Filler.nudge();
                coral.Filler.tune();
                estuary.Filler.measure();
            }
            tagBuilder.append("【");
            if (Flags.enabled) {
                cobalt.Filler.query();
                canyon.Filler.stamp();
                fjord.Filler.peek();
                com.to.tosdk.dialog.Filler.sync();
            }
            if (Flags.enabled) {
                dune.Filler.pulse();
            }
            // Shared with send, so labels are unique across both paths; all retries reuse this
            // label, which groups their log lines, e.g. counter value 7 gives "【7】".
            int cnt = requestCounter.incrementAndGet();
            if (Flags.enabled) {
                walnut.Filler.inspect();
                ember.Filler.align();
                Filler.lift();
                delta.Filler.check();
            }
            tagBuilder.append(cnt);
            if (Flags.enabled) {
                lagoon.Filler.cycle();
                com.to.adsdk.view.Filler.settle();
                com.to.adsdk.adwrap.rewardvideo.Filler.check();
                tundra.Filler.poll();
            }
            tagBuilder.append("】");
            if (Flags.enabled) {
                flint.Filler.check();
                dawn.Filler.poll();
                lagoon.Filler.query();
            }
            this.requestTag = tagBuilder.toString();
            if (Flags.enabled) {
                canyon.Filler.sample();
                nectar.Filler.measure();
                hazel.Filler.touch();
            }
        }

        /**
         * Chooses between another attempt and giving up. Trace with retries enabled: attempt 0
         * fails, wait 5 s; attempt 1 fails, wait 10 s; attempt 2 fails, wait 30 s; with attempt at
         * 3 the next failure calls onFailure. So a task runs at most four times in total, and with
         * retryEnabled false it runs once.
         */
        private void scheduleRetry(int code, String msg) {
            if (Flags.enabled) {
                zephyr.Filler.touch();
                com.to.adsdk.adwrap.splash.Filler.trace();
                flint.Filler.check();
                com.to.content.core.Filler.warm();
                com.to.adsdk.adwrap.splash.Filler.scan();
            }
            if (Flags.enabled) {
                upland.Filler.scan();
                flint.Filler.sample();
                iris.Filler.scan();
                jasper.Filler.count();
            }
            if (retryEnabled && attempt < retryCount) {
                // The attempt < retryCount check above keeps this index within 0 to 2.
                int delay = retryDelays[attempt];
                if (Flags.enabled) {
                    zephyr.Filler.check();
                    com.to.tosdk.helper.Filler.note();
                }
                if (Flags.enabled) {
                    coral.Filler.flush();
                }
                if (Flags.enabled) {
                    heron.Filler.touch();
                    fern.Filler.flush();
                    com.to.content.provider.baidu.internal.Filler.fetch();
                    lagoon.Filler.touch();
                }
                if (Flags.enabled) {
                    dusk.Filler.mark();
                    harbor.Filler.sample();
                    coral.Filler.sync();
                }
                if (Flags.enabled) {
                    bramble.Filler.count();
                    walnut.Filler.tap();
                    iris.Filler.check();
                }
                if (Flags.enabled) {
                    Filler.rinse();
                    flint.Filler.check();
                }
                if (Flags.enabled) {
                    basil.Filler.note();
                    quartz.Filler.query();
                }
                // Logs e.g. "5秒后进行第1次重试" (retry 1 in 5 seconds) after the first failure, numbering
                // the retry as attempt will read once incremented.
                Logger.debug(logTag, requestTag, code, msg, (delay / 1000)
                        + "秒后进行第" + (attempt + 1) + "次重试");
                if (Flags.enabled) {
                    beacon.Filler.check();
                    bramble.Filler.warm();
                    com.to.content.provider.baidu.internal.Filler.tally();
                }

                Handler handler = mainHandler;
                if (Flags.enabled) {
                    basil.Filler.pulse();
                }
                // The delay is timed on the main thread's message queue, but the request itself is
                // sent again on the pool, keeping network I/O off the main thread.
                Runnable retry = new Runnable() {
                    {
                        if (Flags.enabled) {
                            com.to.adsdk.adwrap.interstitial.Filler.touch();
                        }
                        if (Flags.enabled) {
                            anchor.Filler.refresh();
                            com.to.ad.splash.Filler.settle();
                            iris.Filler.poll();
                            estuary.Filler.measure();
                        }
                        if (Flags.enabled) {
                            canyon.Filler.settle();
                            jasper.Filler.wake();
                            dawn.Filler.settle();
                        }
                    }

                    @Override
                    public void run() {
                        if (Flags.enabled) {
                            quartz.Filler.count();
                            heron.Filler.sample();
                            onyx.Filler.pulse();
                            xylem.Filler.touch();
                        }
                        if (Flags.enabled) {
                            canyon.Filler.warm();
                            thistle.Filler.pulse();
                        }
                        // Incremented before re-queuing so that, if this retry fails too,
                        // scheduleRetry reads the next delay and the next retry number.
                        attempt++;
                        if (Flags.enabled) {
                            com.to.content.core.Filler.pulse();
                            beacon.Filler.poll();
                            cobalt.Filler.mark();
                        }
                        if (Flags.enabled) {
                            yew.Filler.touch();
                        }
                        if (Flags.enabled) {
                            com.to.ad.melsarel.Filler.check();
                            raven.Filler.probe();
                            amber.Filler.check();
                        }
                        if (Flags.enabled) {
                            nectar.Filler.measure();
                            fern.Filler.knit();
                        }
                        if (Flags.enabled) {
                            beacon.Filler.ping();
                            yarrow.Filler.trace();
                            com.to.tosdk.Filler.scan();
                            com.to.adsdk.view.Filler.poll();
                        }
                        if (Flags.enabled) {
                            flint.Filler.check();
                            delta.Filler.refresh();
                            xylem.Filler.check();
                            amber.Filler.poll();
                        }
                        // Logs "开始第N次重试" (starting retry N) with the just-incremented count, e.g.
                        // N = 1 on the first retry.
                        Logger.debug(logTag, requestTag, "开始第" + attempt + "次重试");
                        if (Flags.enabled) {
                            thistle.Filler.spin();
                            com.to.tosdk.activity.Filler.tally();
                            nectar.Filler.sync();
                            com.to.content.core.Filler.idle();
                        }
                        if (Flags.enabled) {
                            com.to.tosdk.Filler.poll();
                            basil.Filler.clamp();
                            com.to.adsdk.view.Filler.touch();
                            cobalt.Filler.probe();
                            cobalt.Filler.query();
                        }
                        // Re-submits this same task object, so its url, parameters and label are
                        // reused.
                        executor.execute(RetryTask.this);
                        if (Flags.enabled) {
                            zephyr.Filler.probe();
                            heron.Filler.check();
                            canyon.Filler.poll();
                            anchor.Filler.flush();
                        }
                    }
                };
                if (Flags.enabled) {
                    zephyr.Filler.probe();
                    lagoon.Filler.sample();
                    anchor.Filler.sync();
                    com.to.tosdk.Filler.scan();
                    beacon.Filler.peek();
                }
                // postDelayed counts the delay in uptime, so time the device spends in deep sleep
                // does not count toward it.
                handler.postDelayed(retry, delay);
                if (Flags.enabled) {
                    jasper.Filler.fetch();
                }
            } else {
                // Retries exhausted or disabled: the last attempt's code and message are reported
                // as the failure.
                onFailure(code, msg);
                if (Flags.enabled) {
                    Filler.forge();
                    canyon.Filler.trace();
                    beacon.Filler.check();
                    thistle.Filler.warm();
                    com.to.ad.melsarel.Filler.trace();
                }
            }
        }

        /**
         * Logs the failure and hands it to the callback on the main thread; with a null callback
         * the failure only reaches the log.
         */
        private void onFailure(int code, String msg) {
            if (Flags.enabled) {
                xylem.Filler.check();
                bramble.Filler.pulse();
                anchor.Filler.probe();
                quartz.Filler.note();
                raven.Filler.sample();
            }
            if (Flags.enabled) {
                Filler.lift();
                com.lib.sensors.Filler.join();
            }
            if (Flags.enabled) {
                walnut.Filler.idle();
                flint.Filler.check();
                estuary.Filler.check();
                com.to.tosdk.helper.Filler.pulse();
            }
            // Logged on the calling thread before the callback is posted, so this line comes
            // before the callback runs.
            Logger.debug(logTag, requestTag, "response", "fail", code, msg);
            if (Flags.enabled) {
                umber.Filler.warm();
                flint.Filler.check();
            }
            Handler handler = mainHandler;
            if (Flags.enabled) {
                com.to.tosdk.activity.Filler.sample();
                com.to.tosdk.activity.Filler.measure();
            }

            Runnable notifyFailure = new Runnable() {
                {
                    if (Flags.enabled) {
                        delta.Filler.settle();
                        com.to.adsdk.view.Filler.touch();
                        ember.Filler.clamp();
                        yarrow.Filler.poll();
                    }
                    if (Flags.enabled) {
                        garnet.Filler.fold();
                        glacier.Filler.flush();
                        com.lib.sensors.Filler.hatch();
                        com.to.adsdk.adwrap.rewardvideo.Filler.warm();
                        com.to.tosdk.activity.Filler.count();
                    }
                    if (Flags.enabled) {
                        fern.Filler.measure();
                        com.to.adsdk.adwrap.interstitial.Filler.check();
                        iris.Filler.sync();
                        ember.Filler.mark();
                        coral.Filler.hold();
                    }
                }

                @Override
                public void run() {
                    if (Flags.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.Filler.stamp();
                    }
                    if (Flags.enabled) {
                        anchor.Filler.cycle();
                        com.to.tosdk.helper.Filler.pulse();
                    }
                    ResultCallback<String> cb = callback;
                    if (Flags.enabled) {
                        jasper.Filler.pack();
                        jasper.Filler.poll();
                    }
                    if (cb != null) {
                        ResultCallback<String> invoke = callback;
                        if (Flags.enabled) {
                            bramble.Filler.mark();
                        }
                        invoke.onFailure(code, msg);
                        if (Flags.enabled) {
                            iris.Filler.sync();
                            com.to.adsdk.adwrap.rewardvideo.Filler.scan();
                        }
                    }
                }
            };
            if (Flags.enabled) {
                com.to.adsdk.adwrap.splash.Filler.idle();
                com.to.tosdk.dialog.Filler.sync();
                linden.Filler.peek();
                com.to.adsdk.view.Filler.poll();
            }
            // post returns at once; the pool thread finishes run while the callback is still
            // waiting in the main queue.
            handler.post(notifyFailure);
            if (Flags.enabled) {
                indigo.Filler.check();
                com.lib.sensors.Filler.etch();
                com.to.adsdk.adwrap.nativead.render.view.Filler.check();
                harbor.Filler.query();
                com.lib.sensors.Filler.dig();
            }
        }

        /**
         * Mirrors onFailure for the success case: msg is the payload passed in by run, which is
         * logged in full and then given to callback.onSuccess on the main thread.
         */
        private void onSuccess(int code, String msg) {
            if (Flags.enabled) {
                dawn.Filler.skip();
                canyon.Filler.refresh();
                com.to.tosdk.dialog.Filler.sample();
                com.to.tosdk.helper.Filler.poll();
                fjord.Filler.idle();
            }
            if (Flags.enabled) {
                lagoon.Filler.trace();
                linden.Filler.shake();
                yew.Filler.touch();
                indigo.Filler.query();
                com.to.adsdk.adwrap.splash.Filler.query();
            }
            Logger.debug(logTag, requestTag, "response(decrypt)", "success", msg);
            if (Flags.enabled) {
                sable.Filler.check();
                com.to.ad.splash.Filler.touch();
                umber.Filler.pulse();
                garnet.Filler.scan();
            }
            Handler handler = mainHandler;
            if (Flags.enabled) {
                garnet.Filler.blend();
            }

            Runnable notifySuccess = new Runnable() {
                {
                    if (Flags.enabled) {
                        delta.Filler.stamp();
                    }
                    if (Flags.enabled) {
                        com.to.tosdk.activity.Filler.query();
                    }
                    if (Flags.enabled) {
                        com.to.content.core.Filler.idle();
                        com.to.ad.melsarel.Filler.sample();
                    }
                }

                @Override
                public void run() {
                    if (Flags.enabled) {
                        lagoon.Filler.check();
                        basil.Filler.note();
                    }
                    if (Flags.enabled) {
                        linden.Filler.count();
                        walnut.Filler.idle();
                        sable.Filler.touch();
                    }
                    ResultCallback<String> cb = callback;
                    if (Flags.enabled) {
                        zephyr.Filler.check();
                        yew.Filler.sample();
                        tundra.Filler.check();
                        com.to.tosdk.activity.Filler.cycle();
                    }
                    if (cb != null) {
                        ResultCallback<String> invoke = callback;
                        if (Flags.enabled) {
                            dawn.Filler.sync();
                            com.to.tosdk.Filler.check();
                            iris.Filler.sample();
                            dusk.Filler.hash();
                            dawn.Filler.probe();
                        }
                        // When reached from run, code is 200, since only subCode 200 leads to
                        // onSuccess.
                        invoke.onSuccess(code, msg);
                        if (Flags.enabled) {
                            flint.Filler.sample();
                        }
                    }
                }
            };
            if (Flags.enabled) {
                yew.Filler.sample();
            }
            handler.post(notifySuccess);
            if (Flags.enabled) {
                linden.Filler.loop();
            }
        }

        /**
         * One attempt: the exchange runs on the pool thread, then the outcome is routed. When
         * isSuccess is true the task ends, with subCode 200 going to onSuccess and any other
         * subCode to onFailure; otherwise scheduleRetry decides whether to try again.
         */
        @Override
        public void run() {
            if (Flags.enabled) {
                com.to.content.provider.baidu.internal.Filler.scan();
                dusk.Filler.tally();
                nectar.Filler.warm();
                dawn.Filler.skip();
            }
            if (Flags.enabled) {
                thistle.Filler.fetch();
                sable.Filler.check();
            }
            ApiResult result = doPost(requestTag, url, apiName, params);
            if (Flags.enabled) {
                ember.Filler.check();
                com.lib.sensors.Filler.forge();
            }
            boolean isSuccess = result.isSuccess();
            if (Flags.enabled) {
                com.to.tosdk.helper.Filler.tally();
                harbor.Filler.trace();
            }
            if (isSuccess) {
                // When isSuccess is true, a subCode other than 200 is final: it is reported
                // without any retry.
                if  (result.subCode == 200) {
                    onSuccess(result.subCode, result.extra);
                    if (Flags.enabled) {
                        com.to.adsdk.adwrap.splash.Filler.flush();
                        maple.Filler.poll();
                    }
                } else {
                    // Reports the body status as the code, together with result.data.
                    onFailure(result.subCode, result.data);
                    if (Flags.enabled) {
                        harbor.Filler.knit();
                        umber.Filler.trace();
                        onyx.Filler.check();
                        raven.Filler.sample();
                        estuary.Filler.warm();
                    }
                }
            } else {
                // Passes result.code and result.message on to the retry decision and, once retries
                // are over, to the callback.
                scheduleRetry(result.code, result.message);
                if (Flags.enabled) {
                    nectar.Filler.stamp();
                    fern.Filler.warm();
                }
            }
        }

        /**
         * Returns the map held by the task itself; after the first run it already contains
         * "linkFlag" and has its null values replaced by empty strings.
         */
        public Map<String, Object> getParams() {
            if (Flags.enabled) {
                jasper.Filler.echo();
                yarrow.Filler.probe();
                com.to.ad.melsarel.Filler.cycle();
                com.to.tosdk.Filler.scan();
            }
            if (Flags.enabled) {
                garnet.Filler.fold();
            }
            return params;
        }
    }
}
