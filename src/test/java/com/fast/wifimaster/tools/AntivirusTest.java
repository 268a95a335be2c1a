package com.fast.wifimaster.tools;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.redpacket.seckill.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivity;
import chip.cpu.sys.interfaces.activity.antivirus.RiskResultFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 19: antivirus scans the installed apps, lists the flagged one, and it can be uninstalled. */
@RunWith(RobolectricTestRunner.class)
public class AntivirusTest {

    private static void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void scansInstalledAppsAndUninstallsTheFlaggedOne() throws Exception {
        install("com.example.notes", "Notes");
        install("com.avl.test.eicar", "Eicar Sample");
        install("com.example.maps", "Maps");

        AntivirusActivity activity = Robolectric.buildActivity(AntivirusActivity.class).setup().get();
        // On a device the finish animation's drawable learns the window is visible; Robolectric
        // does not tell it, so the test does, or the animation never starts.
        LottieAnimationView finish = activity.findViewById(R.id.lottie_animation_finish);
        boolean shown = ToolsTestSupport.waitFor(() -> {
            if (finish.getDrawable() != null && !finish.getDrawable().isVisible()) {
                finish.getDrawable().setVisible(true, false);
            }
            return activity.getSupportFragmentManager().findFragmentById(R.id.fl_risk_result) instanceof RiskResultFragment;
        }, 15000);
        assertTrue("no risk result", shown);
        Fragment result = activity.getSupportFragmentManager().findFragmentById(R.id.fl_risk_result);
        RecyclerView list = result.requireView().findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        List<String> names = ToolsTestSupport.texts(list, R.id.tv_name);
        assertEquals("[Eicar Sample]", names.toString());

        ToolsTestSupport.click(list.getChildAt(0).findViewById(R.id.tv_action));
        Intent uninstall = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.avl.test.eicar", uninstall.getDataString());

        // once the system has removed it, the app leaves the list
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).deletePackage("com.avl.test.eicar");
        activity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.avl.test.eicar")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
