package com.fast.wifimaster.wifi;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.redpacket.seckill.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.clean2.SpeedTestViewModel;
import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Job 24: the speed test pings this machine with the machine's ping and downloads the test file
 * from the local server (on a free port), and reports what it measured.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("speedtest.url", server.baseUrl() + "speedtest/testfile");
        System.setProperty("speedtest.ping", "ping");
    }

    @After
    public void stopServer() {
        System.clearProperty("speedtest.url");
        System.clearProperty("speedtest.ping");
        server.stop();
    }

    @Test
    public void measuresDelayAndDownloadOnThisMachine() throws Exception {
        SpeedTestViewModel viewModel = new SpeedTestViewModel();
        List<Long> delays = new ArrayList<>();
        List<Long> speeds = new ArrayList<>();
        Observer<Long> delayObserver = delays::add;
        Observer<Long> speedObserver = speeds::add;
        // As the screen names them: the delay arrives on downloadSpeedData, the download
        // measurement on uploadSpeedData.
        viewModel.downloadSpeedData.observeForever(delayObserver);
        viewModel.uploadSpeedData.observeForever(speedObserver);

        viewModel.startDownloadTest();
        assertTrue("no delay result", WifiTestSupport.waitFor(() -> !delays.isEmpty(), 20000));
        // The ping ran and its summary was read: the tester logs the integer part of the average
        // round trip (on loopback that is 0 ms, which the screen reports as an unstable network).
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SpeedTester")) {
            logged.add(item.msg);
        }
        assertTrue(logged.toString(), logged.contains("delay = " + delays.get(0)));

        viewModel.startUploadTest();
        assertTrue("no download result", WifiTestSupport.waitFor(() -> !speeds.isEmpty(), 20000));
        assertTrue("download speed " + speeds, speeds.get(0) > 0);
        viewModel.downloadSpeedData.removeObserver(delayObserver);
        viewModel.uploadSpeedData.removeObserver(speedObserver);
    }

    @Test
    public void resultPageCoversTheTestingPage() throws Exception {
        // A ping that answers in 12 ms, so the run goes on past the delay test to its result.
        File ping = File.createTempFile("ping", ".sh");
        ping.deleteOnExit();
        Files.write(ping.toPath(), "#!/bin/sh\necho 'rtt min/avg/max/mdev = 10.1/12.3/14.2/1.1 ms'\n".getBytes());
        ping.setExecutable(true);
        System.setProperty("speedtest.ping", ping.getPath());
        WifiTestSupport.connectedTo("Home", "127.0.0.1", 30);
        WifiSpeedTestActivity activity = Robolectric.buildActivity(WifiSpeedTestActivity.class).setup().get();

        assertTrue("no result", WifiTestSupport.waitFor(() ->
                activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) != null, 60000));
        WifiTestSupport.idle(1000);
        View result = activity.getSupportFragmentManager().findFragmentById(R.id.fl_result).requireView();
        assertTrue(result.isShown());
        assertTrue(WifiTestSupport.texts(result, R.id.tv_title).get(0).startsWith("下载速度"));
        // Nothing of the testing page stays over the result.
        for (int id : new int[] {R.id.tv_speed_testing, R.id.speed_layout, R.id.btn_operate, R.id.tv_cur_speed}) {
            assertFalse(activity.getResources().getResourceEntryName(id), activity.findViewById(id).isShown());
        }
    }

    @Test
    public void turningTheScreenAfterARunShowsNoOldDelay() throws Exception {
        // A ping that answers after a second, so the new run has no delay of its own at once.
        File ping = File.createTempFile("ping", ".sh");
        ping.deleteOnExit();
        Files.write(ping.toPath(), "#!/bin/sh\nsleep 1\necho 'rtt min/avg/max/mdev = 10.1/12.3/14.2/1.1 ms'\n".getBytes());
        ping.setExecutable(true);
        System.setProperty("speedtest.ping", ping.getPath());
        WifiTestSupport.connectedTo("Home", "127.0.0.1", 30);
        ActivityController<WifiSpeedTestActivity> controller = Robolectric.buildActivity(WifiSpeedTestActivity.class).setup();
        assertTrue("no result", WifiTestSupport.waitFor(() ->
                controller.get().getSupportFragmentManager().findFragmentById(R.id.fl_result) != null, 60000));

        controller.recreate();
        TextView delay = controller.get().findViewById(R.id.tv_delay_v);
        assertEquals("", delay.getText().toString());
    }
}
