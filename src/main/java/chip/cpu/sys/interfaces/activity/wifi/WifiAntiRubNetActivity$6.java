/*
 * Clickable span on the last six characters of the result subtitle: a click opens the device list
 * fragment, and the text is drawn underlined in a fixed ARGB colour.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

class WifiAntiRubNetActivity$6 extends ClickableSpan {

    final WifiAntiRubNetActivity this$0;

    WifiAntiRubNetActivity$6(WifiAntiRubNetActivity wifiAntiRubNetActivity) {
        this.this$0 = wifiAntiRubNetActivity;
    }

    @Override
    public void onClick(@NonNull View view) {
        this.this$0.showDeviceList();
    }

    @Override
    public void updateDrawState(@NonNull TextPaint textPaint) {
        textPaint.setColor(0xFFF8FF00);
        textPaint.setUnderlineText(true);
    }
}
