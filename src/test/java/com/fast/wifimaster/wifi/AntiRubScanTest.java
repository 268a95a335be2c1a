package com.fast.wifimaster.wifi;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.antirub.network.HostBean;

import com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity;
import com.redpacket.seckill.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ui.recycler.BaseRecyclerAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Job 25: the anti-freeloader screen scans the local subnet the device reports (here the
 * loopback /30: this device 127.0.0.1 and its one neighbour 127.0.0.2) and lists the devices found.
 */
@RunWith(RobolectricTestRunner.class)
public class AntiRubScanTest {

    @Test
    public void scansLocalSubnetAndListsDevices() throws Exception {
        WifiTestSupport.connectedTo("Home", "127.0.0.1", 30);
        WifiAntiRubNetActivity activity = Robolectric.buildActivity(WifiAntiRubNetActivity.class).setup().get();

        assertTrue("scan did not end", WifiTestSupport.waitFor(() ->
                activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) != null, 30000));
        WifiTestSupport.idle(1000);

        // The devices found while scanning, by address.
        List<String> scanned = WifiTestSupport.texts(activity.findViewById(R.id.recycler_view), R.id.tv_device_name);
        assertTrue(scanned.toString(), scanned.contains("127.0.0.1"));
        assertTrue(scanned.toString(), scanned.contains("127.0.0.2"));
        assertEquals(2, scanned.size());

        // The end of the result subtitle opens the device list, where this phone has its own name.
        Fragment result = activity.getSupportFragmentManager().findFragmentById(R.id.fl_result);
        ClickableSpan link = null;
        TextView linkView = null;
        for (TextView view : WifiTestSupport.textViews(result.requireView())) {
            if (view.getText() instanceof Spanned) {
                ClickableSpan[] spans = ((Spanned) view.getText()).getSpans(0, view.getText().length(), ClickableSpan.class);
                if (spans.length > 0) {
                    link = spans[0];
                    linkView = view;
                }
            }
        }
        assertNotNull("no device-list link in the result", link);
        link.onClick(linkView);
        WifiTestSupport.idle(1000);

        Fragment devices = activity.getSupportFragmentManager().findFragmentById(R.id.fl_device_list);
        assertNotNull("device list not shown", devices);
        RecyclerView deviceList = devices.requireView().findViewById(R.id.recycler_view);
        List<String> names = new ArrayList<>();
        for (Object host : ((BaseRecyclerAdapter<?>) deviceList.getAdapter()).getData()) {
            names.add(((HostBean) host).deviceName);
        }
        assertTrue(names.toString(), names.contains(activity.getString(R.string.discover_myphone_name)));
        assertTrue(names.toString(), names.contains("127.0.0.2"));

        // On screen: an opaque page over the result, its header 设备列表 and rows with their names.
        View page = devices.requireView();
        assertNotNull("device list lets the result show through", page.getBackground());
        assertEquals("设备列表", ((TextView) page.findViewById(R.id.title_ftv)).getText().toString());
        assertEquals(2, deviceList.getChildCount());
        View row = WifiTestSupport.rowWithText(deviceList, R.id.tv_device_name, "127.0.0.2");
        assertTrue("row height " + row.getHeight(), row.getHeight() > 0 && row.findViewById(R.id.tv_device_name).getHeight() > 0);

        // Its back control closes the list and leaves the result.
        page.findViewById(R.id.iv_left).performClick();
        WifiTestSupport.idle(1000);
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fl_device_list));
        assertFalse(activity.isFinishing());
    }
}
