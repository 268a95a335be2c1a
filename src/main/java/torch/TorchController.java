package torch;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/** Switches the camera flash used as a torch. */
public class TorchController {
    /** Turns the torch of every camera that has a flash on or off; false when there is none. */
    public static boolean setTorchEnabled(Context context, boolean enabled) {
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        boolean done = false;
        try {
            for (String id : manager.getCameraIdList()) {
                Boolean flash = manager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                if (Boolean.TRUE.equals(flash)) {
                    manager.setTorchMode(id, enabled);
                    done = true;
                }
            }
        } catch (CameraAccessException e) {
            return false;
        }
        return done;
    }
}
