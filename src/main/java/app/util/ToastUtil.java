package app.util;

import android.widget.Toast;

import com.lib.common.base.BaseApplication;

/** Short toasts on the application context. */
public class ToastUtil {

    public static void show(String text) {
        Toast.makeText(BaseApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
    }
}
