/*
 * Header icon listener whose left-icon click runs the base handling, then closes the screen
 * through the activity's finish, so its navigation and entry event still apply.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

class WifiAntiRubNetActivity$1 extends CommHeaderView.OnIconClickListener {

    final WifiAntiRubNetActivity this$0;

    WifiAntiRubNetActivity$1(WifiAntiRubNetActivity wifiAntiRubNetActivity) {
        this.this$0 = wifiAntiRubNetActivity;
    }

    @Override
    public void onLeftClick(View view) {
        super.onLeftClick(view);
        this.this$0.finish();
    }
}
