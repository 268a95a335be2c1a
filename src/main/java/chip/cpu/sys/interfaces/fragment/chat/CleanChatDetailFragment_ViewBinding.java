/*
 * Sets the fragment's three view fields from views found by id in the given root view, and clears
 * them again on unbind.
 */
package chip.cpu.sys.interfaces.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.google.android.material.tabs.TabLayout;
import com.redpacket.seckill.R;

public class CleanChatDetailFragment_ViewBinding implements Unbinder {
    private CleanChatDetailFragment target;

    @UiThread
    public CleanChatDetailFragment_ViewBinding(CleanChatDetailFragment target, View source) {
        this.target = target;

        // Each lookup requires the view to exist and have the named type. The quoted field name
        // appears in the failure message.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);

        target.mHeadTab = Utils.findRequiredViewAsType(source, R.id.tab_head, "field 'mHeadTab'", TabLayout.class);
        target.mContentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, "field 'mContentVp2'", ViewPager2.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Nulling target makes a second unbind throw. The fields are cleared so the fragment no
        // longer holds its views after teardown.
        CleanChatDetailFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mHeaderView = null;
        target.mHeadTab = null;
        target.mContentVp2 = null;
    }
}
