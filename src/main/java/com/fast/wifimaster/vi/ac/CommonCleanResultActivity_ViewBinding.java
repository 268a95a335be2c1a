/*
 * Links the activity's header field to the view with id tool_bar inside the given source view, and
 * clears that link again in unbind.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

public class CommonCleanResultActivity_ViewBinding implements Unbinder {
    private CommonCleanResultActivity target;

    @UiThread
    public CommonCleanResultActivity_ViewBinding(CommonCleanResultActivity target, View source) {
        this.target = target;

        target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommonHeaderView'", CommonHeaderView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommonCleanResultActivity target = this.target;
        // target is nulled on the first unbind, so a second call throws here instead of clearing
        // the field twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCommonHeaderView = null;
    }
}
