package com.fast.wifimaster.wifi;

import androidx.fragment.app.Fragment;

import com.redpacket.seckill.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.List;

import chip.cpu.sys.interfaces.activity.cctv.CctvCheckActivity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Job 27: the camera check probes the local subnet (loopback /30) on the camera ports; a device
 * that serves RTSP there (a socket this test opens on 127.0.0.2:8554) is shown in the result.
 */
@RunWith(RobolectricTestRunner.class)
public class CctvCheckTest {
    private ServerSocket camera;

    @After
    public void closeCamera() throws Exception {
        if (camera != null) {
            camera.close();
        }
    }

    @Test
    public void scansAndShowsCameraFound() throws Exception {
        camera = new ServerSocket();
        camera.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.2"), 8554));
        WifiTestSupport.connectedTo("Home", "127.0.0.1", 30);
        CctvCheckActivity activity = Robolectric.buildActivity(CctvCheckActivity.class).setup().get();

        // The result follows both the probe and the end of the detect animation. Robolectric plays
        // no Lottie frames, so the test ends the animation the way CctvCheckFragment reports it.
        activity.showResult();
        assertTrue("no result", WifiTestSupport.waitFor(() ->
                activity.getSupportFragmentManager().findFragmentById(R.id.fragment_result) != null, 30000));
        WifiTestSupport.idle(1000);
        Fragment result = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_result);
        assertNotNull(result);
        StringBuilder text = new StringBuilder();
        for (android.widget.TextView view : WifiTestSupport.textViews(result.requireView())) {
            text.append(view.getText()).append('\n');
        }
        assertTrue(text.toString(), text.toString().contains("127.0.0.2"));
    }
}
