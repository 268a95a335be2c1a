package com.fast.wifimaster.wifi;

import android.net.wifi.WifiConfiguration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.fast.wifimaster.vi.fragment.wifi.WifiListFragment;
import com.redpacket.seckill.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Job 23: the Wi-Fi tab lists the networks found with their signal; choosing one shows its detail,
 * and connecting to a secured one asks for its password and connects with it.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiListConnectTest {

    @Test
    public void listsNetworksShowsDetailAndConnectsWithPassword() {
        WifiTestSupport.networksAround();
        WifiTestHost host = Robolectric.buildActivity(WifiTestHost.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(WifiTestHost.PAGE_ID, new WifiListFragment()).commitNow();
        WifiTestSupport.idle(500);

        ViewGroup list = host.findViewById(WifiTestHost.PAGE_ID).findViewById(R.id.recycler_view);
        // Strongest first.
        assertEquals(java.util.Arrays.asList("Home", "Cafe", "Office"),
                WifiTestSupport.texts(list, R.id.tv_wifi_name));

        View home = WifiTestSupport.rowWithText(list, R.id.tv_wifi_name, "Home");
        assertNotNull(home);
        home.performClick();
        WifiTestSupport.idle(1000);

        Fragment detail = host.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail);
        assertNotNull("detail page not shown", detail);
        View detailView = detail.requireView();
        List<String> values = WifiTestSupport.texts(detailView, R.id.tv_args_value);
        assertTrue(values.toString(), values.contains("-50dBm"));
        assertTrue(values.toString(), values.contains("WPA2 PSK"));
        TextView operate = detailView.findViewById(R.id.btn_operate);
        assertEquals(host.getString(R.string.wifi_connect_now), operate.getText().toString());

        operate.performClick();
        WifiTestSupport.idle(500);
        DialogFragment dialog = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("WifiConnectDialog");
        assertNotNull("password not asked for", dialog);
        View dialogView = dialog.requireView();
        assertEquals("Home", ((TextView) dialogView.findViewById(R.id.tv_wifi_name)).getText().toString());
        ((EditText) dialogView.findViewById(R.id.et_wifi_pw)).setText("secret123");
        dialogView.findViewById(R.id.btn_wifi_yes).performClick();
        WifiTestSupport.idle(500);

        WifiConfiguration saved = null;
        for (WifiConfiguration config : WifiTestSupport.wifiManager().getConfiguredNetworks()) {
            if ("\"Home\"".equals(config.SSID)) {
                saved = config;
            }
        }
        assertNotNull("network not added", saved);
        assertEquals("\"secret123\"", saved.preSharedKey);
        // The detail page now waits for the connection result.
        assertEquals("连接中...", operate.getText().toString());
        assertFalse(operate.isEnabled());
    }
}
