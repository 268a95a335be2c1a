package com.fast.wifimaster.tools;

import android.content.Context;
import android.graphics.Color;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import com.fast.wifimaster.vi.ac.magnifier.AlarmLampActivity;
import com.fast.wifimaster.vi.ac.magnifier.CautionLightActivity;
import com.fast.wifimaster.vi.ac.magnifier.FlashLampActivity;
import com.fast.wifimaster.vi.ac.magnifier.IlluminationActivity;
import com.fast.wifimaster.vi.ac.magnifier.MultiFunctionActivity;
import com.fast.wifimaster.vi.ac.magnifier.ScreenLampActivity;
import com.redpacket.seckill.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 21: the lights (flash, screen, colour, alarm, caution) switch on and off. */
@RunWith(RobolectricTestRunner.class)
public class LightsTest {

    @Test
    public void lightsSwitchOnAndOff() throws Exception {
        ScreenLampActivity screen = Robolectric.buildActivity(ScreenLampActivity.class).setup().get();
        ToolsTestSupport.idle(2000);
        ToolsTestSupport.click(screen.findViewById(R.id.screen_lamp_img));
        assertEquals(1f, screen.getWindow().getAttributes().screenBrightness, 0.01f);
        ToolsTestSupport.idle(2000);
        ToolsTestSupport.click(screen.findViewById(R.id.screen_lamp_img));
        assertEquals(0.5f, screen.getWindow().getAttributes().screenBrightness, 0.01f);
        ToolsTestSupport.idle(2000);

        CameraManager cameras = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameras).addCamera("0", back);
        ActivityController<FlashLampActivity> flash = Robolectric.buildActivity(FlashLampActivity.class).setup();
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        ToolsTestSupport.click(flash.get().findViewById(R.id.flash_close));
        assertTrue(flash.get().isFinishing());
        ToolsTestSupport.idle(2000);
        flash.pause().stop().destroy();
        assertFalse(shadowOf(cameras).getTorchMode("0"));

        // The tools menu: SOS blinks the torch until it is tapped again; an entry opens its light.
        MultiFunctionActivity menu = Robolectric.buildActivity(MultiFunctionActivity.class).setup().get();
        ToolsTestSupport.click(menu.findViewById(R.id.sos_layout));
        boolean lit = false;
        for (int i = 0; i < 40 && !lit; i++) {
            ToolsTestSupport.idle(100);
            lit = shadowOf(cameras).getTorchMode("0");
        }
        assertTrue("SOS never lit the torch", lit);
        ToolsTestSupport.click(menu.findViewById(R.id.sos_layout));
        assertFalse(shadowOf(cameras).getTorchMode("0"));
        ToolsTestSupport.click(menu.findViewById(R.id.flash_lamp_layout));
        assertEquals(FlashLampActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

        IlluminationActivity colour = Robolectric.buildActivity(IlluminationActivity.class).setup().get();
        ToolsTestSupport.click(colour.findViewById(R.id.type_red));
        ToolsTestSupport.idle(2000);
        assertEquals(Color.RED, colour.getLightColor());

        ToolsTestSupport.idle(2000);
        AlarmLampActivity alarm = Robolectric.buildActivity(AlarmLampActivity.class).setup().get();
        ToolsTestSupport.idle(2000);
        ToolsTestSupport.click(alarm.findViewById(R.id.alarm_lamp_close));
        assertTrue(alarm.isFinishing());
        ToolsTestSupport.idle(2000);

        CautionLightActivity caution = Robolectric.buildActivity(CautionLightActivity.class).setup().get();
        ToolsTestSupport.idle(2000);
        ToolsTestSupport.click(caution.findViewById(R.id.caution_close));
        assertTrue(caution.isFinishing());
    }
}
