package com.fast.wifimaster.clean;

import android.Manifest;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.databinding.ActivityExternalGuideBinding;
import com.fast.wifimaster.databinding.ActivityGuideCommonBinding;
import com.fast.wifimaster.databinding.DialogFunctionsGuideBinding;
import com.fast.wifimaster.databinding.FragmentActivityDeepCleanBinding;
import com.fast.wifimaster.databinding.ViewCircleRedPacketBinding;
import com.fast.wifimaster.vi.ac.PermissionActivity;
import com.fast.wifimaster.vi.fragment.main.MainFragment;
import com.fast.wifimaster.vi.widget.MainHeaderView;
import com.redpacket.seckill.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The cleaner home page (fragment_main) inflates with its header; with storage granted and the
 * accessibility service off, the header's permission icon shows and opens the permission page.
 */
@RunWith(RobolectricTestRunner.class)
public class MainPageTest {

    @Test
    public void headerIconOpensThePermissionPage() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CleanDevice.setUpMediaStore();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MainFragment()).commitNow();
        CleanDevice.settle(500);

        View header = host.findViewById(R.id.tool_bar);
        assertTrue(header instanceof MainHeaderView);
        View icon = ((MainHeaderView) header).getRightIcon();
        assertEquals(View.VISIBLE, icon.getVisibility());
        icon.performClick();

        Intent next = Shadows.shadowOf(host).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(PermissionActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Layouts whose custom views stand under the app's class names inflate through their bindings. */
    @Test
    public void customViewLayoutsInflate() {
        LayoutInflater inflater = LayoutInflater.from(
                Robolectric.buildActivity(FragmentActivity.class).setup().get());
        assertNotNull(ActivityExternalGuideBinding.inflate(inflater).tvAction);
        assertNotNull(DialogFunctionsGuideBinding.inflate(inflater).tvAction);
        assertNotNull(ActivityGuideCommonBinding.inflate(inflater).tvAction2);
        assertNotNull(FragmentActivityDeepCleanBinding.inflate(inflater).deepFuncView);
        assertNotNull(ViewCircleRedPacketBinding.inflate(inflater).progressBar);
    }
}
