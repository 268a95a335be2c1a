/*
 * Reports, from the main process only, the minutes elapsed since the SDK's first init, for as long
 * as that span is under six hours. start checks its input, replaces any earlier scheduler with a
 * one-thread one, and runs a task at once and then every interval minutes. Each run sends the
 * minutes through uploadProcessTime, or shuts the scheduler down itself once six hours have
 * passed.
 */
package app.alive;

import app.lifecycle.ActivityTracker;

import app.ads7.ApiRequests;

import app.ads7.EventParams;

import app.util2.Logger;

import ads.config.SdkInitTracker;

import com.lib.sensors.SensorsTracker;

import com.to.base.common.MachineUtils;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import android.app.Application;

public class ProcessAliveUploader {
    /**
     * The holder class creates the single instance lazily and only once, on the first getInstance
     * call.
     */
    private static class InstanceHolder {
        private static final ProcessAliveUploader INSTANCE = new ProcessAliveUploader();
    }

    public static ProcessAliveUploader getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private ScheduledExecutorService scheduler;

    private ProcessAliveUploader() {
    }

    /**
     * Nulling the field makes repeat calls do nothing and lets a later start build a new
     * scheduler.
     */
    private void shutdownScheduler() {
        if (scheduler != null && !scheduler.isShutdown()) {
            Logger.debug("ProcessAliveUploader", "shutdown");
            scheduler.shutdown();
            scheduler = null;
        }
    }

    private void uploadProcessTime(long processTime) {
        Logger.debug("ProcessAliveUploader", "upload", processTime);
        EventParams eventParams = new EventParams.EventParamsBuilder()
                .setEventId("9000000096")
                .setParam1(String.valueOf(processTime))
                .build();
        ApiRequests.send("", eventParams, null);

        // 使用神策上报过程存活日志
        JSONObject properties = new JSONObject();
        // If put fails, the stack trace is printed and the event is still tracked without the
        // property.
        try {
            properties.put("process_time", processTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackEvent("AppInstallProcess", properties);
    }

    /**
     * 开始自动上报进程存活
     *
     * @param inputInterval 存活上报间隔，单位分钟
     */
    public void start(int inputInterval) {
        Application application = ActivityTracker.getApplication();
        boolean mainProcess = MachineUtils.isMainProcess(application);
        if (!mainProcess) {
            return;
        }
        Logger.debug("ProcessAliveUploader", "checkToStart", inputInterval);
        if (inputInterval < 0) {
            return;
        }
        long installTimestamp = SdkInitTracker.getFirstInitTime();
        long currentTimestamp = System.currentTimeMillis();
        // 6 * 60 * 60 * 1000 is 21,600,000 ms, six hours after first init.
        if ((currentTimestamp - installTimestamp) > 6 * 60 * 60 * 1000) {
            Logger.debug("ProcessAliveUploader", "超过指定时间不上报");
            return;
        }

        // Zero selects a 3-minute default; negatives already returned above.
        int interval = inputInterval == 0 ? 3 : inputInterval;
        shutdownScheduler();

        scheduler = Executors.newScheduledThreadPool(1);
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                long installTimestamp = SdkInitTracker.getFirstInitTime();

                long currentTimestamp = System.currentTimeMillis();
                // Rechecked on every run so reporting stops by itself after six hours.
                if ((currentTimestamp - installTimestamp) > 6 * 60 * 60 * 1000) {
                    shutdownScheduler();
                    return;
                }
                // Integer division truncates: 125,000 ms gives 125 s, then 2 minutes.
                long processTime = (currentTimestamp - installTimestamp) / 1000 / 60;

                uploadProcessTime(processTime);
            }
        };
        // An initial delay of 0 sends the first report immediately.
        scheduler.scheduleAtFixedRate(runnable, 0, interval, TimeUnit.MINUTES);
        Logger.debug("ProcessAliveUploader", "scheduleAtFixedRate", interval);
    }
}
